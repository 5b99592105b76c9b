/*
 * Registers an individual user. The layout is data-bound to sendBean, and the ID-type spinner
 * writes a certificate code into that same bean. The register button passes the bean to the
 * presenter, which validates and submits it. init reads optional Weixin extras from the launching
 * Intent. When that flag is set and registration returns a User, registerSuccess asks the
 * presenter to bind Weixin using loginSendBean (filled through the popup), and boundSuccess then
 * closes the popup and opens MainActivity. Any other successful registration opens
 * RegisterSuccessActivity.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBinding;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.utils.PopupUtils;

import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RegisterActivity extends BaseAppCompatActivity implements RegisterContract.View, AdapterView.OnItemSelectedListener {

    private DialogHelper dialogHelper;
    private RegisterContract.Presenter presenter;
    private PopupUtils popupUtils;

    @BindView(R.id.identType)
    Spinner identType;
    /**
     * Index 0 is a prompt, not a real type. onItemSelected derives certificate codes from
     * positions, so reordering or inserting entries changes the codes sent.
     */
    private String[] identTypeList = new String[]{"请选择", "身份证", "军官证", "士兵证",
            "警官证", "港澳居民来往内地通行证", "台湾居民来往大陆通行证",
            "香港身份证", "澳门身份证", "台湾身份证", "护照"};

    /**
     * The binding gets this instance in init, so typed values land here and are submitted as-is by
     * presenter.register.
     */
    private RegisterSendBean sendBean = new RegisterSendBean();
    /**
     * Filled through the Weixin popup and reused by both presenter.login and
     * presenter.boundWeiXin.
     */
    private AttemptLoginSendBean loginSendBean = new AttemptLoginSendBean();
    private boolean isWeixin = false;
    /**
     * Raw map from the intent extra. It stays null when the extra is absent and is forwarded
     * unchecked to the presenter.
     */
    private Map data;
    private ActivityRegisterBinding binding;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "个人用户注册");
        data = (Map) getIntent().getSerializableExtra(AppKey.WEIXIN_INFO);
        // Defaults to false when the extra is missing, which sends every successful registration
        // to RegisterSuccessActivity.
        isWeixin = getIntent().getBooleanExtra(AppKey.IS_WEIXIN, false);

        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);
        // The presenter is created only here, so getPresenter returns null until init has run.
        presenter = new RegisterPresenter(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        // Binding the same sendBean that onClick submits keeps the displayed, typed and submitted
        // values in one object.
        binding = (ActivityRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        binding.setIsWeixin(isWeixin);
        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_spinner_item, identTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(adapter);
        identType.setOnItemSelectedListener(this);
    }


    @OnClick({R.id.tv_register, R.id.bound_weixin_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register:
                // No checks happen in the view; the presenter validates every field and reports
                // failures by toast.
                presenter.register(sendBean);
                break;
            case R.id.bound_weixin_tv:
                showBoundWeixinPopup(view);
                break;
        }
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 clears the type, which makes the presenter ask the user to pick one.
        // Positions 1 to 9 map to position + 9: position 1 gives "10", 2 gives "11", 9 gives "18".
        // Position 10 jumps to "20" instead of "19". Only "10" triggers the presenter's ID-number
        // pattern check.
        if (position == 0) {
            sendBean.setCERTIFICATETYPE(null);
        } else if (position == 10) {
            sendBean.setCERTIFICATETYPE("20");
        } else {
            sendBean.setCERTIFICATETYPE((position + 9) + "");
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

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
    public void registerSuccess(Object data) {
        // Binding is chained only when the Weixin flag is set and the returned value is a User;
        // any other return value, even in Weixin mode, goes to the success screen.
        if (isWeixin && data instanceof User) {
            presenter.boundWeiXin(loginSendBean, this.data, (User) data);
        } else {
            nextActivity(RegisterSuccessActivity.class);
        }

    }

    @Override
    public void boundSuccess() {
        // The popup is closed before leaving, since it was opened from this activity's view.
        popupUtils.dismissPopupWindow();
        nextActivity(MainActivity.class);
    }

    private void showBoundWeixinPopup(View view) {
        // The popup fills loginSendBean, and its confirm click logs in with those values plus the
        // Weixin map.
        popupUtils.showBoundWinXinPopup(view, loginSendBean, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.login(loginSendBean, data);
            }
        });
    }
}
