/*
 * Lists departments in `item_dept_service` rows by assigning each `DepartmentBean` to the layout's
 * `dept` variable and flushing the binding at once, so the row reflects its bean before it is
 * drawn.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DepartmentServiceAdapter extends BaseRecyclerAdapter<DepartmentBean> {

    public DepartmentServiceAdapter(Context context, RecyclerView recyclerView, List<DepartmentBean> mDatas) {
        super(context, recyclerView, R.layout.item_dept_service, mDatas);
    }

    @Override
    protected void convert(BindingViewHolder holder, DepartmentBean departmentBean) {
        ViewDataBinding binding = holder.getBinding();
        // `executePendingBindings` forces the update now rather than on the next frame, avoiding
        // stale content in recycled rows.
        binding.setVariable(BR.dept, departmentBean);
        binding.executePendingBindings();
    }
}
