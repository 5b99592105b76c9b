/*
 * Shows one thumbnail per attachment, chosen from the lower-cased extension of its file name.
 * Image files load from a saved local path when that file exists, and otherwise from the download
 * servlet by attachment id. Word, PDF and Excel types get fixed icons, and anything else gets the
 * unknown-file icon.
 */
package com.eltelix.tykywebhall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.utils.FileUtils;
import net.liang.appbaselibrary.utils.SPUtils;

public class AttListAdapter extends BaseQuickAdapter<ATTBean, BindingViewHolder> {
    public AttListAdapter(List<ATTBean> data) {
        super(R.layout.item_att, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, ATTBean item) {

        // Takes the text after the last dot; "Scan.JPG" gives "jpg". With no dot, lastIndexOf
        // returns -1, so the whole name becomes the suffix. ATTACHNAME must be non-null.
        String suffix = item.getATTACHNAME().substring(item.getATTACHNAME().lastIndexOf(".") + 1, item.getATTACHNAME().length()).toLowerCase(Locale.US);

        if ("jpg".equals(suffix)||"png".equals(suffix)||"gif".equals(suffix)||"jpeg".equals(suffix)||"bmp".equals(suffix)){

            // SPUtils maps the attachment id to a saved local path. When that file is missing, the
            // image is fetched from the server URL built from the same id.
            String mPhotoPath = SPUtils.getString(item.getID());
            if (!FileUtils.isFileExists(mPhotoPath)){
                GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + item.getID(), (ImageView)helper.getView( R.id.item_file_upload_img));
            }else {
                GlideUtils.load(mPhotoPath, (ImageView) helper.getView(R.id.item_file_upload_img));
            }
        }else if ("doc".equals(suffix)||"docx".equals(suffix)||"docm".equals(suffix)||"dotx".equals(suffix)||"dotx".equals(suffix)||"dotm".equals(suffix)){
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_word);
        }else if ("pdf".equals(suffix)){
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_pdf);
        }else if ("xls".equals(suffix) || "xlsx".equals(suffix) || "xlsm".equals(suffix)
                || "xltx".equals(suffix) || "xltm".equals(suffix) || "xlsb".equals(suffix)
                || "xlam".equals(suffix)){
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_excel);
        }else{
            //文件类型未知
            helper.setImageResource(R.id.item_file_upload_img, R.mipmap.tj_ic_file_unknown);
        }

    }
}
