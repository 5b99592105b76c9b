/*
 * Shows a screen where the user picks one identity-verification method and continues to the
 * matching step. The int extra read in init sets the title and decides which option groups and
 * buttons are shown. When the extra is non-zero, the hold-card option starts pre-selected. Tapping
 * an option stores it in selectId through setSelectId. Tapping next then opens the matching
 * activity, shows a "not yet available" toast, or starts WeChat sign-in through UMShareAPI, whose
 * result passes through umAuthListener to the presenter. An Alipay flow runs AuthTask off the main
 * thread and chains presenter and view callbacks from auth code to token to user info.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.AuthTask;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AliauthUserInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthActivity;
import com.eltelix.tykywebhall.mvp.auth.videoauth.AudioAuthActivityV2;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;
import com.eltelix.tykywebhall.utils.AliauthInfoUtil2_0;
import com.eltelix.tykywebhall.utils.AuthResult;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AuthRoleSelectActivity extends BaseAppCompatActivity implements AuthSelectContract.View{

    @BindView(R.id.ll_real_name)
    LinearLayout realNameView;
    @BindView(R.id.ll_real_user)
    LinearLayout realUserView;
    @BindView(R.id.ll_online)
    LinearLayout videoOnlineAuth;
    /**
     * Read from the AppKey.INTENT_KEY extra. 0 gives the real-name screen and 1 the real-person
     * screen. 3 hides next and shows the online option. Any other value, such as 2, gets the
     * user-auth title with neither option group shown and next visible.
     */
    private int fromFlag = 0;
    @BindView(R.id.tv_next)
    TextView tv_next;
    int []arr = new int[]{R.id.rb_yinlian, R.id.rb_alipay, R.id.rb_wxchat, R.id.rb_holdCard,R.id.rb_video,R.id.rb_audio};

    /**
     * The current choice, held as a RadioButton view id. setSelectId unchecks whatever this names,
     * so it must always be a button present in the layout.
     */
    int selectId = R.id.rb_yinlian;

    AuthSelectContract.Presenter presenter;

    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_role_select;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        fromFlag = getIntent().getIntExtra(AppKey.INTENT_KEY,0);
        setToolbarCentel(true,fromFlag==0?"实名认证":(fromFlag==1?"实人认证":"用户认证"));
        // Non-zero modes open with the hold-card option checked instead of the default rb_yinlian.
        if (fromFlag!=0){
            setSelectId(R.id.rb_holdCard);
        }
        // Created before any auth starts, because both umAuthListener and the Alipay runnable call
        // into it.
        presenter = new WeixinAuthPresenter(this);
        dialogHelper = new DialogHelper(this);
        realNameView.setVisibility(fromFlag==0?View.VISIBLE:View.GONE);
        realUserView.setVisibility(fromFlag==1?View.VISIBLE:View.GONE);
        tv_next.setVisibility(fromFlag==3?View.GONE:View.VISIBLE);
        videoOnlineAuth.setVisibility(fromFlag==3?View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.ll_online, R.id.rb_yinlian, R.id.rb_alipay, R.id.rb_wxchat, R.id.rb_holdCard,R.id.rb_video,R.id.rb_audio,R.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next){//下一步
            Bundle bundle = new Bundle();
            // The stored selectId decides the action, not the clicked view. For example, choosing
            // rb_video and then tapping next opens LiveFaceAuthActivity.
            switch (selectId) {
                case R.id.rb_yinlian:
                    ToastUtils.showToast("暂未开通");
                    break;
                case R.id.rb_holdCard:
                    nextActivity(PidAuthActivity.class);
                    break;
                case R.id.rb_video:
                    nextActivity(LiveFaceAuthActivity.class);
                    break;
                case R.id.rb_audio:
                    nextActivity(AudioAuthActivityV2.class);
                    break;
                case R.id.rb_alipay:
                    ToastUtils.showToast("暂未开通");
                    break;
                case R.id.rb_wxchat:
                    // Requiring auth on user-info requests makes the SDK run WeChat authorization
                    // first. The outcome arrives later in umAuthListener, not here.
                    UMShareConfig config = new UMShareConfig();
                    config.isNeedAuthOnGetUserInfo(true);
                    UMShareAPI.get(this).setShareConfig(config);
                    UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
                    break;
            }
            // Whichever option was handled, AppManager is then asked to finish its
            // RegisterSuccessFragment entry.
            if(selectId == R.id.rb_wxchat){
                AppManager.getAppManager().finishActivity(RegisterSuccessFragment.class);
            }
            else {
                AppManager.getAppManager().finishActivity(RegisterSuccessFragment.class);
            }
        } else if (view.getId() == R.id.ll_online){//视频认证
            ToastUtils.showToast("功能暂未开通！");
            AppManager.getAppManager().finishActivity(RegisterSuccessFragment.class);
        }
        else {
            // Every remaining bound id is an option radio button, so the clicked one becomes the
            // new selection.
            setSelectId(view.getId());//选择认证方式
        }
    }

    /**
     * Builds a signed auth string, made of the serialized parameter map, then "&", then its
     * signature, and hands it to AuthTask.authV2 on a new thread.
     */
    private void aliauthStart() {
        boolean rsa2 = true;
        Map<String, String> authInfoMap = AliauthInfoUtil2_0.buildAuthInfoMap("YOUR_ALIPAY_PID", "YOUR_ALIPAY_APP_ID", "kkkkk0911254", true);
        String authInfo = AliauthInfoUtil2_0.buildOrderParam(authInfoMap) + "&" + AliauthInfoUtil2_0.getSign(authInfoMap, "YOUR_RSA2_PRIVATE_KEY", rsa2);

        final String payInfo = authInfo;

        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(AuthRoleSelectActivity.this);

                Map<String, String> result = authTask.authV2(payInfo, true);
                AuthResult authResult = new AuthResult(result, true);
                String resultStatus = authResult.getResultStatus();

                // resultStatus 为“9000”且result_code 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    // Only the auth code is passed on. The presenter answers through
                    // getAliauthTokenOk, which requests the user's info; getAliauthInfoOk then
                    // shows the nickname.
                    presenter.getAliauthToken(authResult.getAuthCode());
                } else {
                    // 其他状态值则为授权失败
                    ToastUtils.showToast("授权失败");
                }
            }
        };

        // 在子线程中发起授权
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Toggles the checked state by hand: it unchecks the previous selection, checks viewId, then
     * stores it. Both ids must resolve to RadioButtons in this layout, or findViewById returns
     * null and setChecked throws.
     */
    private void setSelectId(int viewId){
        RadioButton oldselect = findViewById(selectId);
        oldselect.setChecked(false);
        RadioButton newselect = findViewById(viewId);
        newselect.setChecked(true);
        selectId = viewId;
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
    public void finishActivity() {
        finish();
    }

    /**
     * Second step of the Alipay chain: the token from the presenter is sent straight back to fetch
     * the user's info.
     */
    @Override
    public void getAliauthTokenOk(String aliauthToken) {
        presenter.getAliauthUserInfoToken(aliauthToken);
    }

    @Override
    public void getAliauthTokenFail() {

    }

    @Override
    public void getAliauthInfoOk(AliauthUserInfo aliauthUserInfo) {
        // The nickname is read from the object nested under alipay_user_info_share_response.
        ToastUtils.showToast(aliauthUserInfo.getAlipay_user_info_share_response().getNick_name());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI instance obtained for this activity when the screen goes away.
        UMShareAPI.get(this).release();
    }

    /**
     * Receives the WeChat result started from onClick. Every end state dismisses the progress
     * dialog opened in onStart.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            dialogHelper.showProgressDialog("正在获取微信信息...");
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            dialogHelper.dismissProgressDialog();
            KLog.e("成功！");
            // A result counts as success only when the map is non-null and has a non-empty uid. In
            // that case the whole map's toString form, not a single entry, is what weixinAuth
            // receives.
            if (map!=null && !TextUtils.isEmpty(map.get("uid"))){
                String token = map.toString();
                presenter.weixinAuth(token);
            } else {
                showToast("获取用户信息失败，请重试！");
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            dialogHelper.dismissProgressDialog();
            KLog.e(throwable.getMessage());
            showToast("获取用户信息失败，请重试！");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            dialogHelper.dismissProgressDialog();
            KLog.e("取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding is needed so UMShareAPI can finish the WeChat authorization and call
        // umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
