/*
 * Binds news beans to rows through data binding and shows a title picture only when the bean names
 * one. The picture is fetched from the server's file download servlet by its file number.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class NewsListAdapter extends BaseRecyclerAdapter<DynamicNewsBean> {
    public NewsListAdapter(Context context, RecyclerView recyclerView, List<DynamicNewsBean> datas) {
        super(context, recyclerView, R.layout.item_news_list, datas);
    }

    @Override
    protected void convert(BindingViewHolder holder, DynamicNewsBean dynamicNewsBean) {
        ViewDataBinding dataBinding=holder.getBinding();
        // data-binding variable id
        dataBinding.setVariable(BR.newsBean, dynamicNewsBean);
        // The image is only made visible when there is an id; otherwise it is hidden so a recycled
        // row does not keep its previous picture.
        if (!TextUtils.isEmpty(dynamicNewsBean.getTITLE_IMG())) {
            holder.setVisible(R.id.iv_news_pic, true);
            // Example: a TITLE_IMG of "42" loads DOMAIN + "servlet/downloadFileServlet?fileNo=42".
            GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + dynamicNewsBean.getTITLE_IMG(),
                    (ImageView) holder.getView(R.id.iv_news_pic));
        } else {
            holder.setVisible(R.id.iv_news_pic, false);
        }
        // Applies the bound values immediately, so a recycled row shows its new news item when it
        // is drawn.
        dataBinding.executePendingBindings();
    }
}
