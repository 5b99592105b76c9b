/*
 * Upload-row adapter that, after each bind, relabels the uploaded-count view when every attachment
 * of the material is shared.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class FileUploadAdapter_v2_branch extends FileUploadAdapter_v2 {


    public FileUploadAdapter_v2_branch(Context context, RecyclerView recyclerView, List<ApplyBean> list) {
        super(context, recyclerView, R.layout.item_file_upload_v2, list);
    }

    @Override
    protected void setupTvShare(BindingViewHolder holder, final ApplyBean item) {
        super.setupTvShare(holder, item);
        TextView tv_uploaded_num = (TextView) holder.getView(R.id.tv_uploaded_num);
        // The text is set only when ATTS is non-empty and its size equals getShareAttsCount. For
        // example, three attachments with a share count of 3 give "空间共享(3/3)". Otherwise the view
        // keeps what the bind left.
        if (item.getATTS() != null){
            if (item.getATTS().size() == item.getShareAttsCount() && item.getATTS().size() != 0){
                tv_uploaded_num.setText("空间共享("+item.getShareAttsCount()+"/"+item.getShareAttsCount()+")");
            }
        }
    }
}
