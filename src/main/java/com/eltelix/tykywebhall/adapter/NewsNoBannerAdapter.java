/*
 * Binds news beans to a date-style row through data binding, then colors the day and month views
 * to match the current skin. The skin suffix is read from preferences on every bind. "red" and
 * "yellow" pick their own background shape and text color, and anything else, including no suffix,
 * picks the default ones.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class NewsNoBannerAdapter extends BaseRecyclerAdapter<DynamicNewsBean> {
    private PrefUtils prefUtils;
    public NewsNoBannerAdapter(Context context, RecyclerView recyclerView, List<DynamicNewsBean> datas) {
        super(context, recyclerView, R.layout.item_news_no_banner, datas);
    }

    @Override
    protected void convert(BindingViewHolder holder, DynamicNewsBean dynamicNewsBean) {
        ViewDataBinding dataBinding=holder.getBinding();
        // data-binding variable id
        dataBinding.setVariable(BR.newsBean, dynamicNewsBean);
        dataBinding.executePendingBindings();
        // A new PrefUtils is built for each bound row and kept in the field, so the field holds
        // the one from the latest bind.
        prefUtils= new PrefUtils(mContext);
        // Each branch sets both the background and the text color, so a recycled row always
        // matches the current skin.
        if ("red".equals(prefUtils.getSuffix())){
            holder.getView(R.id.tv_day_number).setBackgroundResource(R.drawable.corner_shape_red);
            TextView textView=(TextView) holder.getView(R.id.tv_month_number);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorPrimary_red));
        }else if ("yellow".equals(prefUtils.getSuffix())){
            holder.getView(R.id.tv_day_number).setBackgroundResource(R.drawable.corner_shape_yellow);
            TextView textView=(TextView) holder.getView(R.id.tv_month_number);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorPrimary_yellow));
        }else {
            holder.getView(R.id.tv_day_number).setBackgroundResource(R.drawable.corner_shape);
            TextView textView=(TextView) holder.getView(R.id.tv_month_number);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }
    }
}
