/*
 * Draws the nodes of a processing-progress timeline, one row per Log entry. Each row binds the
 * log, its position, the item count and the presenter for the layout. The presenter then uses the
 * schedule given by setSchedule to judge whether the node is stopped, in progress or passed. That
 * state picks the node background and decides whether the next arrow shows. Row inflation is
 * overridden so BaseQuickAdapter produces data-binding holders.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

/**
 * 流程查询流程节点adapter
 */
public class SearchScheduleAdapter extends BaseQuickAdapter<Log, BindingViewHolder> {

    private SearchScheduleContract.Presenter presenter;
    /**
     * Passed to every presenter check. It is null until setSchedule is called.
     */
    private ScheduleBean_Baoan schedule;

    public SearchScheduleAdapter(int layoutResId, List<Log> dataList, SearchScheduleContract.Presenter presenter) {
        super(layoutResId, dataList);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BindingViewHolder holder, Log log) {
        ViewDataBinding binding = holder.getBinding();
        // The position and count feed both the layout variables and the presenter checks below.
        // The count comes from this adapter's getItemCount.
        int position = holder.getAdapterPosition();
        int totalCount = getItemCount();
        KLog.e("position-->" + position + ",totalCount-->" + totalCount);
        binding.setVariable(BR.myLog, log);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.totalCount, totalCount);
        binding.setVariable(BR.presenter, presenter);

        // "Stop" is tested before "doing", so a node that both checks accept shows as stopped.
        // Only the fallback passed state shows the next arrow.
        if (presenter.scheduleStop(position,schedule)) {
            holder.setBackgroundRes(R.id.NODENAME, R.mipmap.tj_ic_flow_stop);
            holder.setVisible(R.id.imgNext, false);
        } else if (presenter.scheduleDoing(position,schedule)) {
            holder.setBackgroundRes(R.id.NODENAME, R.mipmap.tj_ic_flow_ing);
            holder.setVisible(R.id.imgNext, false);
        }else {
            holder.setBackgroundRes(R.id.NODENAME, R.mipmap.tj_ic_flow_pass);
            holder.setVisible(R.id.imgNext, true);
        }

        binding.executePendingBindings();
    }

    /**
     * Same inflation as the other binding adapters. The layout's binding is stored as a tag on its
     * root, and a layout without a binding falls back to base inflation.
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

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }

    /**
     * Only stored; rows already bound keep their state until they are bound again.
     */
    public void setSchedule(ScheduleBean_Baoan schedule) {
        this.schedule = schedule;
    }
}
