/*
 * Screen that sets a centred toolbar title and fills fl_container with a NewsListFragment_v2. It
 * has no presenter of its own; the fragment and its presenter make every request.
 */
package com.eltelix.tykywebhall.mvp.news.newslist_v2;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class NewsListActivity_v2 extends BaseAppCompatActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_list_layout_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        setToolbarCentel(true, "新闻资讯");
        // replace rather than add, so the container holds only this one fragment after the commit.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new NewsListFragment_v2())
                .commit();
    }
}
