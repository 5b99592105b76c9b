/*
 * Shows an introduction page whose address comes from the ProfileDelegate that DifferencesConfig
 * supplies, and lets that page drive native navigation through the navWebManager bridge. init
 * picks a cache mode from the network state and installs a client that keeps links in the WebView,
 * closes the progress dialog when a page finishes, refuses pages with certificate errors and
 * blanks the view on load errors. It then queues the page load. The bridge's startNative codes
 * open screens, go back or close the dialog, and getNoticeCount returns two counts as JSON. finish
 * blanks the WebView before closing.
 */
package com.eltelix.tykywebhall;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

@SuppressLint("JavascriptInterface")
public class ProfileActivity extends BaseAppCompatActivity {

    @BindView(R.id.nav_webview)
    WebView navWebview;
    private DialogHelper dialogHelper;

    public static String url = "url";
    public static String javascript = "javascript:";

    private ProfileDelegate profileDelegate;

    @Override
    public void init() {
        // This must be set before the posted load below runs, because that load reads its URL from
        // the delegate.
        profileDelegate = DifferencesConfig.getInstance().getProfileDelegate();

        dialogHelper = new DialogHelper(this);

        WebSettings webSettings = navWebview.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        //启用数据库
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true); // 设置文件访问URL资产

        webSettings.setAppCacheEnabled(true);
        // Network state is checked once, in init. Online, responses follow their cache headers.
        // Offline, cached copies are used even when expired, so pages seen before can still open.
        if (NetworkUtils.isAvailable(this)) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 根据cache-control
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 没网，则从本地获取，即离线加载
        }

        navWebview.setSoundEffectsEnabled(true);

        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowUniversalAccessFromFileURLs(true);
            webSettings.setAllowFileAccessFromFileURLs(true);

        }
        webSettings.setJavaScriptEnabled(true);

        navWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Loads the clicked link's own target in this WebView.
                view.loadUrl(request.getUrl().toString());
                // True cancels the original navigation, which the loadUrl above has replaced.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs for every finished page, including the about:blank load after an
                // error, so the dialog closes even when loading fails.
                dialogHelper.dismissProgressDialog();
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                // Cancelling the handler refuses the load, so a page with a certificate error is
                // not shown.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Replaces the failed page with an empty one instead of the WebView's built-in
                // error page.
                navWebview.loadUrl("about:blank");
            }
        });
        navWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        navWebview.addJavascriptInterface(new NavJavaScriptInterface(), "navWebManager");
        navWebview.post(new Runnable() {
            @Override
            public void run() {
                navWebview.loadUrl(profileDelegate.getNavUrl());
            }
        });

        dialogHelper.showProgressDialog("正在进入体系简介系统...");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_start_profile;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    /**
     * Methods run on a WebView background thread; cases 0 and 6 post to the UI thread for that reason.
     */
    class NavJavaScriptInterface {
        // 由简介页面传入的操作码
        @JavascriptInterface
        public void startNative(int type) {
            switch (type) {
                case 0:
                    nextActivity(MainActivity.class);
                    // MainActivity is started first, then this activity closes. finish is posted
                    // because the override below touches the WebView.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });
                    break;

                case 1:
                    // Unlike the guide activity, this opens ChooseItemsAcitvity without an extras
                    // bundle.
                    nextActivity(ChooseItemsAcitvity.class);

                    break;

                case 2:
                    nextActivity(DirectOrderActivity.class);
                    break;

                case 3:
                    // Codes 3 and 4 open the same screen; codes outside 0 to 7 are ignored.
                    nextActivity(SearchScheduleByCodeActivity.class);

                    break;
                case 4:
                    nextActivity(SearchScheduleByCodeActivity.class);

                    break;

                case 5:
                    nextActivity(AdviceListActivity.class);
                    break;

                case 6:
                    KLog.e("onBackPressed");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onBackPressed();
                        }
                    });

                    break;

                case 7:
                    dialogHelper.dismissProgressDialog();
                    break;


            }
        }

        /**
         * 获取“代办事项”与“消息咨询”的数量
         */
        @JavascriptInterface
        public String getNoticeCount() {
            PushRepository pushRepository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(), RemotePushDataSource.getInstance());

            int countForOrder = pushRepository.getNewsNum("6");

            int countForTalk = pushRepository.getNewsNum("2");


            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("order", countForOrder);
            jsonObject.addProperty("talk", countForTalk);
            // Returned as compact JSON, for example {"order":1,"talk":3}.
            return jsonObject.toString();
        }


    }

    public void doJavascript(String methodName) {
        // For example, doJavascript("init()") loads "javascript:init()", which runs init() in the
        // current page.
        navWebview.loadUrl(javascript + methodName);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first and leaves only when there is none; true
        // consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (navWebview.canGoBack()) {
                navWebview.goBack();
            } else {
                onBackPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {

        // Replaces the current page with an empty one before the activity closes, so this call
        // must come from the UI thread.
        navWebview.loadUrl("about:blank");

        super.finish();
    }


}
