/*
 * Binds to-do beans into a layout chosen by the caller and registers clicks on the opinion view
 * and the whole item. That layout must declare a data-binding variable named myDoThingBean.
 * setCurrentType stores a type value on the adapter.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DoThingBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class MyDothingAdapter extends BaseRecyclerAdapter<DoThingBean> {
    private int currentType;

    public MyDothingAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<DoThingBean> datas) {
        super(context, recyclerView, layoutResId, datas);
    }

    public void setCurrentType(int currentType) {
        this.currentType = currentType;
    }

    @Override
    protected void convert(BindingViewHolder holder, DoThingBean bean) {
        ViewDataBinding viewDataBinding=holder.getBinding();
        // data-binding variable id
        viewDataBinding.setVariable(BR.myDoThingBean,bean);
        holder.addOnClickListener(R.id.opinion);
        holder.addOnClickListener(R.id.item_ll);
        // Runs the binding at once, so a recycled row shows its new bean before it is drawn.
        viewDataBinding.executePendingBindings();
    }
}
