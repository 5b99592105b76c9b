/*
 * Shows one thumbnail per attachment and picks the picture from the file name's extension. Image
 * files are loaded through GlideUtils, using a locally stored copy if one exists and otherwise the
 * server's download servlet keyed by file id. Word, PDF and Excel families get fixed icons, and
 * anything else gets the unknown-file icon.
 */
package com.eltelix.tykywebhall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.utils.FileUtils;
import net.liang.appbaselibrary.utils.SPUtils;

public class CYZZAtachAdapter extends BaseQuickAdapter<CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean, BindingViewHolder> {
    public CYZZAtachAdapter(List<CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean> data) {

        super(R.layout.cyzz_item_att,data);
    }

    @Override
    protected void convert(BindingViewHolder helper, CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean item) {


        // Takes the text after the last dot and lower-cases it with Locale.US so matching does not
        // depend on the device language; for example "Scan.JPG" gives "jpg". A name with no dot
        // makes lastIndexOf return -1, so the whole name becomes the extension and normally falls
        // through to the unknown-file icon.
        String extension = item.getFILENAME().substring(item.getFILENAME().lastIndexOf(".") + 1, item.getFILENAME().length()).toLowerCase(Locale.US);

        if ("jpg".equals(extension)//
                || "png".equals(extension)//
                || "gif".equals(extension)//
                || "jpeg".equals(extension)//
                || "bmp".equals(extension)) {
            // The file URL is the key for a stored string that holds a local path. If no file
            // exists at that path, the image is requested from the server by FILEID instead.
            String localUrl = SPUtils.getString(item.getFILEURL());
            if (!FileUtils.isFileExists(localUrl)) {
                GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo="+item.getFILEID(), (ImageView) helper.getView(R.id.item_file_upload_img));
            } else {
                GlideUtils.load(localUrl, (ImageView) helper.getView(R.id.item_file_upload_img));
            }
        } else if ("doc".equals(extension)
                || "docx".equals(extension)
                || "docm".equals(extension)
                || "dotx".equals(extension)
                || "dotx".equals(extension)
                || "dotm".equals(extension)) {
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_word);
        } else if ("pdf".equals(extension)) {
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_pdf);

        } else if ("xls".equals(extension)//
                || "xlsx".equals(extension)//
                || "xlsm".equals(extension)//
                || "xltx".equals(extension)//
                || "xltm".equals(extension)//
                || "xlsb".equals(extension)//
                || "xlam".equals(extension)) {
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_excel);
        }else {
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_file_unknown);
        }



    }
}
