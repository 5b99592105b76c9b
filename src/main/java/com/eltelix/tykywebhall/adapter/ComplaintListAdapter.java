/*
 * Binds each Complaint to a fixed item_complaint_list row through the complaint variable; the
 * caller supplies only the list and the RecyclerView.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ComplaintListAdapter extends BaseRecyclerAdapter<Complaint>{


    public ComplaintListAdapter(Context context, RecyclerView recyclerView,List<Complaint> data) {
        super(context, recyclerView, R.layout.item_complaint_list, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, Complaint complaint) {
        // All display logic lives in the layout's binding expressions; the adapter only hands over
        // the bean.
        ViewDataBinding binding = holder.getBinding();

        //关联布局文件与数据
        binding.setVariable(BR.complaint, complaint);

        //避免闪烁
        binding.executePendingBindings();
    }
}
