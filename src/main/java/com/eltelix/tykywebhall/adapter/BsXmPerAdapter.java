/*
 * Binds each item into a row with a check box and keeps the item's checked flag in step with that
 * box. Binding stores the row position in the box's tag, and the shared listener uses that tag to
 * find which bean to update.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BsxmPerBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class BsXmPerAdapter extends BaseRecyclerAdapter<BsxmPerBean> implements CompoundButton.OnCheckedChangeListener {
    /**
     * True while convert sets the box from the bean. It stops that programmatic change from being
     * written back as a user change.
     */
    private boolean onBind;
    public BsXmPerAdapter(Context context, RecyclerView recyclerView, List<BsxmPerBean> data) {
        super( context, recyclerView, R.layout.item_bsxmper_list, data );
    }


    @Override
    protected void convert(BindingViewHolder helper, BsxmPerBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable( BR.bean,item);
        helper.addOnClickListener( R.id.rl_item );
        binding.executePendingBindings();
        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_box);
        // The listener is attached before setChecked, so the guard must already be on when
        // setChecked fires the callback.
        onBind = true;
        checkBox.setTag(helper.getPosition());
        checkBox.setOnCheckedChangeListener(this);
        checkBox.setChecked(item.isChecked());
        onBind = false;

    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (!onBind) {
            // Reads the position stored at bind time, then rebinds all rows so the new flag is
            // shown.
            int position = (int) compoundButton.getTag();
            BsxmPerBean dateBean = getData().get(position);
            dateBean.setChecked(b);
            notifyDataSetChanged();
        }
    }
}
