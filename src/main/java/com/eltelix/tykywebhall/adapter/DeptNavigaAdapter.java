/*
 * Lists service network entries through data binding and makes each row skinnable. `getItemView`
 * inflates the layout as a binding, tags the root with that binding, marks `tv_position` as a
 * skinned background and lets `SkinManager` apply the current skin. `convert` then puts the bean
 * into the `networkBean` variable and registers `rl_item_content` for child-click callbacks.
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
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DeptNavigaAdapter extends BaseRecyclerAdapter<NetWorkBean> {
    private DepartmentNavigaContract.Presenter presenter;

    public DeptNavigaAdapter(Context context, DepartmentNavigaContract.Presenter presenter, RecyclerView recyclerView, int layoutRes, List<NetWorkBean> mDatas) {
        super(context, recyclerView, layoutRes, mDatas);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BindingViewHolder holder, NetWorkBean netWorkBean) {
        ViewDataBinding binding = holder.getBinding();


        // Taps on `rl_item_content` are routed to the adapter's child-click listener rather than
        // handled here.
        holder.addOnClickListener(R.id.rl_item_content);
        binding.setVariable(BR.networkBean, netWorkBean);
        binding.executePendingBindings();
    }

    /**
     * 用于 app 换肤
     */
    @Override
    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // Layouts without a data-binding root fall back to plain inflation, skipping the skin
        // setup.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        // Storing the binding on the root under this tag id lets the holder return it in
        // `convert`.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        // The layout must contain `tv_position`, or this lookup returns null and throws; the tag
        // tells the skin library to restyle that view's background with the `corner_shape`
        // resource.
        view.findViewById(R.id.tv_position).setTag("skin:corner_shape:background");
        SkinManager.getInstance().injectSkin(view);
        return view;
    }


}
