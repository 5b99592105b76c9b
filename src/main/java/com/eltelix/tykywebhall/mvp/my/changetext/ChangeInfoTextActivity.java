/*
 * Drives a screen for editing one field of the user's profile, chosen by an integer type passed in
 * the launching intent. init wires the data-binding map, gets a presenter from DifferencesConfig,
 * and asks the presenter to set up the title, input limits and starting text through the View
 * callbacks. Each text change goes back to the presenter, which turns the save button on only when
 * the text differs from the stored value. Save sends either the plain text or the whole input map
 * (with an auth code id) to the presenter, depending on isHubei and the type.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.text.InputFilter;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.widget.NoteInfoSelectView;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChangeInfoTextActivity extends BaseAppCompatActivity implements ChangeInfoTextContract.View {

    private ChangeInfoTextContract.Presenter presenter;

    /**
     * Which profile field is edited, read from the intent in init and passed on every presenter
     * call; it defaults to 0 when the extra is missing.
     */
    private int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_info_text;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    private ActivityChangeInfoTextBinding binding;

    /**
     * Shared with the layout through data binding; the key "inputString" holds the edited text,
     * sendAuthCodeSuccess adds "authCodeId", and the map-based save also reads a "code" entry from
     * it.
     */
    private ObservableArrayMap<String, String> inputString = new ObservableArrayMap<>();

    private CountDownTimerUtils mCountDownTimerUtils;

    @BindView(R.id.textSearch)
    WithDeleteEditText textSearch;

    @BindView(R.id.right_tv)
    TextView rightTv;

    @BindView(R.id.rl_send_authcode)
    RelativeLayout rlSendAuthcode;

    @Override
    public void init() {
        super.init();
        // The timer gets the tv_get_code view with the values 180000 and 1000; startCount later
        // starts it when the presenter begins sending a code.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 180000, 1000);

        // The binding and the presenter must be set before checkType runs, because checkType calls
        // back into this view, and showInitInputText writes into the bound map.
        binding = (ActivityChangeInfoTextBinding) getBinding();
        binding.setInputString(inputString);
        presenter = DifferencesConfig.getInstance().getChangeInfoTextPresenter(this);

        // The type must be read before checkType and before any text-change callback, since both
        // use it to pick the field.
        type = getIntent().getIntExtra(AppKey.EDIT_INFO_TYPE, 0);
        presenter.checkType(type);
        NoteInfoSelectView noteInfoSelectView = (NoteInfoSelectView) findViewById(R.id.noteInfoSelect);
        noteInfoSelectView.bind((TextView) findViewById(R.id.textSearch));

        // The auth-code row is shown only for types 1 and 2, and only when the presenter reports
        // isHubei; otherwise it keeps its layout visibility.
        if (presenter.isHubei()) {
            if (type == 1 || type == 2) {
                rlSendAuthcode.setVisibility(View.VISIBLE);
            }
        }

        // Setting this listener replaces any click listener already on rightTv; it follows the
        // same branch as the right_tv case in onClick.
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the save attempt, so it is set even when the presenter
                // rejects the input and returns without finishing.
                MyInfoActivity.isEdit = true;
                // For types 1 and 2 the whole map is passed so the presenter can read the auth
                // code fields; every other type passes only the edited text.
                if (presenter.isHubei()) {
                    if (type == 1 || type == 2) {
                        presenter.saveChanges(type, inputString);
                    } else {
                        presenter.saveChanges(type, inputString.get("inputString"));
                    }
                } else {
                    presenter.saveChanges(type, inputString.get("inputString"));
                }
            }
        });
    }

    @Override
    public void setToolBar(String title, String rightText) {
        setToolbarCentel_tv(true, title, rightText);
    }

    @Override
    public void setEditTextMaxLength(int maxLength) {
        KLog.e("最大长度：" + maxLength);
        // Replaces every filter on the field with a single length limit, e.g. 11 for the mobile
        // type.
        textSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @Override
    public void setInputType(int inputType) {
        KLog.e("输入类型：" + inputType);
        textSearch.setInputType(inputType);
    }

    @Override
    public void showInitInputText(String text) {
        // Writing into the bound map is how the starting text reaches the layout.
        inputString.put("inputString", text);
    }

    @Override
    public void setRightTvEnabled(boolean enabled) {
        KLog.e("是否可编辑：" + enabled);
        rightTv.setEnabled(enabled);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void sendAuthCodeSuccess(String authCodeId) {
        // The id is stored under "authCodeId", the key the map-based saveChanges reads when
        // checking the code.
        inputString.put("authCodeId", authCodeId);
        showToast("发送验证码成功，请注意查收");
    }

    @OnTextChanged(R.id.textSearch)
    public void onTextChanged(CharSequence sequence) {
        // Runs on each edit, so the save button is rechecked against the stored value after every
        // keystroke.
        presenter.checkRightTvEnabled(sequence, type);
    }

    @OnClick({R.id.right_tv, R.id.tv_get_code})
    public void onClick(View view) {
        // Set on both buttons, including the send-code button.
        MyInfoActivity.isEdit = true;
        switch (view.getId()) {
            case R.id.right_tv:
                if (presenter.isHubei()) {
                    if (type == 1 || type == 2) {
                        presenter.saveChanges(type, inputString);
                    } else {
                        presenter.saveChanges(type, inputString.get("inputString"));
                    }
                } else {
                    presenter.saveChanges(type, inputString.get("inputString"));
                }
                break;
            case R.id.tv_get_code:
                // The code is sent to the mobile number stored on the logged-in user, not to the
                // text being typed.
                presenter.sendAuthCode(AccountHelper.getUser().getMOBILE());
                break;
        }
    }
}
