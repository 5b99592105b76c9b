/*
 * Variant of the department navigation adapter whose binding, click registration and skin
 * injection repeat the parent's steps unchanged. The rows therefore behave like
 * `DeptNavigaAdapter` rows: inflated as data-binding layouts, skinned through `tv_position`,
 * filled from the `networkBean` variable, with taps on `rl_item_content` sent to the child-click
 * listener.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dino.changeskin.SkinManager;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaContract;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class DeptNavigaAdapter_hubei extends DeptNavigaAdapter {
    /**
     * Separate from the parent's private field of the same name; the constructor passes the same
     * presenter to both.
     */
    private DepartmentNavigaContract.Presenter presenter;

    public DeptNavigaAdapter_hubei(Context context, DepartmentNavigaContract.Presenter presenter, RecyclerView recyclerView, int layoutRes, List<NetWorkBean> mDatas) {
        super(context,presenter,recyclerView,layoutRes,mDatas);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BindingViewHolder holder, NetWorkBean netWorkBean) {
        ViewDataBinding binding = holder.getBinding();


        // Registers `rl_item_content` for child-click events before binding, as in the parent.
        holder.addOnClickListener(R.id.rl_item_content);
        binding.setVariable(BR.networkBean, netWorkBean);
        binding.executePendingBindings();
    }

    /**
     * 用于 app 换肤
     */
    @Override
    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        // Falls back to the grandparent's plain inflation when the layout has no binding.
        // Otherwise it tags the root with its binding and skins `tv_position`, which must exist in
        // the layout.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        view.findViewById(R.id.tv_position).setTag("skin:corner_shape:background");
        SkinManager.getInstance().injectSkin(view);
        return view;
    }
}
