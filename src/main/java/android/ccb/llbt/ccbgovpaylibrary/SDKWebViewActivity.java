package android.ccb.llbt.ccbgovpaylibrary;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.ccb.llbt.ccbgovpaylibrary.utils.ErrorBody;
import android.ccb.llbt.ccbgovpaylibrary.utils.HttpDialog;
import android.ccb.llbt.ccbgovpaylibrary.utils.PayDataCenter;
import android.ccb.llbt.ccbgovpaylibrary.utils.PayResultCallback;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ccb.ccbnetpay.message.CcbPayResultListener;
import com.ccb.ccbnetpay.platform.CcbPayAliPlatform;
import com.ccb.ccbnetpay.platform.CcbPayPlatform;
import com.ccb.ccbnetpay.platform.CcbPayUnionPlatform;
import com.ccb.ccbnetpay.platform.CcbPayWechatPlatform;
import com.ccb.ccbnetpay.platform.Platform;
import com.ccb.ccbnetpay.util.CcbPayUtil;

import java.util.HashMap;
import java.util.Map;

public class SDKWebViewActivity extends AppCompatActivity {
    private WebView myWebView;
    private CcbPayResultListener listener;
    private String params;
    /**
     * Pay method code from the same URL; both pay() and onSuccess compare against it.
     */
    private String selectpay;
    /**
     * Page address taken from the launching intent's "url" extra and loaded once in
     * initViewWebView.
     */
    String url = "";
    /**
     * Order number from the pyOrdrNo query parameter, also copied into PayDataCenter.
     */
    private String Py_Ordr_No;
    //缴费完成后的回调接口
    private static PayResultCallback mcallback;
    //webview加载进度条
    private ProgressBar progressBar;
    //拦截异常弹框
    private HttpDialog myDialog;

    /**
     * Maps the order status code from ja/fs URLs to the status text sent to the callback. "d" is
     * used when the URL has no code, and a code not listed here yields null. The map is static, so
     * every instance shares it.
     */
    public static Map<String, String> billStatue = new HashMap<String, String>() {
        private static final long serialVersionUID = 1L;

        {
            put("1", "待缴费");
            put("2", "成功");
            put("3", "失败");
            put("4", "全部退费");
            put("5", "部分退费");
            put("6", "失效");
            put("9", "取消");
            put("a", "处理中");
            put("b", "待冲正");
            put("d", "未知状态");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdkweb_view);

        // Registers this activity as the SDK utility's context before any payment can be started
        // from the page.
        CcbPayUtil.getInstance().setmContext(this);
        myWebView = (WebView) findViewById(R.id.my_Webview1);
        url = getIntent().getStringExtra("url");
        progressBar = (ProgressBar)findViewById(R.id.progressBar);

        //获取银行SDK支付回调信息
        listener = new CcbPayResultListener() {
            @Override
            public void onSuccess(Map<String, String> response_) {
                Log.i("回调结果", "成功 --" + response_);

                for (Map.Entry<String, String> entry : response_.entrySet()) {
                }

                // An empty response is ignored: no dialog is shown and the page is not asked to
                // query.
                if (response_.size() != 0) {
                    // Only for pay code "01" is the response inspected. A STATUS key hands off to
                    // the page; otherwise ERRMSG, or else ERRORMSG, is shown as the error code in
                    // a dialog with an empty trace id. A response with none of the three does
                    // nothing. Every other code goes straight to the page's payResult().
                    if (("01").endsWith(selectpay)) {
                        boolean status = response_.containsKey("ERRMSG");
                        boolean statusOrdr = response_.containsKey("ERRORMSG");

                        if (response_.containsKey("STATUS")) {
                            getResult("");
                        } else if (status) {

                            //显示自定义dialog故障
                            ErrorBody errorBody = new ErrorBody();
                            errorBody.setErrCode(response_.get("ERRMSG").toString());
                            errorBody.setTraceId("");
                            showHttpDialog(SDKWebViewActivity.this, "交易失败",errorBody);
                        } else if (statusOrdr) {
                            ErrorBody errorBody = new ErrorBody();
                            errorBody.setErrCode(response_.get("ERRORMSG").toString());
                            errorBody.setTraceId("");
                            showHttpDialog(SDKWebViewActivity.this, "交易失败",errorBody);
                        }
                    } else {
                        getResult("");
                    }
                }
            }

            @Override
            public void onFailed(String message_) {
                Log.i("wdk", "失败 --" + message_);
                // A failure whose message is the cancel-payment text is dropped, so the user stays
                // on the page; any other failure still asks the page to query the status.
                if ("取消支付".endsWith(message_)) {
                } else {
                    getResult("");
                }
            }
        };
        initViewWebView();
    }

    private void initViewWebView() {

        // JavaScript must be on for the page to raise alerts and for sdkInterface and payResult to
        // run; the page may also open windows from script and is never served from cache.
        WebSettings webSettings = myWebView.getSettings();
        // 支持 JS
        webSettings.setJavaScriptEnabled(true);
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //payHtml中增加alert()等函数方法监听
        // 设置WebChromeClient
        myWebView.setWebChromeClient(new WebChromeClient() {
            // Shows page alerts in a native dialog and returns true, so the WebView shows none of
            // its own. The dialog can't be cancelled, so the only way out is OK, which confirms
            // result and lets the blocked script continue.
            public boolean onJsAlert(WebView view, String url, final String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SDKWebViewActivity.this);
                builder.setTitle("Alert");
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new AlertDialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                         result.confirm();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            };
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides; any lower value shows it and sets its position, so a new
                // load brings it back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    progressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    progressBar.setProgress(newProgress);//设置进度值
                }
                super.onProgressChanged(view, newProgress);
            }

        });
        // 加载页面
        myWebView.loadUrl(url);
        // 设置WebViewClient,拦截URL
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                if (uri.getScheme().equals("js")) {
                    // 进行拦截
                    if (uri.getAuthority().equals("webview")) {

                        // Cuts the SDK parameters out of the raw URL. For
                        // ...&pay="?A=1&B=2"&selectpay=01, param is pay="?A=1&B=2" (between the
                        // first and last '&') and params is A=1&B=2 (after the first '?', before
                        // the last quote).
                        String param = url.substring(url.indexOf("&")+1,url.lastIndexOf("&"));
                        params = param.toString().substring(param.toString().indexOf("?") + 1, param.toString().lastIndexOf("\""));
                        selectpay = uri.getQueryParameter("selectpay");
                        Py_Ordr_No = uri.getQueryParameter("pyOrdrNo");
                        // Stored in the shared singleton as well as in this activity's field.
                        PayDataCenter.getInstance().setPy_Ordr_No(Py_Ordr_No);
                        //调起银行SDK支付
                        pay();

                    }
                    // Every js URL is consumed, so the WebView never tries to load it, even when
                    // the authority is not webview.
                    return true;
                } else if (uri.getScheme().equals("ja")) {
                    // 进行拦截 (缴费完成多次缴费跳转)
                    String ordrStCd = uri.getQueryParameter("ordrStCd");
                    // A missing ordrStCd reports the "d" text. mcallback is dereferenced directly,
                    // so setListener must have run first.
                    if (ordrStCd == null) {
                        mcallback.getSDKResult(billStatue.get("d"));

                    } else {
                        mcallback.getSDKResult(billStatue.get(ordrStCd));
                    }
                    // The activity ends once the status is delivered; returning true keeps the
                    // WebView from loading the ja URL.
                    finish();
                    return true;

                } else if (uri.getScheme().equals("fs")) {
                    // 进行拦截 (缴费完成跳转)
                    String ordrStCd = uri.getQueryParameter("ordrStCd");

                    if (ordrStCd == null) {
                        mcallback.getSDKResult(billStatue.get("d"));
                    } else {
                        mcallback.getSDKResult(billStatue.get(ordrStCd));
                    }
                    // Same as the ja branch, except that after finish() the result of super is
                    // returned instead of true.
                    finish();
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError er) {
                //证书校验失败时不继续加载
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every page finishes loading, so each page receives
                // sdkInterface('new').
                isMobilenew("new");  //页面加载完成后，调用页面js，传入安卓标识
            }
        });
    }
    private void pay() {
        // Each test is code.endsWith(selectpay), which holds when selectpay is the code or a
        // suffix of it; for example, "3" picks 03. Codes are checked in the order 03, 04, 02, 01,
        // and a code matching none starts no payment.
        if (("03").endsWith(selectpay)) {
            payAppOrH5();
        } else if (("04").endsWith(selectpay)) {
            payUnion();
        } else if (("02").endsWith(selectpay)) {
            payAli();
        } else if (("01").endsWith(selectpay)) {
            payWeChat();
        }
    }

    /**
     * 建行app或h5支付
     */
    public void payAppOrH5() {
        // Each pay method builds a fresh platform with this activity, the shared listener and
        // params, so results from all four come back through the same onSuccess/onFailed.
        new CcbPayPlatform.Builder().setActivity(SDKWebViewActivity.this).setListener(listener).setParams(params)
                .setPayStyle(Platform.PayStyle.APP_OR_H5_PAY).build().pay();
    }

    /**
     * 银联支付
     */
    public void payUnion() {
        new CcbPayUnionPlatform.Builder().setActivity(SDKWebViewActivity.this).setListener(listener).setParams(params)
                .build().pay();
    }

    /**
     * 支付宝支付
     */
    public void payAli() {
        new CcbPayAliPlatform.Builder().setActivity(SDKWebViewActivity.this).setListener(listener).setParams(params)
                .build().pay();
    }

    /**
     * 微信支付
     */
    public void payWeChat() {
        new CcbPayWechatPlatform.Builder().setActivity(SDKWebViewActivity.this).setListener(listener).setParams(params)
                .build().pay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
    /**
     * 调用页面的payResult()，由页面查询交易状态并跳转到相应结果页面
     */
    @SuppressLint("NewApi")
    public void getResult(String Py_Ordr_No) {
        // Below API 19 the script runs as a javascript: URL posted to the WebView's thread. From
        // 19 on, evaluateJavascript runs it, and the returned value is ignored.
        if (Build.VERSION.SDK_INT<=18) {
            myWebView.post(new Runnable() {
                public void run() {
                    myWebView.loadUrl("javascript:payResult()"); // Java调用JavaScript
                }
            });
        } else if (Build.VERSION.SDK_INT>=19) {
            String ss = "javascript:payResult()";
            myWebView.evaluateJavascript(ss, new ValueCallback<String>() {   //该方法只在系统版本在Android4.4及以上的情况才能使用
                @Override
                public void onReceiveValue(String s) {
                }
            });
        }
    }


    /**
     * 调用页面js，传入安卓标识，传过去的字段必须是字符串。
     * @param msg
     */
    public void isMobilenew(String msg) {
        // msg is placed inside single quotes, so a value containing a quote or a backslash would
        // change the script.
        String s = "javascript:sdkInterface('" + msg + "')";

        // Same API-level split as getResult().
        if (Build.VERSION.SDK_INT<=18) {
            myWebView.post(new Runnable() {
                public void run() {
                    myWebView.loadUrl(s);
                }
            });
        } else if(Build.VERSION.SDK_INT>=19) {
            myWebView.evaluateJavascript(s, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
        }
    }

    //响应按键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the page history first; the default back handling runs only once there is no
        // earlier page.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) { //表示按返回键时的操作
            myWebView.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    //显示交易失败弹框
    public   void showHttpDialog(Context context,String message,ErrorBody errorBody) {
        // A new dialog is built on each call. myDialog points at the latest one, which is the one
        // the OK button dismisses.
        myDialog = new HttpDialog(context);
        myDialog.setTitle(message);
        // Title and message must be set before show(), because HttpDialog copies them into its
        // views only when it is first created.
        myDialog.setMessage(errorBody.getErrCode(),errorBody.getTraceId());
        //添加按钮
        myDialog.setYesOnclickListener("确定",new HttpDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                myDialog.dismiss();
            }
        });

        //显示
        myDialog.show();
    }

    //回调接口监听
    public static void setListener(PayResultCallback listener) {
        // Static, so it outlives any one activity instance and applies to the next one launched.
        mcallback = listener;
    }

}
