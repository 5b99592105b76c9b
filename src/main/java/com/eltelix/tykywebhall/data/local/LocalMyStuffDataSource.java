/*
 * Serves as a local data source for the "my stuff" screens. Nearly every remote-style query
 * returns null, and only the two cache methods do real work on the device. getLocalCacheSize
 * measures the cache lazily, only once it is subscribed. clearLocalCache wipes caches, files and
 * stored settings immediately when it is called, and returns an Observable that just completes.
 * Both read their Context from AppConfig.getInstance().
 */
package com.eltelix.tykywebhall.data.local;

import android.os.Environment;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.AreaBean;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.DeleteZCJSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.bean.GetAdviceResponseBean;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.LicenseBean;
import com.eltelix.tykywebhall.bean.MaterialInfoBean;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.bean.SendAreaListBean;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.bean.SendLicenseListBean;
import com.eltelix.tykywebhall.bean.SendMaterialInfoListBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.MyStuffDataSource;
import com.eltelix.tykywebhall.utils.DataCleanManager;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;

public class LocalMyStuffDataSource implements MyStuffDataSource {

    @Nullable
    private static LocalMyStuffDataSource INSTANCE;

    /**
     * Creates the shared instance on the first call and reuses it after that, because no explicit
     * constructor or reset exists.
     */
    public static LocalMyStuffDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalMyStuffDataSource();
        }
        return INSTANCE;
    }

    /**
     * Returns null and ignores sendBean, as does each request-style method in this class apart
     * from the two cache methods.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean sendBean) {
        return null;
    }

    /**
     * The Kaifeng variant takes the same ModifyPasswordSendBean as modifyPassword and also returns
     * null.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MaterialInfoBean>>> getMaterialInfo(SendMaterialInfoListBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AreaBean>>> getAreaList(SendAreaListBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<LicenseBean>>> getLicenseList(SendLicenseListBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean sendBean) {
        return null;
    }

    /**
     * Does no work until it is subscribed, because the size is computed inside Observable.create,
     * on whatever scheduler the subscriber chooses.
     */
    @Override
    public Observable<String> getLocalCacheSize() {
        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                // The total size comes back as a String from DataCleanManager, so no formatting is
                // needed here.
                String cacheSize = DataCleanManager.getTotalCacheSize(AppConfig.getInstance());
                // Skips emitting if the subscriber has already disposed while the size was being
                // computed.
                if(!emitter.isDisposed()) {
                    // An empty or null size string is shown as "0", so the UI never gets a blank
                    // value; for example, "" becomes "0".
                    emitter.onNext(TextUtils.isEmpty(cacheSize) ? "0" : cacheSize);
                }
            }
        });
    }

    @Override
    public Observable<Void> clearLocalCache() {
        // This work runs at call time, not on subscription, so the caches are cleared even if the
        // returned Observable is never subscribed.
        DataCleanManager.cleanInternalCache(AppConfig.getInstance());
        DataCleanManager.cleanExternalCache(AppConfig.getInstance());
        DataCleanManager.cleanFileDir(AppConfig.getInstance());
        // Glide requires clearMemory on the main thread, so this assumes the caller is on it.
        Glide.get(AppConfig.getInstance()).clearMemory();
        SPUtils.clear();
        // Deletes the contents of the app folder on the root of external storage, built by joining
        // the storage path with "/tjsoft/".
        FileUtil.clearDir(Environment.getExternalStorageDirectory()+"/tjsoft/");

        // Glide requires clearDiskCache to run off the main thread, hence the separate thread,
        // which runs on its own with no join.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(AppConfig.getInstance()).clearDiskCache();
            }
        }).start();

        // Completes at once without emitting a value, and does not wait for the disk-cache thread
        // to finish.
        return Observable.empty();
    }

    /**
     * getZCJ, getZBJ, getBJJ, getBUJJ and getTHJ share one signature and one DoThingBean list
     * type, and each returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean sendBean) {
        return null;
    }

    /**
     * Unlike the list queries, this one takes a SendUserBean and declares a single BJNumBean
     * result, and it also returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean sendBean) {
        return null;
    }

    /**
     * The baoan variant takes the same CancelReserveBean as cancelReserve and also returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean sendBean) {
        return null;
    }
}
