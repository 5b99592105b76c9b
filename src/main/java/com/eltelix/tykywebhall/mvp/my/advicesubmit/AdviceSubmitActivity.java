/*
 * Runs a rating screen for one case. init reads the case and its permission from the launching
 * Intent, checking a radio button sets a score from 0 to 4, and the submit click passes the case
 * number, score and remark text to AdviceSubmitPresenter. The presenter calls back into
 * showProgressDialog, dismissProgressDialog, showToast and submitAdviceSuccess, and the last of
 * these closes the screen. The score is held in RESULT between the check and the click, so a
 * submit with nothing checked sends 0.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AdviceSubmitActivity extends BaseAppCompatActivity
    implements AdviceSubmitContract.View , RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.remark)
    EditText remark;

    private ActivityAdviceSubmitBinding binding;
    private DialogHelper dialogHelper;
    private AdviceSubmitContract.Presenter presenter;

    /**
     * Case number sent with the rating. It comes from the Advice when one was passed, else from
     * the BSNUM extra, so it is null when neither is supplied.
     */
    private String BSNUM;
    private Advice advice;
    private Permission permission;

    /**
     * Chosen score index, 0 to 4; it stays 0 until a button is checked.
     */
    private int RESULT;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_submit;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "评价");

        binding = (ActivityAdviceSubmitBinding) getBinding();
        dialogHelper = new DialogHelper(this);
        presenter = new AdviceSubmitPresenter(this);
        radioGroup.setOnCheckedChangeListener(this);

        advice = (Advice) getIntent().getSerializableExtra(AppKey.ADVICE);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        // An Advice takes precedence: its own BSNUM is used and the plain BSNUM extra is ignored.
        // Both Advice and Permission may be null when handed to the binding below.
        if(advice == null){
            BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        } else {
            BSNUM = advice.getBSNUM();
        }
        binding.setAdvice(advice);
        binding.setPermission(permission);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the five buttons in order to 0..4; for example, checking ataaw3 sets RESULT to 2.
        // Any other id leaves RESULT as it was.
        switch (checkedId){
            case R.id.ataaw1:
                RESULT = 0;
                break;
            case R.id.ataaw2:
                RESULT = 1;
                break;
            case R.id.ataaw3:
                RESULT = 2;
                break;
            case R.id.ataaw4:
                RESULT = 3;
                break;
            case R.id.ataaw5:
                RESULT = 4;
                break;
        }
    }

    @OnClick({R.id.submit})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.submit:
                // The score goes out as its decimal string, so RESULT 4 is sent as "4". The remark
                // is sent as typed, even when empty.
                presenter.submitAdvice(BSNUM, RESULT+"" , remark.getText().toString());
                break;
        }
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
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
    public void submitAdviceSuccess() {
        // Reached only after the presenter sees a response with code 200.
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
