/*
 * Collects the bill account number for one kind of payment and, after checks, hands it on to
 * ConfirmPayActivity. init reads the title from the intent, fills a SearchBalanceSendBean with the
 * pay type and fixed fields for that title, binds it to the layout and asks NormalPayPresenter to
 * look up the protocol id. The presenter reports back through showNoBindBank or
 * showNoneProtocolId. The next button checks the account number, the bank card flag and the
 * protocol id in that order. Returning to the screen resets the card flag and repeats the lookup.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import com.eltelix.tykywebhall.BR;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.databinding.ActivityNormalPayBinding;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ImageLoadUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NormalPayActivity extends BaseAppCompatActivity implements NormalPayContract.View {

    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.tv_name_hint)
    TextView tv_name_hint;
    @BindView(R.id.pay_img)
    ImageView payImg;
    @BindView(R.id.pay_name)
    TextView payName;

    @BindView(R.id.tv_billNo)
    EditText tvBillNo;

    /**
     * Created in init and returned by getPresenter.
     */
    NormalPayPresenter presenter;

    private String title;

    private DialogHelper dialogHelper;

    /**
     * Passed to the presenter and bound to the layout; onClick sends this same bean on, so it must
     * hold the protocol id by then.
     */
    private SearchBalanceSendBean searchBalanceSendBean;
    /**
     * Starts true and turns false only when the presenter calls showNoBindBank; onRestart sets it
     * back to true before querying again.
     */
    private boolean isBindBankCard = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_normal_pay;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        title = getIntent().getStringExtra(AppKey.PAY_TITLE);

        // The title fills the centred toolbar text, and the add icon is the toolbar image.
        setToolbarCentel_Img(true, title, R.drawable.ic_add_24dp);

        payName.setText(title);
        dialogHelper = new DialogHelper(this);

        presenter = new NormalPayPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));

        searchBalanceSendBean = new SearchBalanceSendBean();

        GetPayInfoSendBean payInfoSendBean = new GetPayInfoSendBean();
        payInfoSendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        //查询所绑定的协议号
        presenter.initProtocolId(searchBalanceSendBean);

        // The title selects the pay type, hint, company name and label; "手机充值" only sets the image
        // and leaves the pay type unset, and an unmatched title changes nothing.
        switch (title) {
            case "电费":
                tvBillNo.setHint("查看纸质账单或拨打95598");
                pay_unit_name.setText("国网吉林省电力有限公司");
                tv_name_hint.setText("户　　号");
                searchBalanceSendBean.setPayType("004");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_dianfei, payImg);
                break;
            case "水费":
                tvBillNo.setHint("请输入7位长水号");
                pay_unit_name.setText("长春市自来水公司");
                tv_name_hint.setText("长水号");
                searchBalanceSendBean.setPayType("005");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_shuifei, payImg);
                break;
            case "燃气费":
                payName.setText("燃气费");
                tvBillNo.setHint("查看纸质账单");
                pay_unit_name.setText("长春燃气股份有限公司");
                tv_name_hint.setText("户　　号");
                searchBalanceSendBean.setPayType("006");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_gas, payImg);
                break;
            case "手机充值":
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_huafei, payImg);
                break;
        }

        // 158: data binding variable id of the query bean
        ((ActivityNormalPayBinding)getBinding()).setVariable(BR.bean,searchBalanceSendBean);

    }

    /**
     * Receives a BankCardBean posted through EventBus on the main thread and shows its card number
     * in a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BankCardBean bankCardBean){
        showToast("event bus"+bankCardBean.getCardNo());
    }

    /**
     * Handles both the next button and the image view.
     */
    @OnClick({R.id.btn_next, R.id.image})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_next:
                // An empty account field stops here before any other check.
                if (TextUtils.isEmpty(tvBillNo.getText())) {
                    showToast("请输入账单号");
                    return;
                }

                //判断是否绑卡
                if (!isBindBankCard) {
                    dialogHelper.alert("温馨提示", "您暂未绑定银行卡", "去绑卡", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            nextActivity(AddBankCardActivity.class);
                        }
                    }, "取消", null, false);
                    return;
                }

                // Only with an account number, a bound card and a protocol id does the bean go to
                // ConfirmPayActivity, which reads it under AppKey.INTENT_KEY.
                if (TextUtils.isEmpty(searchBalanceSendBean.getProtocolId())) {
                    showNoneProtocolId();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppKey.INTENT_KEY,searchBalanceSendBean);
                nextActivity(ConfirmPayActivity.class,bundle);

                break;
            // The image opens the list of bound bank cards.
            case R.id.image:
                nextActivity(MyBankCardListActivity.class);
                break;
        }
    }

    @Override
    public void showNoneProtocolId() {
        showToast("未查询到协议号！");
    }

    /**
     * Only records the state; the alert appears when the user taps next.
     */
    @Override
    public void showNoBindBank() {
        isBindBankCard = false;
    }

    /**
     * Runs when the user comes back, for example from adding a card; the flag is reset to true and
     * the presenter's lookup can set it false again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        isBindBankCard = true;
        presenter.initProtocolId(searchBalanceSendBean);
    }
}
