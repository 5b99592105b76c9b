/*
 * Lists ApplyBean entries, binding each to the applyBean variable and showing a one-character
 * badge derived from its DZHYQ codes. After the binding is flushed, it calls
 * setShareStatusTextIfNecessary. That hook is empty here, and subclasses override it to draw a
 * share status for the same row.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ShareListAdapter extends BaseRecyclerAdapter<ApplyBean> {

    public ShareListAdapter(Context mContext, RecyclerView mRv, int layoutResId, List<ApplyBean> dataList) {
        super(mContext, mRv, layoutResId, dataList);
    }

    @Override
    protected void convert(BindingViewHolder holder, ApplyBean bean) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.applyBean,bean);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);

        // Checked in priority order 4, 5, 3, so an item containing several codes shows only the
        // first match. With no match the badge is hidden. DZHYQ must not be null.
        if (bean.getDZHYQ().contains("4")) {
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("证");
            tv_type.setBackgroundResource(R.drawable.blue_corner_shape);
        } else if (bean.getDZHYQ().contains("5")) {
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("纸");
            tv_type.setBackgroundResource(R.drawable.green_corner_shape);
        } else if(bean.getDZHYQ().contains("3")){
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("电");
            tv_type.setBackgroundResource(R.drawable.green_corner_shape);
        } else {
            tv_type.setVisibility(View.GONE);
        }

        binding.executePendingBindings();

        // Called after executePendingBindings, so this pass of pending bindings does not overwrite
        // text a subclass sets on the row.
        setShareStatusTextIfNecessary(holder,bean);
    }

    /**
     * 子类可重写此方法以显示共享状态
     * @param holder
     * @param accountInfo
     */
    protected void setShareStatusTextIfNecessary(BindingViewHolder holder,ApplyBean accountInfo){};
}
