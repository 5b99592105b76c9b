/*
 * Runs a variant rating screen that requires a reason for the lowest score. Clicks on ataaw2,
 * ataaw3 and ataaw5 set RESULT to 1, 2 or 4. Choosing ataaw5 opens a wheel of reasons, which are
 * fetched once through the presenter and cached in reasonList and reasonNames. A pick on the wheel
 * stores the reason code in REASON and shows its text on the button. submit refuses a score of 4
 * without a reason; otherwise it passes case number, score, remark and reason to the presenter,
 * which closes the screen through submitAdviceSuccess.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitChangchunBinding;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AdviceSubmitActivity_ChangChun extends BaseAppCompatActivity
    implements AdviceSubmitContract_ChangChun.View {

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    /**
     * Same view as the ataaw5 click target; its label is rewritten to show the picked reason.
     */
    @BindView(R.id.ataaw5)
    RadioButton reasonBtn;
    @BindView(R.id.remark)
    EditText remark;

    private ActivityAdviceSubmitChangchunBinding binding;
    private DialogHelper dialogHelper;
    PopupUtils popupUtils;
    private AdviceSubmitContract_ChangChun.Presenter presenter;

    private String BSNUM;
    private Advice advice;
    private Permission permission;

    /**
     * Wheel labels and the beans behind them. A wheel position indexes reasonList, so the two must
     * line up item for item. Both stay null until getBMYReasonSuccess runs.
     */
    private String[] reasonNames;
    private List<BMYReasonBean> reasonList;

    /**
     * Score sent on submit; it starts at 0 and changes only in onClick.
     */
    private int RESULT;
    /**
     * Reason code from the wheel. Null or empty means no reason was chosen, which blocks a submit
     * with RESULT 4.
     */
    private String REASON;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_submit_changchun;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "评价");

        binding = (ActivityAdviceSubmitChangchunBinding) getBinding();
        dialogHelper = new DialogHelper(this);
        presenter = new AdviceSubmitPresenter_ChangChun(this);
        popupUtils = new PopupUtils(this);

        advice = (Advice) getIntent().getSerializableExtra(AppKey.ADVICE);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        if(advice == null){
            BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        } else {
            BSNUM = advice.getBSNUM();
        }
        binding.setAdvice(advice);
        binding.setPermission(permission);
    }

    @OnClick({R.id.submit, R.id.ataaw2, R.id.ataaw3, R.id.ataaw5})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.ataaw2:
                RESULT = 1;
                // Leaving the lowest score clears any picked reason and restores the button's
                // plain label, so a reason picked earlier is not sent with score 1 or 2.
                REASON = "";
                reasonBtn.setText("不满意");
                break;
            case R.id.ataaw3:
                RESULT = 2;
                REASON = "";
                reasonBtn.setText("不满意");
                break;
            case R.id.ataaw5:
                // RESULT is set before the cache check, so the score sticks even while the reasons
                // are still being fetched.
                RESULT = 4;
                // A tap with nothing cached asks the presenter for the reasons and stops here.
                // getBMYReasonSuccess then opens the wheel itself, so the user does not tap again.
                if(reasonNames == null || reasonList == null){
                    presenter.getBMYReason();
                    return;
                }
                popupUtils.showPopupWheel(reasonBtn, false, 0, null, reasonNames, "请选择不满意因素",
                    "完成", new OnWheelViewSelectedListener() {
                        @Override
                        public void onWheelViewSelected(String selectedText, int position) {
                            // For example, picking position 2 shows the CONTENT of reasonList item
                            // 2 in the label and stores that item's REASON code.
                            reasonBtn.setText("不满意(" + reasonList.get(position).getCONTENT() + ")");
                            REASON = reasonList.get(position).getREASON();
                        }
                    });
                break;
            case R.id.submit:
                // TextUtils.isEmpty treats null and "" alike, so both an unchosen reason and a
                // cleared one stop a submit with score 4.
                if(RESULT == 4 && TextUtils.isEmpty(REASON)){
                    ToastUtils.showToast("请选择不满意因素！");
                    return;
                }
                // Scores other than 4 are sent with whatever REASON holds: "" after ataaw2 or
                // ataaw3, or null if no score button was clicked.
                presenter.submitAdvice(BSNUM, RESULT+"" , remark.getText().toString(), REASON);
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
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void getBMYReasonSuccess(List<BMYReasonBean> reasonList, String[] reasonNames) {
        // Caches the lists first, so later taps on ataaw5 skip the fetch and reuse them.
        this.reasonList = reasonList;
        this.reasonNames = reasonNames;
        popupUtils.showPopupWheel(reasonBtn, false, 0, null, this.reasonNames, "请选择差评原因",
            "完成", new OnWheelViewSelectedListener() {
                @Override
                public void onWheelViewSelected(String selectedText, int position) {
                    // Reads the cached field rather than the parameter; both refer to the same
                    // list once the assignment above has run.
                    reasonBtn.setText("不满意(" + AdviceSubmitActivity_ChangChun.this.reasonList.get(position).getCONTENT() + ")");
                    REASON = AdviceSubmitActivity_ChangChun.this.reasonList.get(position).getREASON();
                }
            });
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
