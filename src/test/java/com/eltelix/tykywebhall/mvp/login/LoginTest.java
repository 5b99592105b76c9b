/*
 * Tests signing in on LoginActivity against the test server, which the Hall rule starts before
 * each test with nobody signed in. Each test builds the screen with Robolectric, fills fields
 * found by their hints and taps views where the window lays them out. Server replies arrive on Rx
 * threads, so the tests poll with Screens.waitFor for a toast or for the screen finishing. Sign-in
 * state is read from AccountHelper, which the rule clears again after each test.
 */
package com.eltelix.tykywebhall.mvp.login;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import net.liang.appbaselibrary.utils.SPUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/** Signing in on LoginActivity: the account tab with a password, the phone tab with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Hall(false) points the app's DOMAIN at a fresh server and leaves the user signed out. After
     * each test it signs out and stops the server.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);


    /** The account tab's fields, found by their hints. */
    private static void typeAccount(LoginActivity screen, String name, String password) {
        View root = screen.getWindow().getDecorView();
        // hinted throws an AssertionError when no field shows the hint, so a changed hint fails
        // here and not at the sign-in tap.
        Screens.hinted(root, "账户名").setText(name);
        Screens.hinted(root, "请输入密码").setText(password);
    }

    /** The phone tab, chosen as a user does, and its SMS code way. */
    private static View phoneTab(LoginActivity screen) {
        View root = screen.getWindow().getDecorView();
        // Each Screens.tap lays the window out again and runs a second of frames, so the tab's
        // page turn has scrolled to its end before the second text is looked up.
        Screens.tap(screen, Screens.texted(root, "手机登录"));
        Screens.tap(screen, Screens.texted(root, "短信验证码"));
        return root;
    }

    @Test
    public void passwordSignInClosesTheScreenAndAWrongPasswordIsRefused() throws Exception {
        // setup() runs create, start and resume, so the views exist. The title check confirms the
        // sign-in layout is showing.
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("登录", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        // A wrong password for the seed account: the refusal comes back asynchronously, so waitFor
        // idles the looper and waits up to about 8 seconds for its toast.
        typeAccount(screen, "zhangwei", "Zw000000");
        Screens.tap(screen, R.id.tv_login_code);
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountHelper.isLogin());
        assertFalse(screen.isFinishing());

        // Typing again replaces both fields. The remember-password switch is tapped before signing
        // in, which is why the kept passwordCode is empty at the end.
        typeAccount(screen, "zhangwei", "Zw123456");
        // 记住密码 switched off: only the name is kept.
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "记住密码"));
        Screens.tap(screen, R.id.tv_login_code);
        // A successful sign-in finishes the activity, so isFinishing marks that the reply was
        // handled.
        waitFor(screen::isFinishing);
        assertTrue(AccountHelper.isLogin());
        // The kept user's real name comes from the server's reply to the seed account.
        assertEquals("张伟", AccountHelper.getUser().getREALNAME());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getString("passwordCode"));
    }

    @Test
    public void aSignInWithTheServerDownEndsInTheNetworkFailure() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The server is stopped after setup but before the tap, so the request fails to connect
        // and the screen shows the network-failure toast.
        hall.get().stop();
        typeAccount(screen, "zhangwei", "Zw123456");
        Screens.tap(screen, R.id.tv_login_code);
        waitFor(() -> "网络连接失败，请检查网络后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountHelper.isLogin());
    }

    @Test
    public void closingTheScreenWhileSigningInCrashesNothing() throws Exception {
        // noLateRxErrors collects errors sent to RxJavaPlugins' handler and fails if any arrive
        // before settle ends. Its reset afterwards also removes the io scheduler handler set
        // below.
        Screens.noLateRxErrors(() -> {
            ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
            typeAccount(screen.get(), "zhangwei", "Zw123456");
            // Signing in, the screen left before the request runs: the reply finds it gone.
            TestScheduler io = new TestScheduler();
            // With io replaced by a TestScheduler, the request is queued and runs only at
            // triggerActions. The screen is therefore certain to be destroyed before any reply.
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
            Screens.tap(screen.get(), R.id.tv_login_code);
            screen.pause().stop().destroy();
            io.triggerActions();
        });
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The toast is asserted straight after the tap, without waitFor, so the empty-password
        // refusal must happen on the main thread before any request.
        typeAccount(screen, "zhangwei", "");
        Screens.tap(screen, R.id.tv_login_code);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneSignInWithTheSmsCode() throws Exception {
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // phoneTab leaves the screen on the phone tab's SMS-code way.
        View root = phoneTab(screen);
        Screens.hinted(root, "手机号").setText("13800000001");
        Screens.tap(screen, Screens.texted(root, "获取验证码"));
        waitFor(() -> "验证码发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // codeSentTo reads the code the server recorded for this number; non-null means a code was
        // issued.
        String code = hall.get().codeSentTo("13800000001");
        assertNotNull(code);

        // A wrong code first.
        EditText codeBox = Screens.hinted(root, "请输入短信验证码");
        // This always differs from the real code: a real 000000 gets 111111, and any other code
        // gets 000000.
        codeBox.setText(code.equals("000000") ? "111111" : "000000");
        Screens.tap(screen, R.id.tvLoginPhone);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountHelper.isLogin());

        codeBox.setText(code);
        Screens.tap(screen, R.id.tvLoginPhone);
        waitFor(screen::isFinishing);
        assertEquals("13800000001", AccountHelper.getUser().getMOBILE());
    }

    @Test
    public void aCodeForAnUnregisteredNumberIsRefused() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = phoneTab(screen);
        Screens.hinted(root, "手机号").setText("13900009999");
        Screens.tap(screen, Screens.texted(root, "获取验证码"));
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // No code is recorded for an unregistered number, so codeSentTo gives null.
        assertEquals(null, hall.get().codeSentTo("13900009999"));
    }

    @Test
    public void signOutFromTheSettingsScreen() throws Exception {
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A mobile number is typed in the account-name field, and the sign-in is expected to
        // succeed with it.
        typeAccount(screen, "13800000001", "Zw123456");
        Screens.tap(screen, R.id.tv_login_code);
        waitFor(screen::isFinishing);
        assertTrue(AccountHelper.isLogin());

        // The settings screen is built on its own. Each idle runs the main looper's pending work,
        // from its setup and then from the click, before the asserts.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // performClick skips the hit test that Screens.tap does. The asserts below show that this
        // row signs the user out.
        settings.findViewById(R.id.setTitleNet4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AccountHelper.isLogin());
        assertEquals("您已退出登录！", ShadowToast.getTextOfLatestToast());
    }
}
