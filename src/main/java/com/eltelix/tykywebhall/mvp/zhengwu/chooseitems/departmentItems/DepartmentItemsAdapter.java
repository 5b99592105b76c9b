/*
 * Binds department rows through data binding: a String item sets the name variable, and a
 * DepartmentBean sets the bean variable and turns the title red when it is selected.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DepartmentItemsAdapter<T> extends BaseRecyclerAdapter<T> {

    public DepartmentItemsAdapter(Context context, RecyclerView recyclerView, List<T> list) {
        // Defaults the row layout to item_department_service.
        this(context, recyclerView, list, R.layout.item_department_service);
    }

    public DepartmentItemsAdapter(Context context, RecyclerView recyclerView, List<T> list, int resId) {
        super(context, recyclerView, resId, list);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void convert(BindingViewHolder holder, T t) {
        final ViewDataBinding binding = holder.getBinding();
        // 66 / 158 are the generated data-binding variable ids used by the item layout
        if (t instanceof String) {
            binding.setVariable(BR.name, t);
            // Clearing bean keeps a recycled holder from showing a previous department's data on a
            // name row.
            binding.setVariable(BR.bean, null);
        } else if (t instanceof DepartmentBean) {
            binding.setVariable(BR.bean, t);
            if (((DepartmentBean) t).isSelected()) {
                ((TextView) holder.getView(R.id.item_department_title)).setTextColor(mContext.getResources().getColor(R.color.red));
            }
        }
        // Applies the variables now instead of on the next frame, so the row's views are correct
        // immediately.
        binding.executePendingBindings();
    }
}
