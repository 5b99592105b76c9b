/*
 * Binds each public-information item to its row via data binding and loads its title image into
 * the row's icon with GlideUtils.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.XXGKBean;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class XXGKAdapter extends BaseRecyclerAdapter<XXGKBean> {


    public XXGKAdapter(Context context, RecyclerView recyclerView, List<XXGKBean> datas) {
        super(context, recyclerView, R.layout.item_xxgk, datas);
    }


    @Override
    protected void convert(BindingViewHolder holder, XXGKBean xxgkBean) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.xxgk, xxgkBean);
        // Bindings are flushed at once so the row's texts match the new item before the image
        // request starts.
        binding.executePendingBindings();
        ImageView image = (ImageView) holder.getView(R.id.iv_service_type);
        // Requested on every bind, so a recycled row asks for the new item's image.
        GlideUtils.load(xxgkBean.getTITLE_IMG(), image);
    }
}
