package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.my.share.ShareActivity;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.changeurl.ChangeUrlActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.baidu.android.pushservice.PushManager;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/**
 * Settings (MainTab_My -> the settings icon): signing out, and the server address (a long press
 * on the privacy entry opens changeurl, whose address the app then uses).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void signOutLeavesNoUserSignedIn() {
        Screens.signIn("zhangwei", "Zw123456");
        // setup() takes the screen through create, start and resume, so its views are live before
        // the sign-out entry is tapped.
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "退出登录"));
        Screens.settle();
        // One tap has three effects, all checked here: the account is cleared, the user is told,
        // and the screen closes itself.
        assertFalse(AccountHelper.isLogin());
        assertEquals("您已退出登录！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // What the start-up service (service/AppStartService) does on the sign-out event: unbind
        // push, whose answer reaches the app's push receiver. (The service itself can't be created
        // here: its weather database path is outside the test's file system.)
        PushManager.stopWork(screen.getApplicationContext());
        Screens.settle();
    }

    @Test
    public void changedServerAddressIsTheOneTheAppCalls() {
        // This is stored before the settings screen opens, so the form below must show this
        // address rather than the server's. A wrong prefill would fail the check that follows.
        SharedPreferenceUtil.getInstance().putString("DOMAIN", "http://127.0.0.1:9/");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.settle();
        // A long press on this entry, not a tap, is what opens the address form.
        Screens.longPress((android.view.ViewGroup) settings.getWindow().getDecorView(), settings.findViewById(R.id.set2));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(ChangeUrlActivity.class.getName(), next.getComponent().getClassName());

        ChangeUrlActivity screen = Robolectric.buildActivity(ChangeUrlActivity.class, next).setup().get();
        EditText address = screen.findViewById(R.id.et_url_address);
        assertEquals("http://127.0.0.1:9/", address.getText().toString());
        // This points the app at the server running for this test. Only that address can answer
        // the sign-in below.
        address.setText(hall.get().getDomain());
        screen.findViewById(R.id.tv_change_url).performClick();
        assertEquals("切换服务地址成功", ShadowToast.getTextOfLatestToast());
        // The new address must be saved under the same DOMAIN key that was read to fill the form.
        assertEquals(hall.get().getDomain(), SharedPreferenceUtil.getInstance().getString("DOMAIN", ""));

        // The sign-in now reaches the server stand-in at that address.
        Screens.signIn("zhangwei", "Zw123456");
        // A user id coming back from sign-in shows the request went to the newly saved address.
        assertEquals("U1001", AccountHelper.getUserId());
    }

    @Test
    public void clearsTheCacheAndSharingFailsWithoutWeChat() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.tap(screen, R.id.set5);
        Screens.settle();
        PopupWindow popup = shadowOf(screen.getApplication()).getLatestPopupWindow();
        Screens.texted(popup.getContentView(), "确定清理").performClick();
        // Clearing completes after the tap, so the test waits for its toast before reading the
        // size.
        Screens.waitFor("the cache cleared", () -> "缓存清理完毕！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", ((TextView) screen.findViewById(R.id.cacheSizeTv)).getText().toString());

        // The share goes to WeChat only, which this device lacks: no success is reported.
        ShadowToast.reset();
        Screens.tap(screen, R.id.share_wx);
        Screens.settle();
        // The toast record was reset just before this, so null means the share showed nothing. It
        // does not mean the cleanup toast was missed.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /** The share screen (ShareActivity, which nothing in the app opens): its button shares to WeChat, which this device lacks. */
    @Test
    public void theShareScreensButtonSharesAndNoSuccessIsReported() {
        ShareActivity screen = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.image).getVisibility());
        // This reset makes the null check below about the button's tap alone.
        ShadowToast.reset();
        screen.findViewById(R.id.image).performClick();
        Screens.settle();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
