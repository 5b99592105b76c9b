package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MyAction;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * Binds user actions and shows an unread badge when the count is positive.
 */
public class MyActionAdapter extends BaseRecyclerAdapter<MyAction> {

    public MyActionAdapter(Context context, RecyclerView recyclerView, List<MyAction> datas) {
        super(context, recyclerView, R.layout.item_my_action, datas);
    }

    @Override
    protected void convert(BindingViewHolder holder, MyAction myAction) {
        ViewDataBinding viewDataBinding = holder.getBinding();
        // data-binding variable id
        viewDataBinding.setVariable(BR.bean, myAction);
        viewDataBinding.executePendingBindings();
        // Only turns the badge on; with a count of 0 or less a recycled row keeps whatever
        // visibility it had before.
        if (myAction.getNum()>0){
            holder.setVisible(R.id.read_layout,true);
            holder.setVisible(R.id.noReadNum_tv,true);
            holder.setText(R.id.noReadNum_tv,myAction.getNum()+"");
        }
    }
}
