/*
 * Lists information items and opens a tapped one's page, a bundled local HTML file, in
 * OnlineApplyWebActivity_luzhou. The page title is the adapter-wide title when one was set through
 * settitle, else the item's TITLE.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.XXGKNextBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_luzhou;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class XXGKNextAdapter extends BaseRecyclerAdapter<XXGKNextBean> {
    /**
     * Optional title shared by all rows. It is read when a row is tapped, not when it is bound, so
     * a later settitle call also applies to rows already shown.
     */
    public String title;

    public XXGKNextAdapter(Context context, RecyclerView recyclerView, List<XXGKNextBean> datas) {
        super(context, recyclerView, R.layout.item_xxgk_next, datas);
    }


    @Override
    protected void convert(BindingViewHolder holder, final XXGKNextBean xxgkBean) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.xxgkNext, xxgkBean);
        binding.executePendingBindings();
        holder.getView(R.id.ll_news_last).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, OnlineApplyWebActivity_luzhou.class);
                     // An empty or null shared title falls back to the item's own TITLE.
                     if(!TextUtils.isEmpty(title)){
                         intent.putExtra(AppKey.title, title);
                     } else {
                         intent.putExtra(AppKey.title, xxgkBean.getTITLE());
                     }

                // The content id goes after the hash route; CONTENT_ID "42" gives
                // ...main.html#/view/42.
                intent.putExtra(AppKey.url, "file:///android_asset/news/html/infoDisclosure/main.html#/view/"+xxgkBean.getCONTENT_ID());
                mContext.startActivity(intent);
            }
        });
    }
    public void settitle(String title){
        this.title = title;
    }

}
