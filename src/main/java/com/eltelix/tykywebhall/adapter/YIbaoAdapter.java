/*
 * Binds each YibaoQueryBean to its row layout through the yibaoBean data-binding variable.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.bean.YibaoQueryBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class YIbaoAdapter extends BaseRecyclerAdapter<YibaoQueryBean> {


    public YIbaoAdapter(Context context, RecyclerView recyclerView, int id, List<YibaoQueryBean> data) {
        super(context, recyclerView, id, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, YibaoQueryBean s) {
        ViewDataBinding binding = holder.getBinding();
        // With no executePendingBindings call, the row updates at the next binding pass rather
        // than immediately.
        binding.setVariable(BR.yibaoBean, s);
    }

}
