/*
 * Shows bookable time slots for a day, with data binding layered onto BaseQuickAdapter. A slot is
 * painted grey when OnlineOrderPresenter reports it full, blue otherwise, and yellow when its
 * position equals the selected index. Callers change that index with setSelectItem. Rows already
 * on screen change only when they are bound again.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class ReserveDayTimeAdapter extends BaseQuickAdapter<ReserveTime, BindingViewHolder> {
    /**
     * Adapter position of the chosen slot. The default of -1 matches no holder, so nothing is
     * highlighted.
     */
    private int selectItem = -1;
    public ReserveDayTimeAdapter(int layoutResId,List<ReserveTime> dataList) {
        super(layoutResId, dataList);
    }

    @Override
    protected void convert(BindingViewHolder holder, ReserveTime reserveTime) {

        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.reserveTime,reserveTime);

        if (OnlineOrderPresenter.isOrderNumberFull(reserveTime)) {
            holder.setBackgroundRes(R.id.reserve_time_bg,R.drawable.order_gray_shape);
        }else {
            holder.setBackgroundRes(R.id.reserve_time_bg,R.drawable.order_blue_shape);
        }

        // Applied after the availability colour, so the selection colour wins even on a full slot.
        if(selectItem == holder.getAdapterPosition())
            holder.setBackgroundRes(R.id.reserve_time_bg,R.drawable.order_yellow_shape);

        binding.executePendingBindings();
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public int getSelectItem() {
        return selectItem;
    }

    /**
     * Inflates the row as a data-binding layout and stores the binding as a tag on its root view.
     * If the layout yields no binding, it falls back to the base inflation.
     */
    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(this.mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    /**
     * Creates the holder type that convert expects instead of the base holder.
     */
    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }
}
