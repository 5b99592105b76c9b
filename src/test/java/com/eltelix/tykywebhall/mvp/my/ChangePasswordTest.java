/*
 * Tests password change against the Hall rule's server. Each outcome is checked by its toast and
 * also by a real sign-in through signsIn. The first test sends a wrong old password, then corrects
 * only that field and sends again, because the new-password fields keep their text. The second
 * test sends two different new passwords and checks that the original still works.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** Changing the password (MainTab_My -> 修改密码): a wrong old password is refused, then the new one (with a symbol) signs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void wrongOldPasswordIsRefusedAndTheNewOneSignsIn() {
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();

        Screens.hinted(root, "请输入原密码").setText("Zw000000");
        Screens.hinted(root, "请输入新密码").setText("Nw#654321");
        Screens.hinted(root, "请再次输入新密码").setText("Nw#654321");
        Screens.tap(screen, Screens.texted(root, "确认修改"));
        Screens.waitFor("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // The refused change must leave the new password unusable.
        assertFalse(signsIn("Nw#654321"));

        // Only the old password is replaced; the two new-password fields keep the text typed
        // above.
        Screens.hinted(root, "请输入原密码").setText("Zw123456");
        Screens.tap(screen, Screens.texted(root, "确认修改"));
        Screens.waitFor("the change", () -> "修改密码成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());
        assertTrue(signsIn("Nw#654321"));
        // The old password must stop working once the change is made.
        assertFalse(signsIn("Zw123456"));
    }

    @Test
    public void newPasswordsThatDifferAreNotSent() {
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        Screens.hinted(root, "请输入原密码").setText("Zw123456");
        Screens.hinted(root, "请输入新密码").setText("Nw654321");
        Screens.hinted(root, "请再次输入新密码").setText("Nw654322");
        Screens.tap(screen, Screens.texted(root, "确认修改"));
        // Settling the looper rather than waiting on the server: the mismatch toast is expected
        // before any request goes out.
        Screens.settle();
        assertEquals("两次输入密码不一致！", ShadowToast.getTextOfLatestToast());
        // The original password still signs in, showing nothing was changed.
        assertTrue(signsIn("Zw123456"));
    }

    /** Whether the server signs zhangwei in with this password (the sign-in screen's call). */
    private static boolean signsIn(String password) {
        // Builds the repository the sign-in uses and blocks on its first answer for up to ten
        // seconds; a timeout makes blockingFirst throw, failing the test instead of returning
        // false. Only code 200 counts as signed in.
        return UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin(new AttemptLoginSendBean("zhangwei", password))
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getCode() == 200;
    }
}
