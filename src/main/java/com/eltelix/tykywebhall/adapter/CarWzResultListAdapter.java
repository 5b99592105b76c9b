/*
 * Binds each CarWzBean to a row whose layout the caller chooses, handing it to the layout as the
 * carWzBean variable.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.bean.CarWzBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CarWzResultListAdapter extends BaseRecyclerAdapter<CarWzBean>{
    public CarWzResultListAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<CarWzBean> data) {
        super(context, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, CarWzBean beans) {
        ViewDataBinding binding = holder.getBinding();
        // No executePendingBindings follows, so the row's views update on the binding's next
        // scheduled pass rather than at once.
        binding.setVariable(BR.carWzBean, beans);
    }




}
