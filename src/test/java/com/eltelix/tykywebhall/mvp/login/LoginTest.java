package com.eltelix.tykywebhall.mvp.login;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** Signing in on LoginActivity: the account tab with a password, the phone tab with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);


    @Test
    public void passwordSignInClosesTheScreenAndAWrongPasswordIsRefused() throws Exception {
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.etAccountCode)).setText("zhangwei");
        ((EditText) screen.findViewById(R.id.et_pwd_code)).setText("Zw000000");
        screen.findViewById(R.id.tv_login_code).performClick();
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountHelper.isLogin());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_pwd_code)).setText("Zw123456");
        screen.findViewById(R.id.tv_login_code).performClick();
        waitFor(screen::isFinishing);
        assertTrue(AccountHelper.isLogin());
        assertEquals("张伟", AccountHelper.getUser().getREALNAME());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.etAccountCode)).setText("zhangwei");
        screen.findViewById(R.id.tv_login_code).performClick();
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneSignInWithTheSmsCode() throws Exception {
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.findViewById(R.id.dynamic_passw).performClick();
        ((EditText) screen.findViewById(R.id.etAccountPhone)).setText("13800000001");
        screen.findViewById(R.id.achieve_code).performClick();
        waitFor(() -> "验证码发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        String code = hall.get().codeSentTo("13800000001");
        assertNotNull(code);

        // A wrong code first.
        ((EditText) screen.findViewById(R.id.et_pwd_phone)).setText(code.equals("000000") ? "111111" : "000000");
        screen.findViewById(R.id.tvLoginPhone).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountHelper.isLogin());

        ((EditText) screen.findViewById(R.id.et_pwd_phone)).setText(code);
        screen.findViewById(R.id.tvLoginPhone).performClick();
        waitFor(screen::isFinishing);
        assertEquals("13800000001", AccountHelper.getUser().getMOBILE());
    }

    @Test
    public void aCodeForAnUnregisteredNumberIsRefused() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.findViewById(R.id.dynamic_passw).performClick();
        ((EditText) screen.findViewById(R.id.etAccountPhone)).setText("13900009999");
        screen.findViewById(R.id.achieve_code).performClick();
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, hall.get().codeSentTo("13900009999"));
    }

    @Test
    public void signOutFromTheSettingsScreen() throws Exception {
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.etAccountCode)).setText("13800000001");
        ((EditText) screen.findViewById(R.id.et_pwd_code)).setText("Zw123456");
        screen.findViewById(R.id.tv_login_code).performClick();
        waitFor(screen::isFinishing);
        assertTrue(AccountHelper.isLogin());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        settings.findViewById(R.id.setTitleNet4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AccountHelper.isLogin());
        assertEquals("您已退出登录！", ShadowToast.getTextOfLatestToast());
    }
}
