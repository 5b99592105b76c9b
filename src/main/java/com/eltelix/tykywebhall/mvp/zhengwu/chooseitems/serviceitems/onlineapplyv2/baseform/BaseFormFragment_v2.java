/*
 * Hosts HTML application forms in a WebView and links them to a presenter through a JavaScript
 * bridge named "android". init picks the presenter, configures the WebView and asks for the form
 * by permission id. A page is loaded only through loadUrlByFormId, and each finished page triggers
 * loadBaseFormData so that values can be pushed in through shareformvalue. Saving runs the other
 * way: an UPDATE event calls the page's androidSave(), the page calls JSI.save, and JSI.save hands
 * the form value and current page index to the presenter. index counts loaded forms, and JSI.back
 * uses it to step back through WebView history or close the activity at the first form.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormBinding;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormEditBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.BaseFormCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateBaseFormPresenter;
import com.eltelix.tykywebhall.utils.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class BaseFormFragment_v2 extends BaseFragment implements BaseFormContract_v2.View {

    private FragmentBaseFormBinding binding;

    private FragmentBaseFormEditBinding editBinding;

    @BindView(R.id.webView)
    WebView webView;

    private BaseFormContract_v2.Presenter presenter;

    private ApplyOnlineIntentBean intentBean;

    private LoadObservableBean observableBean = new LoadObservableBean();

    private DialogHelper dialogHelper;

    private JSONArray dataidArray;

    /**
     * Position of the current form page, starting at 0. It is raised in loadUrlByFormId when the
     * loaded form is not the last and lowered by JSI.back.
     */
    private int index = 0;

    /**
     * One-shot flag set by the SHOWALERT event and consumed by the next JavaScript alert.
     */
    private boolean isShowAlert = false;

    /**
     * Chooses between the edit and plain layouts and bindings, so it must be set before the layout
     * and binding are requested.
     */
    private boolean isEdit;

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public boolean getIsEdit() {
        return isEdit;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        if (isEdit) {
            return R.layout.fragment_base_form_edit;
        } else {
            return R.layout.fragment_base_form;
        }
    }

    @Override
    public void init() {

        super.init();

        dialogHelper = new DialogHelper(getActivity());

        // getArguments() must be non-null. A missing bean is still allowed and selects
        // BaseFormPresenter_v2.
        intentBean = (ApplyOnlineIntentBean) getArguments().getSerializable(AppKey.INTENT_BEAN);

        // A bean with cooperate permission entries or a non-empty CBUSINESSID uses the cooperate
        // presenter. Every other case, including a null bean, uses BaseFormPresenter_v2.
        if (intentBean != null && (intentBean.getCooperateItemPermBeen() != null || !TextUtils.isEmpty(intentBean.getCBUSINESSID()))) {
            presenter = new CooperateBaseFormPresenter(this);
        } else {
            presenter = new BaseFormPresenter_v2(this);
        }

        //getBinding
        if (isEdit) {
            editBinding = (FragmentBaseFormEditBinding) getBinding();
        } else {
            binding = (FragmentBaseFormBinding) getBinding();
        }

        // Only the binding matching isEdit was assigned, so these null checks attach the load
        // state to whichever one exists.
        if (binding != null)
            binding.setLoadObservableBean(observableBean);
        if (editBinding != null)
            editBinding.setLoadObservableBean(observableBean);

        WebSettings webSettings = webView.getSettings();
        // WebView settings

        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // cache mode
        webSettings.setSavePassword(false); // do not save passwords
        webSettings.setSaveFormData(false); // do not save form data
        webSettings.setJavaScriptEnabled(true); // enable javascript
        webSettings.setAllowFileAccess(true); // allow access to local files

        webSettings.setSupportZoom(false);// disable zooming
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// allow JavaScript to open new windows

        // Exposes JSI to page scripts as window.android, which is how the form reaches save and
        // back.
        webView.addJavascriptInterface(new JSI(), "android");

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every page load, including pages reached by goBack, so form data is
                // requested again each time.
                KLog.e("开始自动填充表单数据...");
                presenter.loadBaseFormData(intentBean);
                // For old items, a listener that consumes every touch leaves the form visible but
                // not editable.
                if (presenter.isItemsOld(intentBean)) {
                    webView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;// block all touch events
                        }
                    });
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Returning true means the app handles the alert itself. Without the flag,
                // result.cancel() releases the page's script and no dialog is shown.
                if (isShowAlert) {
                    // Cleared at once, so only the first alert after a SHOWALERT event gets a
                    // dialog.
                    isShowAlert = false;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                            .setTitle("提示")
                            .setMessage(message)
                            .setPositiveButton("去完善", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    EventBus.getDefault().post(BusConstant.GOTOBASEFORM);
                                    result.confirm();
                                }
                            }).setNegativeButton("忽略", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    result.confirm();
                                }
                            });
                    // The dialog cannot be cancelled, so the page's script stays paused until one
                    // of the two buttons confirms the result.
                    builder.setCancelable(false);
                    builder.create();
                    builder.show();
                } else {
                    result.cancel();
                }
                return true;
            }
        });

        // Starts the load for the chosen presenter. The WebView gets a form page only once
        // loadUrlByFormId is called.
        presenter.getBaseFormByPermId(intentBean);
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
    public void setIntentBean(ApplyOnlineIntentBean applyOnlineIntentBean) {
        // A null bean is replaced by an empty one, so this setter never leaves intentBean null.
        if (applyOnlineIntentBean == null)
            intentBean = new ApplyOnlineIntentBean();
        else
            intentBean = applyOnlineIntentBean;
    }

    @Override
    public void loginTimeout() {
        DialogUtils.showLoginTimeOutDialog(getActivity());
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // A null value passes through, and the callers' string concatenation then puts the four
        // letters null into the script.
        if (value == null)
            return null;
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again. For example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public void loadShareFormValue(String jsonResult) {
        webView.loadUrl("javascript:shareformvalue('" + escapeJs(jsonResult) + "')");
    }

    @Override
    public void loadBsNoShareFormValue(String jsonResult) {
        // This is the same call as loadShareFormValue, plus a second argument, the literal
        // 'form1'.
        webView.loadUrl("javascript:shareformvalue('" + escapeJs(jsonResult) + "','form1')");
    }

    @Override
    public void loadUserDetailShareFormValue() {
        // Serializes the stored user detail with Gson and escapes it before passing it to the
        // page.
        webView.loadUrl("javascript:shareformvalue('" + escapeJs(new Gson().toJson(AccountHelper.getUserDetail())) + "')");
    }

    @Override
    public void loadUrlByFormId(String formVersionId, boolean isTheLastForm) {
        // For id abc this gives DOMAIN + "u/forms/abc/abc.html".
        String url = UrlConstants.DOMAIN + "u/forms/" + formVersionId + "/" + formVersionId + ".html";
        KLog.d("url=====================", url);
        // Posted so that loadUrl, which must run on the WebView's thread, and the index update
        // both run there in order.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(url);
                // When the form is not the last, index rises by one, so two such loads leave it at
                // 2. A last form leaves index unchanged.
                index = isTheLastForm ? index : ++index;
            }
        });
    }

    @Override
    public void setReloadLayoutVisibility(boolean visible) {
        observableBean.showReloadLayout.set(visible);
    }

    @Override
    public void saveFormInfos() {
        // Forced onto the UI thread because WebView calls must run there, whatever thread calls
        // this method.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:androidSave()");
            }
        });

    }

    @Override
    public void setDataIdArray(JSONArray dataidArray) {
        this.dataidArray = dataidArray;
    }

    public void getBaseForm(BaseFormCallBack callBack) {
        // Loads the form XML on the IO scheduler and passes it to the callback on the main thread,
        // together with the dataidArray last set by the presenter. That array is null until
        // setDataIdArray has been called.
        presenter.getFormsXml(intentBean).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        callBack.onResponse(s, dataidArray);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        callBack.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        // UPDATE saves the current form and SHOWALERT arms the one-shot alert dialog. Other values
        // are ignored.
        switch (busConstant) {
            case UPDATE:
                KLog.e("tab滑动，发出的通知（此时进行表单保存操作）");
                saveFormInfos();
                break;
            case SHOWALERT:
                isShowAlert = true;
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.failed_to_load_layout)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.failed_to_load_layout:// form failed to load, reload it
                // Reruns the whole setup: a new presenter, bridge and WebView clients, then a
                // fresh form request.
                init();
                break;
        }
    }

    public final class JSI {

        JSI() {
        }

        @JavascriptInterface
        public void save(String formValue) {
            // Passes the page's form value and the current page index straight to the presenter.
            presenter.androidSave(formValue, intentBean, index);
        }

        @JavascriptInterface
        public void back(String formValue) {
            // At the first form, back closes the activity. On later forms it lowers index and
            // steps back in WebView history, and the finished page then reloads its form data.
            if (index == 0) {
                getActivity().finish();
            } else {
                --index;
                // JavaScript interface calls arrive off the UI thread
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.goBack();
                    }
                });
            }
        }

    }
}
