/*
 * Shows a business guide page or a permission detail page in a WebView, and lets the page's script
 * drive native screens through a bridge object named "android". init reads an optional Permission
 * and the view type from the intent, turns on JavaScript with every cache off, then posts the load
 * of the guide or detail URL with the type code and the current user id as query parameters. The
 * error callbacks and the page's onLoadSuccess call share the isLoadSuccess flag. That flag
 * decides whether the reload layout shows and whether Back is passed to the page's back()
 * function. Tapping the reload layout runs init again.
 */
package com.eltelix.tykywebhall;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivitySxdbWebBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

@SuppressLint("JavascriptInterface")
public class SxdbWebActivity extends BaseAppCompatActivity {

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sxdb_web;
    }

    private ActivitySxdbWebBinding binding;
    @BindView(R.id.nav_webview)
    WebView navWebview;

    /**
     * Chooses which URL init loads: only TYPE_GUIDE selects the guide page, and any other value
     * from INTENT_VIEW_TYPE selects the detail page.
     */
    private int VIEW_TYPE = TYPE_GUIDE; //0.业务引导页 1.权限详情页
    /**
     * Business type code sent as the type query parameter; it stays "1" unless a Permission extra
     * supplies its BLMS.
     */
    private String BLMS = "1";
    public static final String INTENT_VIEW_TYPE = "INTENT_VIEW_TYPE";
    private Permission permission;

    private DialogHelper dialogHelper;

    public static final int TYPE_GUIDE = 0;  //业务引导页
    public static final int TYPE_DETAIL = 1;  //业务详情页

    public static String javascript = "javascript:";
    public static String navWebManager = "NavWebManager";
    public static String url = "url";

    public static String URL_DETAIL = UrlConstants.URL_DETAIL;
    public static String URL_GUIDE = UrlConstants.URL_GUIDE;

    /**
     * State bound to the layout; its showReloadLayout flag shows or hides the failure view.
     */
    private LoadObservableBean loadObservableBean = new LoadObservableBean();

    /**
     * Set to true only when the page calls onLoadSuccess through the bridge and never set back to
     * false. Once it is true, later load errors leave the reload layout hidden and Back is passed
     * to the page.
     */
    private boolean isLoadSuccess = false;

    @Override
    public void init() {

        dialogHelper = new DialogHelper(this);

        // The Permission extra is optional; without it BLMS keeps its default and
        // loadPermissionInfo later creates an empty Permission.
        permission = (Permission) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        if (permission != null) {
            BLMS = permission.getBLMS();
        }


        VIEW_TYPE = getIntent().getIntExtra(INTENT_VIEW_TYPE, TYPE_GUIDE);


        binding = (ActivitySxdbWebBinding) getBinding();
        // Hides the reload layout before each load, including reloads started from onClick.
        loadObservableBean.showReloadLayout.set(false);
        binding.setLoadObservableBean(loadObservableBean);


        WebSettings settings = navWebview.getSettings();

        settings.setLoadWithOverviewMode(true); //自适应
        settings.setBuiltInZoomControls(false); //放大缩小
        // Database, DOM storage and app cache are off and the cache mode is LOAD_NO_CACHE, so each
        // load is fetched from the network.
        settings.setDatabaseEnabled(false);//设置数据库缓存
        settings.setDomStorageEnabled(false);
        settings.setAllowContentAccess(true);

        settings.setAllowFileAccess(true);//可以读取文件缓存(manifest生效)

        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Cross-origin access from file URLs is turned off where these setters exist, while plain
        // file access stays on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
        }

        settings.setJavaScriptEnabled(true);

        navWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // On API 21 and above the request's URI goes through handleUrl, the same host
                // check the string-based callback uses.
                if (Build.VERSION.SDK_INT >= 21) {
                    return handleUrl(view, request.getUrl());
                } else {
                    view.loadUrl(request.toString());
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Older string-based callback: parses the URL and applies the host rule in
                // handleUrl.
                return handleUrl(view, Uri.parse(url));
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Any resource error shows the reload layout unless the page has already reported
                // success.
                loadObservableBean.showReloadLayout.set(!isLoadSuccess);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Only host lookup, connect and timeout failures count here; other legacy error
                // codes leave the layout as it is.
                if (errorCode == ERROR_HOST_LOOKUP || errorCode == ERROR_CONNECT || errorCode == ERROR_TIMEOUT) {
                    loadObservableBean.showReloadLayout.set(!isLoadSuccess);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                int statusCode = errorResponse.getStatusCode();
                // Only 404 and 500 responses show the reload layout; a 403, for example, leaves it
                // hidden.
                if (404 == statusCode || 500 == statusCode) {
                    loadObservableBean.showReloadLayout.set(!isLoadSuccess);
                }
            }
        });

        navWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page whose title matches one of these error titles is also treated as a failed
                // load.
                if (title.equals("找不到网页") || title.equals("404 Not Found")) {
                    loadObservableBean.showReloadLayout.set(!isLoadSuccess);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // The dialog shown at the end of init closes only when progress reaches 100, so a
                // load that never completes leaves it open.
                if (newProgress == 100) {
                    dialogHelper.dismissProgressDialog();
                }

                super.onProgressChanged(view, newProgress);
            }
        });

        // Page scripts reach NavJavaScriptInterface as window.android; WebView runs these methods
        // on a background thread, not the main thread.
        navWebview.addJavascriptInterface(new NavJavaScriptInterface(), "android");


        // Posted so the load runs after init returns and the progress dialog is already up. For
        // example, a guide load with the default type requests URL_GUIDE?type=1&userId=<current
        // user id>.
        navWebview.post(new Runnable() {
            @Override
            public void run() {

                if (VIEW_TYPE == TYPE_GUIDE) {
                    navWebview.loadUrl(URL_GUIDE + "?type=" + BLMS + "&userId=" + AccountHelper.getUser().getUSER_ID());
                } else {
                    navWebview.loadUrl(URL_DETAIL + "?type=" + BLMS + "&userId=" + AccountHelper.getUser().getUSER_ID());

                }

            }
        });

        dialogHelper.showProgressDialog("正在加载...");
    }


    /**
     * Runs script in the current page by loading a javascript: URL; doJavascript("back()") loads
     * "javascript:back()".
     */
    public void doJavascript(String java) {
        navWebview.loadUrl(javascript + java);
    }

    /**
     * Keeps navigation inside the WebView only when the host matches the guide or detail host,
     * ignoring case. Any other link, or a URI with no host, goes to an ACTION_VIEW activity, and a
     * missing handler is ignored. It always returns true, so the WebView never navigates by
     * itself.
     */
    private boolean handleUrl(WebView view, Uri uri) {
        String host = uri.getHost();
        if (host != null && (host.equalsIgnoreCase(Uri.parse(URL_GUIDE).getHost())
                || host.equalsIgnoreCase(Uri.parse(URL_DETAIL).getHost()))) {
            view.loadUrl(uri.toString());
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // After the page reports success, Back calls the page's back() function instead of closing
        // the activity; before that the default handling applies.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && isLoadSuccess) {
            navWebview.loadUrl("javascript:back()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    /**
     * Methods page scripts call through the "android" bridge to read app data or open native
     * screens.
     */
    class NavJavaScriptInterface {

        @JavascriptInterface
        public void goSearchActivity() {

            Intent intent2 = new Intent(SxdbWebActivity.this, ItemSearchActivity.class);
            startActivity(intent2);
        }

        @JavascriptInterface
        public void onLoadSuccess() {
            // Marks the page as usable: hides the reload layout and lets onKeyDown pass Back to
            // the page.
            isLoadSuccess = true;
            loadObservableBean.showReloadLayout.set(false);
        }

        @JavascriptInterface
        public String loadPermissionInfo() {
            //加载权限信息文件
            if (permission == null) {
                // The empty Permission is kept in the field, so the page gets its default JSON
                // instead of null, now and on later calls.
                permission = new Permission();
            }

            Gson gson = new Gson();
            String json = gson.toJson(permission);

            return json;
        }

        @JavascriptInterface
        public void appList(String BLMS) {

            // The parameter BLMS hides the field of the same name. "5" opens the cooperate type
            // list inside FragmentContainerActivity, and any other code opens
            // ServiceItemsListActivity with flag 8 and the code passed as KEY_BLMS.
            if (BLMS.equals("5")) {//协同办事，单独一个列表
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.title, "协同办事");
                bundle.putSerializable(AppKey.INTENT_BEAN, CooperateTypeListFragment.class);
                nextActivity(FragmentContainerActivity.class, bundle);

            } else {
                Intent intent = new Intent();
                intent.setClass(SxdbWebActivity.this, ServiceItemsListActivity.class);
                intent.putExtra("flag", 8);
                intent.putExtra("KEY_BLMS", BLMS);
                startActivity(intent);
            }


        }

        @JavascriptInterface
        public String getUserInfo() {
            //加载用户信息
            Gson gson = new Gson();
            // Serialises the current user to JSON for the page.
            String json = gson.toJson(AccountHelper.getUser());

            return json;
        }


        @JavascriptInterface
        public void goBack() {
            // Closes the activity at once, without walking back through the WebView history.
            finish();
        }


        @JavascriptInterface
        public void onBack() {
            // Bridge calls arrive off the main thread, so the history check and navigation run on
            // the view's thread. When there is no history it falls back to the activity's default
            // Back handling.
            navWebview.post(new Runnable() {
                @Override
                public void run() {
                    if (navWebview.canGoBack()) {
                        navWebview.goBack();
                    } else {
                        onBackPressed();

                    }
                }
            });


        }
    }


    /**
     * Starts the activity with a view type (TYPE_GUIDE or TYPE_DETAIL) and an optional Permission
     * that becomes the intent bean.
     */
    public static void startInstance(Context context, int type, Permission permission) {
        Intent intent = new Intent(context, SxdbWebActivity.class);
        intent.putExtra(INTENT_VIEW_TYPE, type);
        intent.putExtra(AppKey.INTENT_BEAN, permission);

        context.startActivity(intent);
    }

    /**
     * For callers without a Permission; the page then gets the default type code "1".
     */
    public static void startInstance(Context context, int type) {
        startInstance(context, type, null);
    }


    @OnClick(R.id.failed_to_load_layout)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.failed_to_load_layout:
                // Reload: runs init again on a later main-loop turn, which applies the settings
                // again, hides the reload layout, loads the URL and shows the progress dialog.
                navWebview.post(new Runnable() {
                    @Override
                    public void run() {
                        SxdbWebActivity.this.init();
                    }
                });

                break;
        }
    }
}
