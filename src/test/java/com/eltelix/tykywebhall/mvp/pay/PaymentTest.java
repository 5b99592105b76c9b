package com.eltelix.tykywebhall.mvp.pay;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static com.eltelix.tykywebhall.Screens.layOut;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.payverify.PayVerifyActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/**
 * Paying a water bill through the real pay screens against the server stand-in: the payments
 * list opens the water bill form, the bill is looked up, the pay dialog picks the first bound
 * card, the text code is checked, and the bank answers unpaid; the bill stays owed. The payments
 * list (PaymentListActivity, which nothing in the app opens) also opens the cards and the phone
 * top-up, whose amounts open the pay dialog; paying a top-up is answered unpaid too.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Rule
    public final com.eltelix.tykywebhall.Screens.Hall hall = new com.eltelix.tykywebhall.Screens.Hall(true);

    @Test
    public void payingAWaterBillIsAnsweredUnpaidAndTheBillStaysOwed() {
        // The payments list: three kinds; water opens the bill form.
        PaymentListActivity list = Robolectric.buildActivity(PaymentListActivity.class).setup().get();
        RecyclerView kinds = list.findViewById(R.id.recyclerView);
        layOut(kinds);
        // There are exactly three kinds. Row 0 is water here, and row 2 is the phone top-up in the
        // other test.
        assertEquals(3, kinds.getAdapter().getItemCount());
        tapRow(kinds, 0);
        Intent form = shadowOf(list).getNextStartedActivity();
        assertEquals(NormalPayActivity.class.getName(), form.getComponent().getClassName());

        NormalPayActivity normal = Robolectric.buildActivity(NormalPayActivity.class, form).setup().get();
        assertEquals("长春市自来水公司", ((TextView) normal.findViewById(R.id.pay_unit_name)).getText().toString());
        // No bill number: the form asks for one.
        com.eltelix.tykywebhall.Screens.tap(normal, R.id.btn_next);
        assertEquals("请输入账单号", ShadowToast.getTextOfLatestToast());
        // The hint asks for seven digits. 1234567 is also the bill number looked up directly at
        // the end.
        com.eltelix.tykywebhall.Screens.hinted(normal.getWindow().getDecorView(), "请输入7位长水号").setText("1234567");
        // Once the user's first card's protocol is known, next opens the bill.
        waitFor(() -> {
            // Taps repeat until a screen starts, since next opens nothing until the card protocol
            // has loaded. peekNextStartedActivity leaves the intent in place for
            // getNextStartedActivity below.
            com.eltelix.tykywebhall.Screens.tap(normal, R.id.btn_next);
            return shadowOf(normal).peekNextStartedActivity() != null;
        });
        Intent confirm = shadowOf(normal).getNextStartedActivity();
        assertEquals(ConfirmPayActivity.class.getName(), confirm.getComponent().getClassName());

        // The bill as the server holds it: 35.50 owed.
        ConfirmPayActivity bill = Robolectric.buildActivity(ConfirmPayActivity.class, confirm).setup().get();
        // The amount comes from the server after the screen opens, hence the wait.
        waitFor(() -> texts(bill.getWindow().getDecorView()).contains("35.50"));
        assertTrue(texts(bill.getWindow().getDecorView()).contains("张伟"));
        

        // Confirm: the pay dialog loads the user's two cards and picks the first.
        com.eltelix.tykywebhall.Screens.tap(bill, R.id.btn_confirm_pay);
        // DialogFragment.show commits its transaction asynchronously, so the looper is idled
        // before the fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialogFragment = (DialogFragment) bill.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        Dialog dialog = dialogFragment.getDialog();
        // Confirm is enabled only while a card is chosen, so waiting on it waits for the cards to
        // load.
        waitFor(() -> dialog.findViewById(R.id.btn_confirm_pay).isEnabled());
        assertEquals("￥35.50", ((TextView) dialog.findViewById(R.id.pay_money)).getText().toString());
        assertEquals("中国工商银行(6479)", ((TextView) dialog.findViewById(R.id.tv_pay_way)).getText().toString());
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        com.eltelix.tykywebhall.Screens.tap((ViewGroup) dialog.getWindow().getDecorView(), dialog.findViewById(R.id.btn_confirm_pay));
        Intent verify = shadowOf(bill).getNextStartedActivity();
        assertEquals(PayVerifyActivity.class.getName(), verify.getComponent().getClassName());

        // The verification screen has a code sent to the card's phone at once.
        PayVerifyActivity payVerify = Robolectric.buildActivity(PayVerifyActivity.class, verify).setup().get();
        // Codes are recorded per phone; 13800000001 is the phone of the first card.
        waitFor(() -> hall.get().codeSentTo("13800000001") != null);
        String code = hall.get().codeSentTo("13800000001");
        EditText codeField = com.eltelix.tykywebhall.Screens.hinted(payVerify.getWindow().getDecorView(), "验证码");
        

        // A wrong code is refused by the server.
        codeField.setText(code.equals("000000") ? "111111" : "000000");
        com.eltelix.tykywebhall.Screens.tap(payVerify, com.eltelix.tykywebhall.Screens.texted(payVerify.getWindow().getDecorView(), "支付"));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // The right code: the bank answers unpaid, the screen says so and stays.
        codeField.setText(code);
        com.eltelix.tykywebhall.Screens.tap(payVerify, R.id.next);
        // The unpaid answer keeps the screen open and starts no other screen.
        waitFor(() -> "未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(payVerify.isFinishing());
        assertNull(shadowOf(payVerify).getNextStartedActivity());

        // The server still holds the bill as owed.
        SearchBalanceSendBean again = new SearchBalanceSendBean();
        // This is the same bill asked of the server directly, with the signed-in user's token.
        again.setPayType("005");
        again.setPayNumber("1234567");
        again.setProtocolId("P20260001");
        again.setToken(AccountHelper.getUser().getTOKEN());
        // The 10-second timeout makes a server that never answers fail the test instead of hanging
        // it.
        SearchBalanceBean owed = RemotePayDataSource.getInstance().searchCost(again)
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getReturnValue();
        assertNotNull(owed);
        // The bill is still 35.50, so neither the refused attempt nor the unpaid one settled it.
        assertEquals("35.50", owed.getPayMoney());
    }

    @Test
    public void aPhoneTopUpNamesTheOperatorAndAsksToPayTheChosenAmount() {
        PaymentListActivity list = Robolectric.buildActivity(PaymentListActivity.class).setup().get();
        RecyclerView kinds = list.findViewById(R.id.recyclerView);
        // The image on the payments list opens the user's cards.
        com.eltelix.tykywebhall.Screens.tap(list, R.id.image);
        assertEquals(MyBankCardListActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        tapRow(kinds, 2);
        Intent form = shadowOf(list).getNextStartedActivity();
        assertEquals(PhotoPayActivity.class.getName(), form.getComponent().getClassName());

        PhotoPayActivity topUp = Robolectric.buildActivity(PhotoPayActivity.class, form).setup().get();
        RecyclerView amounts = topUp.findViewById(R.id.recyclerView);
        EditText number = com.eltelix.tykywebhall.Screens.hinted(topUp.getWindow().getDecorView(), "手机号码");
        // No number yet, or a number cut short, is refused.
        tapRow(amounts, 3);
        assertEquals("请输入正确号码", ShadowToast.getTextOfLatestToast());
        // Seven digits is too short and gets the same refusal.
        number.setText("1380000");
        tapRow(amounts, 3);
        assertEquals("请输入正确号码", ShadowToast.getTextOfLatestToast());

        number.setText("13800000001");
        // An eleven-digit number is spaced 3-4-4 in the field, and the operator is named from it.
        assertEquals("138 0000 0001", number.getText().toString());
        assertEquals("中国移动", ((TextView) topUp.findViewById(R.id.phone_type)).getText().toString());
        
        // The same row 3 is the 50 shown in the dialog below.
        tapRow(amounts, 3);
        DialogFragment pay = (DialogFragment) topUp.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        Dialog dialog = pay.getDialog();
        // The pay dialog: the amount tapped, the user's first card from the server.
        waitFor(() -> dialog.findViewById(R.id.btn_confirm_pay).isEnabled());
        assertEquals("￥50", ((TextView) dialog.findViewById(R.id.pay_money)).getText().toString());
        assertEquals("中国工商银行(6479)", ((TextView) dialog.findViewById(R.id.tv_pay_way)).getText().toString());
        // The balance is no way to pay here: confirm waits until a card is chosen again.
        ViewGroup window = (ViewGroup) dialog.getWindow().getDecorView();
        com.eltelix.tykywebhall.Screens.tap(window, dialog.findViewById(R.id.btn_pay_way));
        com.eltelix.tykywebhall.Screens.tap(window, dialog.findViewById(R.id.btn_balance));
        assertEquals("账户余额", ((TextView) dialog.findViewById(R.id.tv_pay_way)).getText().toString());
        assertFalse(dialog.findViewById(R.id.btn_confirm_pay).isEnabled());
        com.eltelix.tykywebhall.Screens.tap(window, dialog.findViewById(R.id.btn_pay_way));
        // The first card is chosen by tapping its root_layout inside the row, and that re-enables
        // confirm.
        tapRow((RecyclerView) dialog.findViewById(R.id.recyclerView), 0, R.id.root_layout);
        assertTrue(dialog.findViewById(R.id.btn_confirm_pay).isEnabled());

        // Paying it (no bill: a top-up) with the code sent to the card's phone: the bank answers unpaid.
        com.eltelix.tykywebhall.Screens.tap(window, dialog.findViewById(R.id.btn_confirm_pay));
        // Verification is started from the top-up screen, so its next intent is read there.
        PayVerifyActivity payVerify = Robolectric.buildActivity(PayVerifyActivity.class, shadowOf(topUp).getNextStartedActivity()).setup().get();
        waitFor(() -> hall.get().codeSentTo("13800000001") != null);
        ((EditText) payVerify.findViewById(R.id.tv_code)).setText(hall.get().codeSentTo("13800000001"));
        com.eltelix.tykywebhall.Screens.tap(payVerify, R.id.next);
        waitFor(() -> "未支付".equals(ShadowToast.getTextOfLatestToast()));
    }
}
