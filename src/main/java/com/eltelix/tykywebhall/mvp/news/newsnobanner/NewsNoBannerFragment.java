/*
 * Shows one news channel as a paged list that loads only while the fragment is visible, and opens
 * an article when a row is tapped. The channel id comes from the fragment arguments in init. The
 * base list class asks onListGetData for each page and passes the result to onListSuccess. A tap
 * asks the presenter for the detail, and the presenter calls back into showNewsDetailData to
 * choose which screen to open. isVisible and isHasStart are shared between the visibility callback
 * and the loader.
 */
package com.eltelix.tykywebhall.mvp.news.newsnobanner;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.NewsNoBannerAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import io.reactivex.Observable;

import java.io.UnsupportedEncodingException;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class NewsNoBannerFragment
        extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<DynamicNewsBean>>>
        implements NewsNoBannerContract.View
{


    /**
     * Default channel id, replaced in init by the argument stored under AppKey.INTENT_KEY.
     */
    private String CHANNEL_ID = "112673";

    private NewsNoBannerContract.Presenter presenter;
    private DialogHelper dialogHelper;

    /**
     * Mirrors the user-visible hint; onListGetData only makes a real request while it is true.
     */
    protected boolean isVisible = false;
    /**
     * Becomes true once onCreateView runs; before that, a visibility change never triggers a load.
     */
    protected boolean isHasStart = false;


    @Override
    protected MvpPresenter getPresenter()
    {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        isHasStart = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        // isHasStart is tested first, so the adapter is only read after the view exists. A refresh
        // runs only when the list is still empty, so returning to a tab that is already loaded
        // does not reload it.
        if (getUserVisibleHint())
        {
            isVisible = true;
            if (isHasStart && (adapter.getData() == null || adapter.getData().size() <= 0))
            {
                onRefresh();
            }
        } else
        {
            isVisible = false;
        }
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DynamicNewsBean>> data, int page)
    {
        adapter.showList(data.getReturnValue(), page);


    }

    @Override
    public void init()
    {
        // The channel id and presenter are assigned before super.init(), so both are already set
        // when the base setup runs.
        CHANNEL_ID = getArguments().getString(AppKey.INTENT_KEY);
        presenter = new NewsNoBannerPresenter(this);

        super.init();
        dialogHelper = new DialogHelper(getActivity());


        recyclerView.addOnItemTouchListener(new OnItemClickListener()
        {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                // position indexes the adapter's current data, and the detail request is keyed by
                // that row's CONTENT_ID.
                DynamicNewsBean newsBean = (DynamicNewsBean) adapter.getData().get(position);
                presenter.getNewsDetail(newsBean.getCONTENT_ID());
            }
        });
    }


    @Override
    public BaseRecyclerAdapter addListAdapter()
    {
        return new NewsNoBannerAdapter(getContext(), recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> onListGetData(int page)
    {
        // While hidden, a newly built response is emitted instead of a request, so no network call
        // is made; its return value goes to showList as it is.
        if (isVisible)
        {
            return presenter.getNewsList(page, CHANNEL_ID);
        } else
        {
            return Observable.just(new BaseResponseReturnValue<List<DynamicNewsBean>>());
        }


    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_news_no_banner;
    }


    @Override
    public void showProgressDialog(String loadMsg)
    {
        dialogHelper.showProgressDialog(loadMsg);
    }

    @Override
    public void dismissProgressDialog()
    {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showNewsDetailData(NewsResposneBean news)
    {
        Bundle bundle = new Bundle();
        try
        {
            // Re-decodes with the platform default charset's bytes. A null TXT is treated as
            // empty.
            String TXT = news.getTXT() == null ? "" : new String(news.getTXT().getBytes(), "utf-8");
            // A body that is empty or ends with a closing style tag counts as no content. In that
            // case an empty LINK opens the native detail screen with the bean, and a non-empty
            // LINK opens the web screen with that URL. For example, TXT "<p>a</p>" opens the
            // native screen whatever LINK holds.
            if (TXT.endsWith("</style>") || TextUtils.isEmpty(TXT))
            {//无详情
                if (TextUtils.isEmpty(news.getLINK()))
                {
                    bundle.putSerializable(AppKey.INTENT_BEAN, news);
                    nextActivity(NewsListDetailActivity.class, bundle);
                } else
                {//有详情链接
                    bundle.putString(AppKey.url, news.getLINK());
                    bundle.putString(AppKey.title,"新闻详情");
                    nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);

                }
            } else
            {
                // 有详情
                bundle.putSerializable(AppKey.INTENT_BEAN, news);
                nextActivity(NewsListDetailActivity.class, bundle);
            }
        } catch (UnsupportedEncodingException e)
        {
            // If the decode throws, the stack trace is printed and no screen is opened.
            e.printStackTrace();
        }


    }
}
