/*
 * Binds each Advice into an item_advice_list row by setting the advice binding variable, and
 * registers the pingyi view as a clickable child of the row.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class AdviceListAdapter extends BaseRecyclerAdapter<Advice> {

    public AdviceListAdapter(Context context, RecyclerView recyclerView, List<Advice> list) {
        super(context, recyclerView, R.layout.item_advice_list, list);
    }

    @Override
    protected void convert(BindingViewHolder holder, Advice item) {
        ViewDataBinding binding = holder.getBinding();
        // data binding variable id
        binding.setVariable(BR.advice,item);
        holder.addOnClickListener(R.id.pingyi);

        // Applies the binding right away, so a reused row shows its new item before it is drawn
        // instead of on the next frame.
        binding.executePendingBindings();
    }
}
