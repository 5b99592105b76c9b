/*
 * Binds each BankCardBean in the list to one row of the item_mybankcard layout by setting it on
 * the row's data binding and flushing that binding at once.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class MyBankCardAdapter extends BaseRecyclerAdapter<BankCardBean>
{
    public MyBankCardAdapter(Context context, RecyclerView recyclerView, List<BankCardBean> data)
    {
        // Every row uses item_mybankcard; the list activity passes null data here and fills rows
        // later through showList.
        super(context, recyclerView, R.layout.item_mybankcard,data);
    }

    @Override
    protected void convert(BindingViewHolder holder, BankCardBean item)
    {
        ViewDataBinding binding = holder.getBinding();
        // 158: generated binding id of the item's bean variable
        binding.setVariable(BR.bean, item);
        // Flushing now keeps a recycled row from briefly showing the previous card's values.
        binding.executePendingBindings();
    }
}
