/*
 * Binds approval beans to rows through data binding and declares a binding adapter for string
 * "android:src" values. Unlike LPDServiceAdapter, the image path is appended to the server domain
 * as given, with no "new/" rewrite.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApproveBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class OnlineApproveAdapter extends BaseRecyclerAdapter<ApproveBean> {
    public OnlineApproveAdapter(Context context, RecyclerView recyclerView, List<ApproveBean> datas) {
        super(context, recyclerView, R.layout.item_online_approve, datas);
    }

    @Override
    protected void convert(BindingViewHolder holder, ApproveBean bean) {
        ViewDataBinding dataBinding=holder.getBinding();
        // data-binding variable id
        dataBinding.setVariable(BR.approveBean, bean);
        // Applies the bound bean at once, so a recycled row shows it before it is drawn.
        dataBinding.executePendingBindings();
    }

    @BindingAdapter("android:src")
    public void setSrc(ImageView imageView,String path){
        // Example: a path of "files/x.png" loads DOMAIN + "files/x.png" unchanged.
        GlideUtils.load(UrlConstants.DOMAIN+path, imageView);
    }
}
