/*
 * Binds each shared-certificate entry to item_gxzzk through data binding and gives every row its
 * own horizontal attachment list. Tapping the preview view opens PreGxzzkActivity. The intent
 * carries the entry's code, license number and version as extras for that activity.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk.PreGxzzkActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class GXZZKAdapter extends BaseRecyclerAdapter<CYZZBean.CERTSHAREBean> {

    public GXZZKAdapter(Context context, RecyclerView recyclerView, List<CYZZBean.CERTSHAREBean> list) {
        super(context, recyclerView, R.layout.item_gxzzk, list);
    }

    @Override
    protected void convert(BindingViewHolder holder, final CYZZBean.CERTSHAREBean certshareBean) {
        ViewDataBinding dataBinding = holder.getBinding();
        dataBinding.setVariable(BR.certsharebean,certshareBean);
        // Flushed before the nested list is set up, so a recycled row shows this entry at once
        // instead of the previous one.
        dataBinding.executePendingBindings();

        RecyclerView rv_atach = (RecyclerView) holder.getView(R.id.recyclerView);
        rv_atach.setLayoutManager(new LinearLayoutManager(holder.getConvertView().getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_atach.setHasFixedSize(true);
        // A new attachment adapter is created on every bind and starts with no data.
        CYZZAtachAdapter mAdapter=new CYZZAtachAdapter(null);
        rv_atach.setAdapter(mAdapter);

        View tv_preview=holder.getView(R.id.tv_preview);
        tv_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter's context to be an Activity. Any other context
                // throws a ClassCastException when the preview is tapped.
                Intent intent = new Intent((Activity) mContext, PreGxzzkActivity.class);
                // The receiving activity must read these extras under the same keys: code,
                // licenseNo and licenseVersion.
                intent.putExtra("code",certshareBean.getCode());
                intent.putExtra("licenseNo",certshareBean.getLicenseNo());
                intent.putExtra("licenseVersion",certshareBean.getLicenseVersion());//版本号
                mContext.startActivity(intent);
            }
        });

    }
}
