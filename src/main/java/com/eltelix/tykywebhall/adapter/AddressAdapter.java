/*
 * Adapter for NetWorkBean rows that inflates each item with data binding and sets the item as the
 * networkBean variable. getItemView keeps the binding as a tag on the row root.
 * createBaseViewHolder wraps that root in a BindingViewHolder, which convert uses to get the
 * binding.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class AddressAdapter extends BaseQuickAdapter<NetWorkBean, BindingViewHolder> {
    public AddressAdapter(int layoutResId, List<NetWorkBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, NetWorkBean item) {
        // data binding variable id
        holder.getBinding().setVariable(BR.networkBean,item);

    }

    @Override protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // Returns null for a layout without data binding; the row then falls back to base
        // inflation and carries no binding tag.
        if (binding == null) {
            return super.getItemView(layoutResId,parent);
        }
        View view = binding.getRoot();
        // The row root carries its binding under this tag id.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }
}
