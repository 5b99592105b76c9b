/*
 * Walks through the bank card screens in order, building each next Activity from the Intent the
 * previous one started. In the add flow a ContractOrTerminateSendBean travels as a Parcelable
 * extra: it already names the bank when it leaves AddBankCardActivity. FillBankCardInfoActivity
 * shows the bank and takes the phone, and VerifyPhoneNumberActivity sends the code, which the test
 * reads back from the Hall's server with codeSentTo. The list flow only checks that a card opens
 * and that 解除绑定 leads to phone verification.
 */
package com.eltelix.tykywebhall.mvp.pay;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static com.eltelix.tykywebhall.Screens.editTexts;
import static com.eltelix.tykywebhall.Screens.parcelled;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AuthenticatedActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardDetailActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.FillBankCardInfoActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/**
 * Bank cards through the real screens against the server stand-in: the user's cards are listed
 * and one opens; a new card is added (a card number with a wrong check digit is refused), its
 * phone gets a text code, and with the code typed the card is sent for authentication
 * (VerifyPhoneNumberPresenter_branch, DifferencesConfig's variant).
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    /**
     * Built with true; no test here signs in by itself.
     */
    @Rule
    public final com.eltelix.tykywebhall.Screens.Hall hall = new com.eltelix.tykywebhall.Screens.Hall(true);

    @Test
    public void boundCardsAreListedAndOneOpens() {
        MyBankCardListActivity list = Robolectric.buildActivity(MyBankCardListActivity.class).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclerView);
        // The >= 2 check only waits for the load; the exact count is asserted next, on the
        // adapter's data.
        waitFor(() -> cards.getAdapter().getItemCount() >= 2);
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter) cards.getAdapter()).getData().size());
        // tapRow opens row 1, the second card, whose detail screen must show 0018.
        tapRow(cards, 1);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(BankCardDetailActivity.class.getName(), detail.getComponent().getClassName());
        BankCardDetailActivity card = Robolectric.buildActivity(BankCardDetailActivity.class, detail).setup().get();
        assertTrue(texts(card.getWindow().getDecorView()).contains("0018"));
        // 解除绑定 asks for the card's phone to be verified first.
        com.eltelix.tykywebhall.Screens.tap(card, com.eltelix.tykywebhall.Screens.texted(card.getWindow().getDecorView(), "解除绑定"));
        // The intent is taken straight from the queue, so the verify screen is only checked for
        // being started, not built.
        assertEquals(VerifyPhoneNumberActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewCardIsCheckedAndItsPhoneVerifiedByCode() {
        // The authenticated screen leads to the card form.
        AuthenticatedActivity authenticated = Robolectric.buildActivity(AuthenticatedActivity.class).setup().get();
        // next on AuthenticatedActivity starts the card form; the test then builds that form
        // fresh, without the intent.
        com.eltelix.tykywebhall.Screens.tap(authenticated, R.id.next);
        assertEquals(AddBankCardActivity.class.getName(),
                shadowOf(authenticated).getNextStartedActivity().getComponent().getClassName());

        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class).setup().get();
        android.view.View form = add.getWindow().getDecorView();
        com.eltelix.tykywebhall.Screens.hinted(form, "持卡人").setText("张伟");
        com.eltelix.tykywebhall.Screens.hinted(form, "身份证号").setText("411081199003151234");
        // A wrong check digit: refused by the card check, nothing opens.
        com.eltelix.tykywebhall.Screens.hinted(form, "银行卡号").setText("6217000000001234561");
        // With the last digit 1 the number is refused: the toast 卡号不合法 shows and no activity is
        // started.
        com.eltelix.tykywebhall.Screens.tap(add, R.id.next);
        assertEquals("卡号不合法", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(add).getNextStartedActivity());
        ((EditText) add.findViewById(R.id.tv_bank_card_number)).setText("6217000000001234560");
        // The main looper is idled before the field is read back; the 19 digits ending in 0 then
        // read in groups of four, 6217 0000 0000 1234 560.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("6217 0000 0000 1234 560", ((EditText) add.findViewById(R.id.tv_bank_card_number)).getText().toString());
        // The corrected number passes, and the started intent carries the bean to the fill screen.
        com.eltelix.tykywebhall.Screens.tap(add, R.id.next);
        Intent fill = shadowOf(add).getNextStartedActivity();
        assertEquals(FillBankCardInfoActivity.class.getName(), fill.getComponent().getClassName());
        ContractOrTerminateSendBean bean = fill.getParcelableExtra(AppKey.INTENT_KEY);
        // The bank name 中国建设银行 is already set on the bean before the fill screen opens.
        assertEquals("中国建设银行", bean.getBankname());

        // The card's details: the reserved phone is typed.
        FillBankCardInfoActivity info = Robolectric.buildActivity(FillBankCardInfoActivity.class, parcelled(fill)).setup().get();
        // The fill screen shows the bank name taken from that bean.
        assertTrue(texts(info.getWindow().getDecorView()).contains("中国建设银行"));
        com.eltelix.tykywebhall.Screens.hinted(info.getWindow().getDecorView(), "请输入银行预留手机号").setText("13900001111");
        // With the reserved phone typed in, next starts phone verification.
        com.eltelix.tykywebhall.Screens.tap(info, R.id.next);
        Intent verify = shadowOf(info).getNextStartedActivity();
        assertEquals(VerifyPhoneNumberActivity.class.getName(), verify.getComponent().getClassName());

        // The phone gets a code as the screen opens; the code typed, the card is authenticated.
        VerifyPhoneNumberActivity phone = Robolectric.buildActivity(VerifyPhoneNumberActivity.class, parcelled(verify)).setup().get();
        // The code goes out when the screen opens, so the test waits until the server has recorded
        // one for 13900001111 and then types that same code.
        waitFor(() -> hall.get().codeSentTo("13900001111") != null);
        com.eltelix.tykywebhall.Screens.hinted(phone.getWindow().getDecorView(), "验证码").setText(hall.get().codeSentTo("13900001111"));
        com.eltelix.tykywebhall.Screens.tap(phone, R.id.next);
        // Success shows as the 认证成功 toast, and the screen then finishes.
        waitFor(() -> "认证成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(phone.isFinishing());
    }
}
