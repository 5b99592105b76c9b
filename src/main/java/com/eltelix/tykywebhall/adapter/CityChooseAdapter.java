/*
 * Binds each Region to a row through the region variable and makes its city view a clickable child
 * item. What the click does is left to the listener the owner sets on the adapter.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CityChooseAdapter extends BaseRecyclerAdapter<Region>{
    private Context context;
    public CityChooseAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<Region> data) {
        super(context, recyclerView, layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BindingViewHolder holder, final Region beans) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.region, beans);
        // Registered on every bind, so a tap on the city view reports the current row's position
        // through the adapter's child-click callback.
        holder.addOnClickListener(R.id.city);
        //避免闪烁
        binding.executePendingBindings();
    }
}
