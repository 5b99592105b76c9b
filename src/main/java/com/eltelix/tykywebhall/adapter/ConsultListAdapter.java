/*
 * Binds each Consult to a fixed item_consult_list row through the consult variable and leaves all
 * display to the layout.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Consult;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ConsultListAdapter extends BaseRecyclerAdapter<Consult> {

    public ConsultListAdapter(Context context, RecyclerView recyclerView, List<Consult> consultList) {
        super(context,recyclerView,R.layout.item_consult_list,consultList);
    }

    @Override
    protected void convert(BindingViewHolder bindingViewHolder, Consult consult) {

        ViewDataBinding binding = bindingViewHolder.getBinding();

        binding.setVariable(BR.consult,consult);

        // Applying the binding at once makes a recycled row show the new consult in the same frame
        // instead of briefly showing the previous one.
        binding.executePendingBindings();


    }
}
