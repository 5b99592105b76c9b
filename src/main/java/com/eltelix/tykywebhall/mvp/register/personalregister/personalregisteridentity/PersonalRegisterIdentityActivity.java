/*
 * Binds a fresh ModifyUserInfoSendBean to the layout and sets its certificate type from the
 * spinner. The toolbar's right-hand text runs confirm, which checks name, type and number in that
 * order. It then either returns the bean to the caller, or fills in the signed-in user's ID, type
 * and mobile and saves the bean through MyStuffRepository. The save runs on the io scheduler and
 * reports on the main thread; its subscription sits in a CompositeDisposable that onDestroy
 * clears.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.personalregisteridentity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterIdentityBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 填写个人身份信息: name, certificate type and number. Opened from registration
 * (START_ISREGISTER true) it hands the filled bean back as the result; opened for a signed-in
 * user it saves the information to the user's account.
 */
public class PersonalRegisterIdentityActivity extends BaseAppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Index 0 is the prompt; position p is certificate type p + 9, the last one "20" (as in
     * RegisterActivity).
     */
    private String[] identTypeList = new String[]{"请选择", "身份证", "军官证", "士兵证",
            "警官证", "港澳居民来往内地通行证", "台湾居民来往大陆通行证",
            "香港身份证", "澳门身份证", "台湾身份证", "护照"};

    /**
     * Created once in init. Spinner selections and confirm both write to it, and in registration
     * mode it becomes the result extra.
     */
    private ModifyUserInfoSendBean sendBean;
    /**
     * Read once in init from START_ISREGISTER, false when absent. It picks the toolbar title and
     * the branch confirm takes.
     */
    private boolean isRegister;
    private DialogHelper dialogHelper;
    /**
     * Holds the save request so onDestroy can dispose of it if the screen closes before the server
     * answers.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_register_identity;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter: this screen does its own checks and its own save.
        return null;
    }

    @Override
    public void init() {
        super.init();
        isRegister = getIntent().getBooleanExtra(AppKey.START_ISREGISTER, false);
        setToolbarCentel_tv(true, isRegister ? "个人用户注册" : "完善个人信息", "确认");
        dialogHelper = new DialogHelper(this);

        ActivityPersonalRegisterIdentityBinding binding = (ActivityPersonalRegisterIdentityBinding) getBinding();
        sendBean = new ModifyUserInfoSendBean();
        // The bean must exist before this call, since the spinner listener and confirm use this
        // same object.
        binding.setSendBean(sendBean);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, identTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.identType.setAdapter(adapter);
        binding.identType.setOnItemSelectedListener(this);

        // right_tv is the toolbar text that setToolbarCentel_tv above labelled 确认.
        findViewById(R.id.right_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // confirm tests the type for null, so returning to the prompt after a choice makes the
        // type missing again.
        if (position == 0) {
            sendBean.setCERTIFICATETYPE(null);
        } else if (position == 10) {
            sendBean.setCERTIFICATETYPE("20");
        } else {
            // For example 身份证 at position 1 becomes "10" and 台湾身份证 at position 9 becomes "18". The
            // value is kept as a string.
            sendBean.setCERTIFICATETYPE((position + 9) + "");
        }
    }

    /**
     * Leaves the last chosen type in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Stops at the first failed check with one toast. The type is tested only for null, because
     * the spinner sets it either to null or to a number string.
     */
    private void confirm() {
        if (TextUtils.isEmpty(sendBean.getUSER_NAME())) {
            showToast("真实姓名不能为空");
            return;
        }
        if (sendBean.getCERTIFICATETYPE() == null) {
            showToast("请选择证件类型！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getUSER_PID())) {
            showToast("证件号码不能为空！");
            return;
        }
        if (isRegister) {
            // PersonalRegisterActivity reads the name, type and number from this extra.
            Intent data = new Intent();
            data.putExtra(AppKey.PERSONAL_REGISTER_SEND_NEAN, sendBean);
            // Nothing is sent to the server in this mode; the caller gets the bean through the
            // result.
            setResult(RESULT_OK, data);
            AppManager.getAppManager().finishActivity(this);
            return;
        }
        // This branch needs a signed-in user, since getUser's result is read without a check.
        User user = AccountHelper.getUser();
        // ID, TYPE and mobile come from the stored account; only the name, type and number come
        // from the form.
        sendBean.setID(user.getUSER_ID());
        sendBean.setTYPE(user.getTYPE());
        sendBean.setUSER_MOBILE(user.getMOBILE());
        // Both onNext and onError dismiss this dialog, so any answer or failure closes it.
        dialogHelper.showProgressDialog("正在保存...");
        MyStuffRepository repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
        // The request runs on the io scheduler and its callbacks on the main thread, where the
        // toast and finish can touch the UI.
        disposables.add(repository.modifyUserInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        dialogHelper.dismissProgressDialog();
                        // Only code 200 counts as saved. Any other code shows the server's error
                        // text and keeps the screen open for another try.
                        if (value.getCode() == 200) {
                            showToast("保存成功");
                            AppManager.getAppManager().finishActivity(PersonalRegisterIdentityActivity.this);
                        } else {
                            showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialogHelper.dismissProgressDialog();
                        // Any error from the request stream lands here instead of onNext, and the
                        // screen stays open.
                        showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void showToast(String msg) {
        // Every showToast call on this activity goes through ToastUtils, including calls made from
        // the base class.
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Disposes of a pending save before super.onDestroy, so its callbacks do not run on a
        // destroyed screen.
        disposables.clear();
        super.onDestroy();
    }
}
