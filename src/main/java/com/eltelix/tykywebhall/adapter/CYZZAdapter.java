/*
 * Binds each material entry to its row layout and builds, inside that row, a horizontal list of
 * the material's attachments. convert sets the data-binding variable first. It then gives the
 * row's nested RecyclerView a fresh layout manager and a fresh CYZZAtachAdapter filled from
 * getATTACHS(), so a recycled row never keeps the attachments of the item it showed before.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CYZZAdapter extends BaseRecyclerAdapter<CYZZBean.SPACEBean.MATERIALBean> {
    public CYZZAdapter(Context context, RecyclerView recyclerView, List<CYZZBean.SPACEBean.MATERIALBean> data) {
        super(context, recyclerView,R.layout.item_cyzz, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, CYZZBean.SPACEBean.MATERIALBean beans) {
        ViewDataBinding binding = holder.getBinding();

        //关联布局文件与数据
        binding.setVariable(BR.material, beans);
        //避免闪烁
        binding.executePendingBindings();

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // Horizontal and not reversed, so a material's attachments scroll left to right within its
        // row.
        recyclerView.setLayoutManager(new LinearLayoutManager(holder.getConvertView().getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        CYZZAtachAdapter cyzzAtachAdapter = new CYZZAtachAdapter(null);
        recyclerView.setAdapter(cyzzAtachAdapter);

        cyzzAtachAdapter.setNewData(beans.getATTACHS());

    }
}
