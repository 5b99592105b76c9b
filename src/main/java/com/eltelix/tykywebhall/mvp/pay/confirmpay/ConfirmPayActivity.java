/*
 * Shows the balance of a bill account and lets the user confirm paying it. init reads the query
 * bean passed in the intent, labels the screen by its pay type, shows a progress dialog and asks
 * ConfirmPayPresenter to search. The presenter answers through showInfo, which stores the result
 * and binds it to the layout, or through searchFail, which closes the screen. The confirm button
 * then checks the stored amount and opens PayDialogFragment with the details, so it relies on
 * showInfo having run first.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import com.eltelix.tykywebhall.BR;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBinding;
import com.eltelix.tykywebhall.mvp.pay.paydialog.PayDialogFragment;
import com.eltelix.tykywebhall.widget.CashierInputFilter;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConfirmPayActivity extends BaseAppCompatActivity implements ConfirmPayContract.View {

    @BindView(R.id.tv_pay_num)
    EditText pay_account;
    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.pay_hint)
    TextView pay_hint;


    /**
     * Progress dialog shown while the balance query runs; showInfo, showNetworkFail and showToast
     * each dismiss it.
     */
    private DialogHelper dialogHelper;

    private ConfirmPayPresenter presenter;

    private ActivityConfirmPayBinding binding;

    /**
     * Query result set by showInfo; onClick reads the amount, arrears and account details from it.
     */
    private SearchBalanceBean searchBalanceBean;
    /**
     * Query bean received from the intent; its pay type drives the labels and the arrears check.
     */
    private SearchBalanceSendBean searchBalanceSendBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_pay;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "缴费信息");
        dialogHelper = new DialogHelper(this);
        searchBalanceSendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        presenter = new ConfirmPayPresenter(this);
        // The presenter is bound only after it is created, so the layout receives the instance
        // rather than null.
        binding = (ActivityConfirmPayBinding) getBinding();
        // 162: data binding variable id of the presenter
        binding.setVariable(BR.presenter, presenter);

        pay_account.setFilters( new InputFilter[]{new CashierInputFilter()} );

        // Each of three pay type codes sets the company name and the account label; any other code
        // leaves the layout's own text.
        if (searchBalanceSendBean.getPayType().equals("004")) {
            pay_unit_name.setText("国网吉林省电力有限公司");
            pay_hint.setText("户　　号");
        } else if (searchBalanceSendBean.getPayType().equals("005")) {
            pay_unit_name.setText("长春市自来水公司");
            pay_hint.setText("长水号");
        } else if (searchBalanceSendBean.getPayType().equals("006")) {
            pay_unit_name.setText("长春燃气股份有限公司");
            pay_hint.setText("户　　号");
        }


        // The dialog stays up until the presenter reports back through showInfo, showToast or
        // showNetworkFail.
        dialogHelper.showProgressDialog("获取数据中...");
        presenter.search(searchBalanceSendBean);
    }



    /**
     * Validates the amount returned by the query before opening the payment dialog.
     */
    @OnClick(R.id.btn_confirm_pay)
    public void onClick() {

        //判断是否输入金额为零

        //接口获取的应缴费金额
        String payMoney = searchBalanceBean.getPayMoney();

        // A missing or non-positive amount, such as "0" or "-1.5", stops here with a toast.
        if (payMoney == null || Float.parseFloat(payMoney) <= 0) {
            showToast("请输入正确的金额！");
            return;
        }

        //水费缴费金额不得小于欠费金额
        if (searchBalanceSendBean.getPayType().equals("005")) {
            if (Float.parseFloat(payMoney) < Float.parseFloat(searchBalanceBean.getOweFee())) {
                showToast("缴费金额必须大于欠费金额！");
                return;
            }
        }

        //弹框显示相关信息
        PayDialogFragment payDetailFragment = new PayDialogFragment();
        Bundle bundle = new Bundle();
        // Builds the payment request from the query result; its pay type and account number were
        // copied from the intent bean in showInfo.
        PaySendBean paySendBean = new PaySendBean();
        paySendBean.setPayType(searchBalanceBean.getPayType());
        paySendBean.setUserName(searchBalanceBean.getUserName());
        paySendBean.setAmount(searchBalanceBean.getPayMoney());
        paySendBean.setPayNumber(searchBalanceBean.getPayNumber());
        bundle.putParcelable(AppKey.INTENT_KEY, paySendBean);
        payDetailFragment.setArguments(bundle);
        payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
    }

    /**
     * Called by the presenter on a response with code 200.
     */
    @Override
    public void showInfo(SearchBalanceBean searchBalanceBean) {
        dialogHelper.dismissProgressDialog();

        searchBalanceBean.setOweFee(searchBalanceBean.getOweFee());
        searchBalanceBean.setPayYear(searchBalanceBean.getPayYear());
        // Account number and pay type come from the request bean, not the response, so the payment
        // carries what was sent in the query.
        searchBalanceBean.setPayNumber(searchBalanceSendBean.getPayNumber());
        searchBalanceBean.setUserName(searchBalanceBean.getUserName());
        searchBalanceBean.setPayType(searchBalanceSendBean.getPayType());

        // 158: data binding variable id of the balance info
        binding.setVariable(BR.bean, this.searchBalanceBean=searchBalanceBean);
    }

    /**
     * Called after both network errors and non-200 responses; closing the screen returns the user
     * to the previous one.
     */
    @Override
    public void searchFail(String message) {
        finish();
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        dialogHelper.dismissProgressDialog();
    }

    /**
     * Overridden so that an error toast from the presenter also removes the progress dialog.
     */
    @Override
    public void showToast(String message) {
        super.showToast(message);
        dialogHelper.dismissProgressDialog();
    }
}
