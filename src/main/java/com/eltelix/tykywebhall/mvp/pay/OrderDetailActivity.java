/*
 * Shows the summary of a payment passed in the intent, after filling in a label and the current
 * time. The bean's MsgNo is overwritten with a label chosen from the pay type, and TrsPassword
 * with the formatted current time. The bean is then set as the layout binding's bean variable.
 */
package com.eltelix.tykywebhall.mvp.pay;

import com.eltelix.tykywebhall.BR;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityOrderDetailBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class OrderDetailActivity extends BaseAppCompatActivity {

    @BindView(R.id.pay_name)
    TextView payName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "订单详情");
        PaySendBean paySendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        // The checks run in order and the first match wins. A pay type of 手机话费 contains neither 水
        // nor 电, so it gets 话费充值, while a type that matches none keeps its MsgNo.
        if (paySendBean.getPayType().contains("水")) {
            paySendBean.setMsgNo("缴纳水费");
        } else if (paySendBean.getPayType().contains("电")) {
            paySendBean.setMsgNo("缴纳电费");
        } else if (paySendBean.getPayType().contains("话")) {
            paySendBean.setMsgNo("话费充值");
        }
        // "HH" is the 24-hour clock, so 14:05 shows as 14:05.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        paySendBean.setTrsPassword(formatter.format(date));
        // 158: data-binding variable id of the order bean
        ((ActivityOrderDetailBinding) getBinding()).setVariable(BR.bean, paySendBean);

    }
}
