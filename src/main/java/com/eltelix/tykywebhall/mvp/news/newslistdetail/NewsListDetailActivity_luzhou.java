/*
 * A variant of the news detail screen built on the activity_news_detail_luzhou layout. init reads
 * the content id, channel id and optional bean from the Intent and configures the WebView. It sets
 * the toolbar title directly or through the presenter's checkNewsType. It then renders the Intent
 * bean or has the presenter fetch the item by content id. Unlike NewsListDetailActivity, it never
 * blocks network images during loading, and it repaints the toolbar with colorPrimary at the end
 * of init.
 */
package com.eltelix.tykywebhall.mvp.news.newslistdetail;

import android.databinding.ObservableBoolean;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailLuzhouBinding;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListClickDelegate;

import java.io.UnsupportedEncodingException;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.apache.commons.lang.StringEscapeUtils;

public class NewsListDetailActivity_luzhou extends BaseAppCompatActivity implements NewsListDetailContract.View {

    private String CONTENT_ID;
    private DialogHelper dialogHelper;
    private NewsListDetailContract.Presenter presenter;
    private ActivityNewsDetailLuzhouBinding binding;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.ll_show_news)
    LinearLayout ll_show_news;
    private ObservableBoolean observableBoolean = new ObservableBoolean(true);
    private String CHANNEL_ID;
    private NewsListClickDelegate newsListClickDelegate;
    private NewsResposneBean newsResposneBean;


    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new NewsListDetailPresenter(this);
        newsListClickDelegate = DifferencesConfig.getInstance().getNewsListClickDelegate(this);

        // The cast holds only while getLayoutId returns activity_news_detail_luzhou.
        binding = (ActivityNewsDetailLuzhouBinding) getBinding();

        CONTENT_ID = getIntent().getStringExtra(AppKey.CONTENT_ID);
        CHANNEL_ID = getIntent().getStringExtra(AppKey.CHANNEL_ID);


        newsResposneBean = (NewsResposneBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);

        binding.setObservableBoolean(observableBoolean);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        WebSettings webSettings = webView.getSettings();
        // Pages are fetched without the cache, and neither passwords nor form data are stored.
        // There is no setBlockNetworkImage call, so images load together with the text.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(false);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);


        // Either a fixed title, or the presenter maps CHANNEL_ID to a title and calls setToolbar.
        if (newsListClickDelegate.isNewsDetail()) {
            setToolbarCentel(true, "新闻详情");
        } else {
            presenter.checkNewsType(CHANNEL_ID);

        }


        // The news container appears only once the page has finished loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                ll_show_news.setVisibility(View.VISIBLE);
            }
        });


        // A bean passed in the Intent avoids the network call; otherwise the presenter loads the
        // item by CONTENT_ID and calls showNewsDetailData on success.
        if (newsResposneBean == null) {
            presenter.getNewsDetail(CONTENT_ID);

        } else {
            showNewsDetailData(newsResposneBean);

        }
        // toolbar is inherited from BaseAppCompatActivity. This line runs after the title and
        // content setup and needs that field to be non-null by then.
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail_luzhou;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setToolbar(String toolbarTitle) {
        setToolbarCentel(true, toolbarTitle);
    }


    @Override
    public void showNewsDetailData(NewsResposneBean news) {
        binding.setNews(news);
        String txt;
        try {
            // A null TXT becomes "", which sends the choice below to the link if there is one. The
            // catch exists only because the String constructor declares the checked exception.
            txt = news.getTXT() == null ? "" : new String(news.getTXT().getBytes(), "utf-8");
            KLog.d("ful", txt);
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // fall back to the link when the text holds only styles or nothing
                    if ((txt.endsWith("</style>") || TextUtils.isEmpty(txt)) && !TextUtils.isEmpty(news.getLINK())) {
                        // Example: a TXT ending in "</style>" with a non-empty LINK loads that URL
                        // and sets the flag false. An empty LINK always falls to the else branch.
                        webView.loadUrl(news.getLINK());
                        observableBoolean.set(false);
                    } else {
                        // The charset in the MIME type matches the encoding argument passed next.
                        String mimeType = "text/html; charset=UTF-8";
                        String encoding = "UTF-8";
                        // Unescaping turns entity-encoded markup into real tags before rendering.
                        // The null base URL makes WebView use about:blank.
                        webView.loadDataWithBaseURL(null, StringEscapeUtils.unescapeHtml(news.getTXT()), mimeType, encoding, null);
                    }
                }
            });
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

}
