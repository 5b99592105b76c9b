/*
 * Drives the registration screens under Robolectric against the server that the Hall rule
 * provides. The first test walks the whole personal path. It goes from the sign-in screen through
 * role select to the registration form and the SMS code, then to the success page and the new
 * user's sign-in. The second test saves identity details for a user who is already signed in, and
 * the third registers through the plain screen. Each screen after the first is built from the
 * intent that the `next` helper takes off the previous screen. So the helper must be called once
 * per started activity, in the order the activities were started.
 */
package com.eltelix.tykywebhall.mvp.register;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.register.personalregister.personalregisteridentity.PersonalRegisterIdentityActivity;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/**
 * Registration from the sign-in screen: role select, the personal registration screen the build's
 * DifferencesConfig picks (with its SMS code), the success screen, and signing in as the new user.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Each test gets its own server. Its handle, `hall.get()`, is asked later for the SMS code it
     * issued.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);


    /**
     * Asserts which activity was started and returns that intent so the next screen can be built
     * from it. `getNextStartedActivity` removes the intent from the shadow's queue, so a second
     * call for the same start finds nothing and fails `assertNotNull`.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        // The component holds only a class name, so the expected class is compared by its name.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }



    @Test
    public void personalRegistrationThenTheNewUserSignsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.tap(login, R.id.tv_register_code);
        RegisterRoleSelectActivity roles = Robolectric.buildActivity(RegisterRoleSelectActivity.class,
                next(login, RegisterRoleSelectActivity.class)).setup().get();
        Screens.tap(roles, R.id.tv_personal_register);
        final BaoanPersonalRegisterActivity form = Robolectric.buildActivity(BaoanPersonalRegisterActivity.class,
                next(roles, BaoanPersonalRegisterActivity.class)).setup().get();
        // Runs work posted to the main looper, such as filling the spinner, before any views are
        // read or tapped.
        shadowOf(Looper.getMainLooper()).idle();
        View root = form.getWindow().getDecorView();

        // Nothing filled in: refused on the screen.
        Screens.tap(form, Screens.texted(root, "注册"));
        // The empty-field check answers at once, on the screen, so the toast is read without
        // waiting.
        assertEquals("手机号不能为空！", ShadowToast.getTextOfLatestToast());

        String mobile = "13712345678";
        Screens.hinted(root, "手机号").setText(mobile);
        Screens.tap(form, Screens.texted(root, "获取验证码"));
        // The code request goes to the server and answers later, so the test waits for the success
        // toast before it asks which code was sent.
        waitFor(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // The code is read from the server rather than the screen, because the screen never shows
        // it.
        String code = hall.get().codeSentTo(mobile);
        assertNotNull(code);
        Screens.hinted(root, "验证码").setText(code);
        Screens.hinted(root, "姓名").setText("赵敏");
        Screens.hinted(root, "证件号").setText("41108119920304002X");

        // No ID type chosen yet.
        Screens.tap(form, R.id.tv_register);
        // Every text field is filled by now, so the unchosen ID type is the only check left to
        // refuse.
        assertEquals("请选择证件类型！", ShadowToast.getTextOfLatestToast());

        ((Spinner) form.findViewById(R.id.identType)).setSelection(1);
        // Lets the spinner's selection callback run before the next tap, so the form sees the
        // chosen type.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(form, Screens.texted(root, "注册"));
        // On success the form finishes itself, so the test waits for that before it checks the
        // toast.
        waitFor(form::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        // The success page is hosted in `FragmentContainerActivity`. Its intent is used twice:
        // first for a screen that is torn down, then for the one the test uses.
        Intent toSuccess = next(form, FragmentContainerActivity.class);
        // 立即登录, the success page left before the request runs: the reply finds it gone.
        Screens.noLateRxErrors(() -> {
            ActivityController<FragmentContainerActivity> left = Robolectric.buildActivity(FragmentContainerActivity.class, toSuccess).setup();
            // The io scheduler is replaced only after `setup()`, so only the sign-in request from
            // the tap below lands on the test scheduler.
            TestScheduler io = new TestScheduler();
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
            Screens.tap(left.get(), R.id.tv_login_now);
            // The screen is destroyed before `triggerActions` runs the queued request, so the
            // reply arrives at a screen that is gone.
            left.pause().stop().destroy();
            io.triggerActions();
        });
        // A fresh success page is built from the same intent, because the first one was destroyed.
        final FragmentContainerActivity success = Robolectric.buildActivity(FragmentContainerActivity.class, toSuccess).setup().get();
        assertTrue(((TextView) success.findViewById(R.id.tv_pwd_hint)).getText().toString().contains(mobile));
        // The aborted sign-in on the destroyed page must not have signed the user in.
        assertFalse(AccountHelper.isLogin());
        // 实人认证 on the success page signs the new user in and goes on to the ways of verifying a person.
        Screens.tap(success, R.id.tv_identification_user);
        // The page finishes once the sign-in succeeds.
        waitFor(success::isFinishing);
        assertTrue(AccountHelper.isLogin());
        Intent verify = shadowOf(success).getNextStartedActivity();
        assertEquals(AuthRoleSelectActivity.class.getName(), verify.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of passing by chance.
        assertEquals(1, verify.getIntExtra(AppKey.INTENT_KEY, -1));
        assertEquals("赵敏", AccountHelper.getUser().getREALNAME());
        assertEquals(mobile, AccountHelper.getUser().getMOBILE());

        // The same number cannot register twice.
        AccountHelper.logout();
        // The form is built with no intent extras, after signing out, as a second visit to the
        // same screen.
        BaoanPersonalRegisterActivity again = Robolectric.buildActivity(BaoanPersonalRegisterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.hinted(again.getWindow().getDecorView(), "手机号").setText(mobile);
        Screens.tap(again, R.id.tv_get_code);
        // The server refuses the code request for a number that is already registered, which is
        // why this waits on the toast.
        waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void identityStepChecksItsFieldsAndSavesThemForTheSignedInUser() throws Exception {
        // Uses the same singleton data sources as the app. It is used at the end to sign in again
        // and read the user as the server now stores it.
        UserRepository users = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        Screens.signIn("zhangwei", "Zw123456");
        final PersonalRegisterIdentityActivity screen = Robolectric.buildActivity(PersonalRegisterIdentityActivity.class,
                new Intent().putExtra(AppKey.START_ISREGISTER, false)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("完善个人信息", ((TextView) screen.findViewById(R.id.title)).getText().toString());

        // `right_tv` is the save action. With nothing filled in, the real name is the first field
        // it checks.
        Screens.tap(screen, R.id.right_tv);
        assertEquals("真实姓名不能为空", ShadowToast.getTextOfLatestToast());
        Screens.hinted(screen.getWindow().getDecorView(), "真实姓名").setText("张伟民");
        Screens.hinted(screen.getWindow().getDecorView(), "证件号码").setText("411081199003151231");
        Screens.tap(screen, R.id.right_tv);
        assertEquals("请选择证件类型！", ShadowToast.getTextOfLatestToast());

        ((Spinner) screen.findViewById(R.id.identType)).setSelection(1);
        Screens.tap(screen, R.id.right_tv);
        waitFor(screen::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Signing in again fetches the user afresh from the server. The 10-second timeout ends a
        // request that never answers instead of blocking the test.
        User again = users.attemptLogin(new AttemptLoginSendBean("zhangwei", "Zw123456"))
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getReturnValue();
        assertEquals("张伟民", again.getREALNAME());
        assertEquals("411081199003151231", again.getCODE());
    }

    /** The plain registration screen (RegisterActivity; the role choice opens the Baoan one instead). */
    @Test
    public void plainRegistrationRefusesAWeakPasswordAndRegisters() throws Exception {
        // Started directly, because the role choice opens the Baoan screen and never this one.
        RegisterActivity form = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View root = form.getWindow().getDecorView();
        Screens.hinted(root, "手机号").setText("13612345678");
        Screens.hinted(root, "密码").setText("12345678");
        Screens.tap(form, R.id.tv_register);
        // A password of digits only fails the rule that it must hold both digits and letters.
        assertEquals("密码格式不正确，密码必须包含数字和字母，长度6-20！", ShadowToast.getTextOfLatestToast());

        Screens.hinted(root, "密码").setText("Qd@123456");
        Screens.hinted(root, "真实姓名").setText("钱多");
        ((Spinner) form.findViewById(R.id.identType)).setSelection(1);
        // Lets the spinner's selection reach the form before the ID number is typed and register
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.hinted(root, "证件号码").setText("411081199001010011");
        Screens.tap(form, R.id.tv_register);
        // Peeks so that the intent is still queued for `next` to take and check.
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        next(form, RegisterSuccessActivity.class);
        // Signing in with the new credentials shows the server kept the registration with its real
        // name.
        assertEquals("钱多", Screens.signIn("13612345678", "Qd@123456").getREALNAME());
    }
}
