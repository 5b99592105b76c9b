package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Shows the web page named by the AppKey.url extra (an online application, a news link, an
 * outside service); the AppKey.title extra is the title, else the page's own title is shown.
 * Links open inside the page, and back goes back through the page's history first.
 */
public class OnlineApplyWebActivity_Baoan extends BaseAppCompatActivity {

    @BindView(R.id.webwiew)
    WebView webView;
    @BindView(R.id.web_progress)
    ProgressBar progressBar;

    /**
     * This decides whether titles reported by the page may replace the toolbar title.
     */
    private boolean hasTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_apply_web_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        String title = getIntent().getStringExtra(AppKey.title);
        // A null or empty title extra leaves the toolbar blank until the page reports its own
        // title.
        hasTitle = !TextUtils.isEmpty(title);
        setToolbarCentel(true, hasTitle ? title : "");

        WebSettings settings = webView.getSettings();
        // Scripts and DOM storage are on for the pages' own scripts. The wide viewport with
        // overview mode zooms a desktop-width page out to fit the screen.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every tapped link goes through openUrl, so a subclass can change how links open
                // without replacing the client.
                return openUrl(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar is hidden once a page reaches 100 and shows again when the next page
                // reports lower progress.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // Page titles are used only when no title extra was given.
                if (!hasTitle) {
                    setToolbarCentel(true, pageTitle);
                }
            }
        });

        String url = getIntent().getStringExtra(AppKey.url);
        // A missing or empty url leaves the page blank, with no error shown.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * A link tapped in the page; true when it has been handled. Here every link opens in the page.
     */
    protected boolean openUrl(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity itself is torn down.
        webView.destroy();
        super.onDestroy();
    }
}
