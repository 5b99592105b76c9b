/*
 * Generic data-binding list adapter: each row inflates the given layout and gets its entity
 * assigned to the binding variable id passed in, with bindings executed immediately so recycled
 * rows show the new data at once.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DataBindingAdapter<T> extends BaseRecyclerAdapter<T> {
    /**
     * Generated `BR` id of the layout variable that receives the entity; it must exist in
     * `layoutRes` for the value to be set.
     */
    private int brId;

    public DataBindingAdapter(Context context, RecyclerView recyclerView, int layoutRes, List<T> mDatas, int brId) {
        super(context, recyclerView, layoutRes, mDatas);
        this.brId = brId;
    }

    @Override
    protected void convert(BindingViewHolder holder, T entity) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(brId, entity);
        binding.executePendingBindings();
    }
}
