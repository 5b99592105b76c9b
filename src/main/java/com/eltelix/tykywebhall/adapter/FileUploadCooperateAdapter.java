/*
 * Upload-row adapter on the cooperate layout that rounds only the bottom corners of the material
 * block flagged as bottom.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class FileUploadCooperateAdapter extends FileUploadAdapter_v2 {

    public FileUploadCooperateAdapter(Context context, RecyclerView recyclerView, List<ApplyBean> list) {
        super(context, recyclerView, R.layout.item_file_upload_cooperate_v2, list);
    }

    @Override
    protected void convert(final BindingViewHolder holder, final ApplyBean item) {
        // The base binding runs first, so the background set below is applied on top of it.
        super.convert(holder, item);
        LinearLayout ll_cailiao = (LinearLayout) holder.getView(R.id.ll_cailiao);
        // Both branches set a background, so a recycled row that was once the bottom gets square
        // corners back.
        if (item.isBottom()){
            ll_cailiao.setBackgroundResource(R.drawable.bg_bottom_corner);
        }else{
            ll_cailiao.setBackgroundResource(R.drawable.bg_no_corner);
        }

    }
}
