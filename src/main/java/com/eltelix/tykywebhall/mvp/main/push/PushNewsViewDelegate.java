package com.eltelix.tykywebhall.mvp.main.push;

import android.content.Context;
import android.content.Intent;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;

/**
 * 使用代理模式使不同渠道的新闻列表与详情页可以自由调整
 */

public class PushNewsViewDelegate {
    /**
     * Context used as the source of the Intent built in setupIntent.
     */
    protected Context mContext;

    public PushNewsViewDelegate(Context context) {
        mContext = context;
    }

    /**
     * Builds the Intent for type "17" messages: the app's news channel id, the message type, and
     * the news list screen. Override to change this per channel.
     */
    protected void setupIntent(MainNewsBean bean, Intent intent) {
        intent.putExtra(AppKey.CHANNEL_ID, AppConfig.NEWS_CHANNEL_ID);
        intent.putExtra("type", bean.getMsgType());
        intent.setClass(mContext, NewsListActivity.class);

    }

}
