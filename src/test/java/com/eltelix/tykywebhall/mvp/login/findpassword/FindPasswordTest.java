/*
 * Walks the find-password flow through Robolectric. It builds the sign-in activity and taps its
 * 忘记密码 text, then checks that the started intent names FindPasswordActivity and builds that screen
 * from the same intent. The form is then submitted three times: first with the ID number missing,
 * then with a mobile number that does not match, then with matching details. After each submission
 * the test checks what the screen shows (a toast or a dialog) and also signs in against the server
 * through the repository. The order matters, because the old password must still work after the
 * refused attempt and must stop working only after the reset.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * Find password, opened from the sign-in screen: name, ID number and mobile of a registered user
 * reset the password to the last six characters of the ID number.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);


    /**
     * Signs in through the repository directly, not through a screen. It blocks for the first
     * reply for up to ten seconds, and a timeout makes blockingFirst throw, which fails the test.
     * It returns the reply's code, which the test compares with 200 for accepted and 401 for
     * refused.
     */
    private static int signIn(String name, String password) {
        BaseResponseReturnValue<User> reply = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin(new AttemptLoginSendBean(name, password)).timeout(10, TimeUnit.SECONDS).blockingFirst();
        return reply.getCode();
    }

    @Test
    public void matchingDetailsResetThePasswordToTheIdNumbersLastSix() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so the tap lands on a laid-out
        // screen with its listeners bound.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(login, Screens.texted(login.getWindow().getDecorView(), "忘记密码"));
        // The shadow only records the intent and nothing really starts, so the next screen is
        // built by hand from this intent with its extras.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(FindPasswordActivity.class.getName(), intent.getComponent().getClassName());
        final FindPasswordActivity screen = Robolectric.buildActivity(FindPasswordActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.findViewById(android.R.id.content);

        // The ID number left out: refused on the screen.
        Screens.hinted(root, "请输入用户名").setText("张伟");
        Screens.tap(screen, R.id.btnFind);
        assertEquals("请输入注册的证件号码！", ShadowToast.getTextOfLatestToast());

        // A mobile number that is not this person's.
        Screens.hinted(root, "请输入身份证号").setText("411081199003151234");
        Screens.hinted(root, "请输入手机号").setText("13800000002");
        // Idles the looper so the queued work from the text changes runs before the button is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(screen, R.id.btnFind);
        // This check goes to the server and the toast arrives later, so the test polls until the
        // toast appears instead of asserting at once.
        waitFor(() -> "姓名、证件号码与手机号码不匹配".equals(ShadowToast.getTextOfLatestToast()));
        // A refused attempt must leave the account alone, so the original password still signs in.
        assertEquals(200, signIn("zhangwei", "Zw123456"));

        // Only the mobile number changes; the name and ID number typed in the earlier steps stay
        // in their fields.
        Screens.hinted(root, "请输入手机号").setText("13800000001");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(screen, R.id.btnFind);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "重置密码成功，密码已经重置为您的身份证号后六位".equals(String.valueOf(((TextView)
                ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText())));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Showing the dialog does not close the screen; only its positive button finishes it.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The new password is the last six characters of the ID number typed above:
        // 411081199003151234 gives 151234.
        assertEquals(200, signIn("zhangwei", "151234"));
        // The old password is now refused with 401.
        assertEquals(401, signIn("zhangwei", "Zw123456"));
    }
}
