/*
 * Binds ticket beans through data binding and registers a click on each row's cancel view. The
 * binding variable id comes from the caller, so one adapter can serve layouts that name their
 * variable differently.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AchieveMytrickBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class MyTicketAdapter extends BaseRecyclerAdapter<AchieveMytrickBean> {
    private int brId;

    public MyTicketAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<AchieveMytrickBean> datas,int brId) {
        super(context, recyclerView, layoutResId, datas);
        this.brId=brId;
    }

    @Override
    protected void convert(BindingViewHolder holder, AchieveMytrickBean bean) {
        ViewDataBinding viewDataBinding=holder.getBinding();
        // brId must be a variable the layout declares; otherwise setVariable leaves the row
        // unbound.
        viewDataBinding.setVariable(brId,bean);
        viewDataBinding.executePendingBindings();
        holder.addOnClickListener(R.id.cancel);
    }
}
