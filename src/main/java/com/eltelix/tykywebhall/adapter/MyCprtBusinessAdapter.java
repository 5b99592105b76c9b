/*
 * Binds cooperation business beans into a layout chosen by the caller and registers clicks on the
 * opinion view and the whole item. That layout must declare a data-binding variable named bean.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class MyCprtBusinessAdapter extends BaseRecyclerAdapter<CoopInsBussinessBean> {

    public MyCprtBusinessAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<CoopInsBussinessBean> datas) {
        super(context, recyclerView, layoutResId, datas);
    }

    @Override
    protected void convert(BindingViewHolder holder, CoopInsBussinessBean bean) {
        ViewDataBinding viewDataBinding=holder.getBinding();
        // data-binding variable id
        viewDataBinding.setVariable(BR.bean,bean);
        // Clicks on both views are registered, so a listener must tell them apart by view id.
        holder.addOnClickListener(R.id.opinion);
        holder.addOnClickListener(R.id.item_ll);
        viewDataBinding.executePendingBindings();
    }
}
