/*
 * Caches objects as JSON files in the app's files directory and decides when to serve the cached
 * copy instead of a network response. saveDataToFile writes with a shared Gson, getDataFromFile
 * reads back into a TypeToken's type, and the isFileDIRTY overloads test a file's age.
 * isReturnLocalData checks a response to pick local data. The FILE_*_NAME constants serve as the
 * file names.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.StringUtils;

public class CacheUtil {

    private static Gson gson = new Gson();

    /**
     * Default maximum cache age in milliseconds: 1000 * 60 * 60 = 3,600,000, one hour.
     */
    public final static long DIRTY_TIME = 1000 * 60 * 60;

    /**
     * Each name joins UrlConstants.DOMAIN with a service and method name, so the same endpoint
     * under a different DOMAIN value maps to a different file.
     */
    public final static String FILE_REGION_NAME = UrlConstants.DOMAIN + "RestRegionServicegetRegionlistByParentid";
    public final static String FILE_EXPEND_NAME = ".db";
    public final static String FILE_ONLINEBUSINESSITEMS_NAME = UrlConstants.DOMAIN +"RestUnitPortalServicegetPictureByID";
    public final static String FILE_DEPLIST_NAME = UrlConstants.DOMAIN +"RestRegionServicegetDeptlistByAreaid";
    public final static String FILE_SERICEITEMSBYSORTCODE_NAME = UrlConstants.DOMAIN +"RestUnitPortalServicegetPermlistBySortcode";
    public final static String FILE_SERICEITEMSBYSORTCODE2_NAME = UrlConstants.DOMAIN +"RestUnitPortalServicegetPermlistBySortcode2";
    public final static String FILE_SERICEITEMSBYDEPT_NAME = UrlConstants.DOMAIN +"RestSysDeptServicegetPermlistByDeptid";
    public final static String FILE_SERICEITEMSBYPERMNAME_NAME = UrlConstants.DOMAIN +"RestPermissionitemServicegetPermByPermname";
    public final static String FILE_SERICEITEMSBYNETWORKID_NAME = UrlConstants.DOMAIN+"RestNetworkServicegetPermListByNetworkId";
    public final static String FILE_SERICEITEMSBYVAL_NAME = UrlConstants.DOMAIN+"RestNetworkServicegetPermListByVal";
    //由guid获取窗口信息
    public final static String FILE_GUID_NAME = UrlConstants.DOMAIN +"RestPermissionitemServicegetPermissionByPermid";
    //获取行业审批信息
    public final static String FILE_INDUSTRY_NAME = UrlConstants.DOMAIN +"RestLicsortServicegetLicSort";

    /**
     * An existing file is deleted and recreated, so old content is replaced rather than appended
     * to. IOExceptions are only printed, and the caller gets no signal that the save failed.
     */
    public static void saveDataToFile(@NonNull Object data, String fileName) {
        KLog.d("saveDataToFile......");
        String json = gson.toJson(data);

        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);

        try {
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                file.delete();
                file.createNewFile();
            }

            Writer fw = new FileWriter(file);
            fw.write(json);
            fw.flush();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller must cast the result to the type that token describes. A missing file returns
     * null; Gson parse exceptions are not caught here and reach the caller.
     */
    public static Object getDataFromFile(TypeToken token, String fileName) {
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        FileReader fr;
        try {
            fr = new FileReader(file);
            Object object = gson.fromJson(fr, token.getType());
            return object;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * For a missing file, File.lastModified() returns 0, so its age is the whole current time and
     * it counts as dirty. Example: written 30 minutes ago gives 1,800,000, below 3,600,000, so not
     * dirty.
     */
    public static boolean isFileDIRTY(String fileName) {
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        return System.currentTimeMillis() - file.lastModified() >= DIRTY_TIME;
    }

    /**
     * Same age test, but the limit in milliseconds comes from the caller instead of DIRTY_TIME.
     */
    public static boolean isFileDIRTY(String fileName,long dirty_time) {
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        return System.currentTimeMillis() - file.lastModified() >= dirty_time;
    }

    /**
     * 判断是否需要返回本地缓存数据
     * @param object
     * @return true: 需要返回本地缓存数据   false: 不需要返回本地缓存
     */
    public static boolean isReturnLocalData(Object object) {

        boolean isNeedReturnLocal = true;

        // Local data wins when the device is offline or the response is not up to date, and the
        // response payload is not empty. Example: offline with a 3-item list gives true; online
        // with isUpToDate() true gives false.
        if (object instanceof BaseResponseReturnValue) {
            BaseResponseReturnValue br = (BaseResponseReturnValue) object;
            isNeedReturnLocal = (!NetworkUtils.isConnected(AppConfig.getInstance()) || !br.isUpToDate()) && !isBaseResponseReturnValueEmpty(br);

        } else if(object instanceof BaseResponseData) {
            BaseResponseData bd = (BaseResponseData) object;
            isNeedReturnLocal = (!NetworkUtils.isConnected(AppConfig.getInstance()) || !bd.isUpToDate()) && !isBaseResponseReturnValueEmpty(bd);
        } else {
            // Any other object, including null, never triggers a fallback.
            isNeedReturnLocal = false;
        }

        return isNeedReturnLocal;
    }

    /**
     * A null payload, an empty List or a String that StringUtils.isEmpty accepts counts as empty.
     * An object of neither response type has no payload, so it also counts as empty.
     */
    private static boolean isBaseResponseReturnValueEmpty(Object object) {

        Object value = null;

        if (object instanceof BaseResponseReturnValue) {
            BaseResponseReturnValue br = (BaseResponseReturnValue) object;
            value = br.getReturnValue();

        } else if(object instanceof BaseResponseData) {
            BaseResponseData bd = (BaseResponseData) object;
            value = bd.getData();
        }

        if (value == null)
            return true;

        if (value instanceof List) {
            return !(((List) value).size() > 0);
        }

        if (value instanceof String) {
            return (StringUtils.isEmpty((String) value));
        }

        // Only a non-null value that is neither a List nor a String gets here, so this returns
        // false.
        return !(value != null);
    }
}
