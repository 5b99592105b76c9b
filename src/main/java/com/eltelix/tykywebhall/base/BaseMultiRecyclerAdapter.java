/*
 * Base adapter that inflates each row layout through data binding and stores the binding on the
 * row's root view, so BindingViewHolder can hand it to convert.
 */
package com.eltelix.tykywebhall.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BindingViewHolder;

import java.util.List;

/**
 * 多种行布局的列表适配器：各类型的布局由 addItemType 登记，行以数据绑定方式生成，
 * convert 中用 holder.getBinding() 取绑定。
 */
public abstract class BaseMultiRecyclerAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BindingViewHolder> {

    public BaseMultiRecyclerAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil.inflate returns null when the layout has no layout root; such rows fall
        // back to plain inflation and carry no binding.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        // Holder type the superclass creates for each inflated row.
        return new BindingViewHolder(view);
    }
}
