/*
 * Binds each CooperateItemPermBean to its row and also passes the layout a one-based row number as
 * a string.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CooperateItemPermsAdapter extends BaseRecyclerAdapter<CooperateItemPermBean> {

    public CooperateItemPermsAdapter(Context context, RecyclerView recyclerView,
                                    List<CooperateItemPermBean> data) {
        super(context, recyclerView, R.layout.item_cooperate_itemperm_recyclerview, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, CooperateItemPermBean cooperateItemPermBean) {

        ViewDataBinding binding = holder.getBinding();

        //关联布局文件与数据
        binding.setVariable(BR.bean, cooperateItemPermBean);
        // The number comes from lastIndexOf, which compares with equals. For the third of five
        // distinct beans it is "3", equal beans all get the number of the last match, and a bean
        // missing from mData gives "0".
        binding.setVariable(BR.position,""+((mData.lastIndexOf(cooperateItemPermBean))+1 ));

        //避免闪烁
        binding.executePendingBindings();



    }
}
