/*
 * Hosts a bundled HTML guide page in a WebView and lets that page drive the app. init configures
 * the WebView, registers a bridge object as navWebManager, queues the page load and shows a
 * progress dialog. The page calls startNative with an operation code to open native screens, go
 * back or dismiss that dialog, and calls getNoticeCount to read two counts as JSON. Native code
 * can run script in the page through doJavascript, and the back key walks the WebView's history
 * before it leaves the activity.
 */
package com.eltelix.tykywebhall;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

@SuppressLint("JavascriptInterface")
public class NavigatingActivity extends BaseAppCompatActivity {

    @BindView(R.id.nav_webview)
    WebView navWebview;
    private DialogHelper dialogHelper;

    /**
     * Start page, loaded from the app's bundled assets folder rather than the network.
     */
    private static final String navigationUrl = "file:///android_asset/navigation/html/modules/sys-guide/main.html";

    public static String url = "url";
    /**
     * Prefix that makes loadUrl execute script in the current page instead of navigating; see
     * doJavascript.
     */
    public static String javascript = "javascript:";

    @Override
    public void init() {
        dialogHelper = new DialogHelper(this);

        WebSettings webSettings = navWebview.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        //启用数据库
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //允许内容访问
        webSettings.setAllowContentAccess(true);

        webSettings.setAllowFileAccess(true); // 设置文件访问URL资产
        webSettings.setAllowContentAccess(true); // 启用或禁用内容URL访问

        webSettings.setAppCacheEnabled(true);
        // These file-URL settings exist only from API 16. They let scripts in the asset page read
        // other file URLs and reach non-file origins.
        if(Build.VERSION.SDK_INT>=16){
            webSettings.setAllowUniversalAccessFromFileURLs(true);
            webSettings.setAllowFileAccessFromFileURLs(true);
        }
        webSettings.setJavaScriptEnabled(true);

        navWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // This is the request URL, so every link click loads the clicked target in this
                // WebView.
                view.loadUrl(request.getUrl().toString());
                // Returning true cancels the original navigation, because the loadUrl above has
                // already started the same one.
                return true;
            }
        });
        navWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Page scripts reach this object as window.navWebManager; only its @JavascriptInterface
        // methods are callable.
        navWebview.addJavascriptInterface(new NavJavaScriptInterface(), "navWebManager");
        // Posting defers the load to a later pass of the UI thread, so it starts after init
        // returns and after the progress dialog below is shown.
        navWebview.post(new Runnable() {
            @Override
            public void run() {
                navWebview.loadUrl(navigationUrl);
            }
        });

        // Only startNative(7) dismisses this dialog here, so it stays up until the page sends that
        // code.
        dialogHelper.showProgressDialog("正在进入全程导航系统...");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_start_navigating;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    class NavJavaScriptInterface {
        // 由导航页面传入的操作码
        @JavascriptInterface
        public void startNative(int type){
            // Codes outside 0 to 7 match no case and are ignored. Code 1 passes 3 under
            // AppKey.INTENT_KEY, and codes 3 and 4 open the same screen.
            switch (type){
                case 0:
                    nextActivity(MainActivity.class);
                    break;

                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppKey.INTENT_KEY,3);
                    nextActivity(ChooseItemsAcitvity.class,bundle);
                    break;

                case 2:
                    nextActivity(OnlineOrderActivity.class);
                    break;

                case 3:
                    nextActivity(SearchScheduleByCodeActivity.class);

                    break;
                case 4:
                    nextActivity(SearchScheduleByCodeActivity.class);
                    break;

                case 5:
                    nextActivity(AdviceListActivity.class);
                    break;

                case 6:
                    // Bridge calls arrive on a WebView background thread, so onBackPressed is
                    // posted to the UI thread.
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
        public String getNoticeCount(){
            // The repository is looked up on every call rather than held in a field.
            PushRepository pushRepository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(), RemotePushDataSource.getInstance());

            int countForOrder =  pushRepository.getNewsNum("6");

            int countForTalk =  pushRepository.getNewsNum("2");


            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("order",countForOrder);
            jsonObject.addProperty("talk",countForTalk);
            // For example, counts 4 and 0 give the string {"order":4,"talk":0}, which the page
            // must parse.
            return jsonObject.toString();
        }


    }

    /**
     * The argument is raw script text: doJavascript("refresh()") loads "javascript:refresh()",
     * which runs that call in the current page.
     */
    public void doJavascript(String methodName){
        navWebview.loadUrl(javascript+methodName);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through pages visited inside the WebView and leaves the activity only
        // when there is no history; returning true stops default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if (navWebview.canGoBack()) {
                navWebview.goBack();
            } else {
                onBackPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
