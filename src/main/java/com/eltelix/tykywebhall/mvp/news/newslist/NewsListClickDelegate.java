/*
 * Opens a news detail screen for a tapped row. It reads the DynamicNewsBean at the given position
 * from the adapter's data and passes its CONTENT_ID and the channel id as Intent extras.
 * onNewsClick and onNewsClickInto take the target class from DifferencesConfig's configured detail
 * activity, while onNewsClickXXGK always uses NewsListDetailActivity. context is protected for use
 * by subclasses.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;

public class NewsListClickDelegate {
    protected final Context context;

    public NewsListClickDelegate(Context context) {
        this.context = context;
    }

    public void onNewsClick(BaseQuickAdapter adapter, int position, String CHANNEL_ID) {
        Bundle bundle = new Bundle();
        // The row is cast to DynamicNewsBean, so the adapter must hold those beans and position
        // must lie within its data.
        bundle.putString(AppKey.CONTENT_ID, ((DynamicNewsBean) adapter.getData().get(position)).getCONTENT_ID());
        bundle.putString(AppKey.CHANNEL_ID, CHANNEL_ID);
        // Only the class of the configured instance is used to build the Intent; that instance
        // itself is never started.
        Intent intent = new Intent(context, DifferencesConfig.getInstance().getNewsListDetailActivity().getClass());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Works like onNewsClick, but also passes the caller's title under NEW_TYPE and the bean's own
     * TITLE under the literal key "NEWS_TITLE".
     */
    public void onNewsClickInto(BaseQuickAdapter adapter, int position, String CHANNEL_ID,String title) {
        DynamicNewsBean dynamicNewsBean = (DynamicNewsBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.CONTENT_ID, dynamicNewsBean.getCONTENT_ID());
        bundle.putString(AppKey.CHANNEL_ID, CHANNEL_ID);
        bundle.putString(AppKey.NEW_TYPE,title);
        bundle.putString("NEWS_TITLE",dynamicNewsBean.getTITLE());
        Intent intent = new Intent(context, DifferencesConfig.getInstance().getNewsListDetailActivity().getClass());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    public boolean isNewsDetail() {
        return false;
    }

    public void onNewsClickXXGK(BaseQuickAdapter adapter, int position, String CHANNEL_ID) {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.CONTENT_ID, ((DynamicNewsBean) adapter.getData().get(position)).getCONTENT_ID());
        bundle.putString(AppKey.CHANNEL_ID, CHANNEL_ID);
        Intent intent = new Intent(context, NewsListDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
