/*
 * Binds each AdviceBean into an item_advise_list row through the advise binding variable; unlike
 * AdviceListAdapter it registers no child click.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class AdviseListAdapter extends BaseRecyclerAdapter<AdviceBean> {

    public AdviseListAdapter(Context context, RecyclerView recyclerView, List<AdviceBean> list) {
        super(context, recyclerView, R.layout.item_advise_list, list);
    }

    @Override
    protected void convert(BindingViewHolder holder, AdviceBean item) {
        ViewDataBinding binding = holder.getBinding();
        // data binding variable id
        binding.setVariable(BR.advise,item);

        // Applies the binding right away, so a reused row never shows the previous item's values.
        binding.executePendingBindings();
    }
}
