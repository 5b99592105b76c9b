package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.UnitInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/**
 * My information (MainTab_My's header): the details from the server, and changing the address
 * there; a company's information.
 */
@RunWith(RobolectricTestRunner.class)
public class MyInfoTest {

    private static final String NEW_ADDRESS = "禹州市钧台街道新华路1号";

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void changedAddressIsKeptByTheServer() {
        ActivityController<MyInfoActivity> info = Robolectric.buildActivity(MyInfoActivity.class).setup();
        Screens.waitFor("the user's details", AccountHelper::isGetDetail);
        View root = info.get().getWindow().getDecorView();
        Screens.texted(root, "禹州市钧台街道府东路8号");
        Screens.texted(root, "13800000001");

        Screens.tap(info.get(), R.id.address_rl);
        Intent edit = shadowOf(info.get()).getNextStartedActivity();
        assertEquals(ChangeInfoTextActivity.class.getName(), edit.getComponent().getClassName());
        ChangeInfoTextActivity change = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        EditText text = change.findViewById(R.id.textSearch);
        assertEquals("禹州市钧台街道府东路8号", text.getText().toString());
        text.setText(NEW_ADDRESS);
        Screens.tap(change, Screens.texted(change.getWindow().getDecorView(), "保存"));
        assertTrue(change.isFinishing());

        // Back on my information, leaving it sends the changes.
        info.resume();
        Screens.settle();
        Screens.texted(root, NEW_ADDRESS);
        info.get().onBackPressed();
        Screens.settle();

        // Signed out and in again (no details kept), the server's details show the new address.
        AccountHelper.logout();
        Screens.signIn("zhangwei", "Zw123456");
        assertFalse(AccountHelper.isGetDetail());
        MyInfoActivity again = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        Screens.waitFor("the details read again", AccountHelper::isGetDetail);
        assertEquals(NEW_ADDRESS, AccountHelper.getUserDetail().getUSER_ADDRESS());
        Screens.texted(again.getWindow().getDecorView(), NEW_ADDRESS);
    }

    @Test
    public void invalidMobileNumberIsRefused() {
        Robolectric.buildActivity(MyInfoActivity.class).setup();
        Screens.waitFor("the user's details", AccountHelper::isGetDetail);
        Intent edit = new Intent().putExtra(AppKey.EDIT_INFO_TYPE, 1);
        ChangeInfoTextActivity change = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        ((EditText) change.findViewById(R.id.textSearch)).setText("1380000");
        Screens.tap(change, R.id.right_tv);
        Screens.settle();
        assertEquals("手机号不合法！", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        assertEquals("13800000001", AccountHelper.getUserDetail().getUSER_MOBILE());
    }

    /** The company information screen (UnitInfoActivity, which nothing in the app opens). */
    @Test
    public void aCompanysDetailsComeFromTheServer() {
        AccountHelper.logout();
        Screens.signIn("junxing", "Jx123456");
        UnitInfoActivity unit = Robolectric.buildActivity(UnitInfoActivity.class).setup().get();
        View root = unit.getWindow().getDecorView();
        Screens.waitFor("the company's details", () -> Screens.shownTexts(root).contains("禹州市钧兴陶瓷有限公司"));
        Screens.texted(root, "禹州市神垕镇钧瓷大道18号");
        Screens.texted(root, "13800000002");
    }
}
