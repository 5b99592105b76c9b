/*
 * Drives company registration through the real screens. The role screen starts the register
 * activity. Its first fragment checks the company details one field at a time and refuses by
 * toast. The second takes the administrator and a text code that the hall records. The success
 * fragment then signs the new user in. The helpers find fragments by class in the activity's
 * fragment manager and fill the address picker. The main looper is idled after each step so
 * fragment transactions and dialog results land before the next view is looked up.
 */
package com.eltelix.tykywebhall.mvp.register;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.CompanyRegistAFragment;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.CompanyRegistBFragment;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


/** Company registration in two steps (company, then its administrator), then signing in. */
@RunWith(RobolectricTestRunner.class)
public class CompanyRegisterTest {

    /**
     * The hall's server is reached through hall.get(); its codeSentTo answers with the text code
     * it sent to a phone number, or null until one is sent.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);




    /** Opens the address picker and takes its first entries. */
    private static void pickAddress(BaoanCompanyRegisterActivity screen, View root) {
        // Tapping the address field opens an AlertDialog whose custom view holds the wheels; the
        // latest shown dialog is taken to be that picker.
        Screens.tap(screen, root.findViewById(R.id.tv_base_address));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The area wheel's third row shows its whole word on its one line.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        // The wheel keeps its rows in a private itemsLayout field, so reflection reaches the third
        // wheel's third row.
        TextView area = (TextView) ((ViewGroup) ReflectionHelpers.getField(wheels.getChildAt(2), "itemsLayout")).getChildAt(2);
        // Checks that the first laid-out line ends where the name ends, so the name is not
        // wrapped; this needs real text measurement, which the test's native graphics mode
        // supplies.
        assertEquals("管城回族区", area.getText().subSequence(0, area.getLayout().getLineEnd(0)).toString());
        // Confirming keeps whatever the wheels show, here their first entries, and fills the
        // tapped address field.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null if the fragment has no view yet, so callers idle the looper after a step change before
     * calling this.
     */
    private static View fragmentView(BaoanCompanyRegisterActivity screen, Class<?> type) {
        return fragment(screen, type).getView();
    }

    /**
     * Uses isInstance, so a subclass of the asked type also matches; the first match in the
     * manager's list is returned.
     */
    private static Fragment fragment(BaoanCompanyRegisterActivity screen, Class<?> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        // Fails with the latest toast, since a missing fragment usually means a validation toast
        // kept the screen on its step.
        throw new AssertionError("no " + type.getSimpleName() + "; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void companyAndAdministratorStepsRegisterAndTheAdministratorSignsIn() throws Exception {
        RegisterRoleSelectActivity roles = Robolectric.buildActivity(RegisterRoleSelectActivity.class).setup().get();
        Screens.tap(roles, R.id.tv_company_register);
        Intent intent = shadowOf(roles).getNextStartedActivity();
        assertEquals(BaoanCompanyRegisterActivity.class.getName(), intent.getComponent().getClassName());
        final BaoanCompanyRegisterActivity screen = Robolectric.buildActivity(BaoanCompanyRegisterActivity.class, intent).setup().get();
        // Idles so the first step's fragment is attached before its view is read.
        shadowOf(Looper.getMainLooper()).idle();

        View a = fragmentView(screen, CompanyRegistAFragment.class);
        Screens.tap(screen, Screens.texted(a, "下一步"));
        // Nothing has been chosen in the type spinner yet, so it is the first field refused.
        assertEquals("请选择机构类型", ShadowToast.getTextOfLatestToast());
        ((Spinner) a.findViewById(R.id.adminType)).setSelection(2);
        Screens.hinted(a, "企业名称").setText("禹州市钧瓷文化有限公司");
        Screens.hinted(a, "注册号或信用代码").setText("91411081MA40000099");
        pickAddress(screen, a);
        Screens.hinted(a, "企业详细地址").setText("钧瓷大道1号");
        Screens.hinted(a, "企业负责人").setText("孙立");
        Screens.hinted(a, "企业负责人证件号").setText("12345");
        Screens.tap(screen, Screens.texted(a, "下一步"));
        // A five-digit number is refused as an id card before the phone is checked.
        assertEquals("身份证格式不合法！", ShadowToast.getTextOfLatestToast());
        Screens.hinted(a, "企业负责人证件号").setText("41108119851211002X");
        Screens.hinted(a, "企业负责人手机号").setText("03745678901");
        Screens.tap(screen, Screens.texted(a, "下一步"));
        // The number starting with 0 is refused; the number starting with 1 on the next lines
        // passes.
        assertEquals("手机号不合法！", ShadowToast.getTextOfLatestToast());
        Screens.hinted(a, "企业负责人手机号").setText("13512340000");
        Screens.tap(screen, Screens.texted(a, "下一步"));
        // Idles so the second step's fragment is attached.
        shadowOf(Looper.getMainLooper()).idle();

        // The first step's heading takes the user back to the company's details, kept as typed.
        Screens.tap(screen, R.id.ll_step1);
        // The first step is shown again and the second hidden, not removed, so the view fetched
        // earlier still holds the typed name.
        assertTrue(fragment(screen, CompanyRegistAFragment.class).isVisible());
        assertFalse(fragment(screen, CompanyRegistBFragment.class).isVisible());
        assertEquals("孙立", ((EditText) a.findViewById(R.id.etAdminName)).getText().toString());
        // Going forward again is needed before the second step's view is fetched.
        Screens.tap(screen, Screens.texted(a, "下一步"));
        shadowOf(Looper.getMainLooper()).idle();

        View b = fragmentView(screen, CompanyRegistBFragment.class);
        String mobile = "13512345678";
        Screens.hinted(b, "手机号").setText(mobile);
        Screens.tap(screen, Screens.texted(b, "获取验证码"));
        // The code is sent asynchronously, so the success toast is awaited before the hall is
        // asked for it.
        waitFor(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(hall.get().codeSentTo(mobile));
        Screens.hinted(b, "管理员名字").setText("孙立");
        Screens.hinted(b, "管理员身份证").setText("41108119851211002X");
        pickAddress(screen, b);
        Screens.hinted(b, "详细地址").setText("钧瓷大道1号");
        Screens.tap(screen, Screens.texted(b, "注册"));
        // Registration answers asynchronously; the success fragment is looked up only after the
        // toast and an idle.
        waitFor(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle();

        View success = fragmentView(screen, RegisterSuccessFragment.class);
        Screens.tap(screen, Screens.texted(success, "立即登录"));
        // Signing in is asynchronous; the user's TYPE, COMPANY and MOBILE are read only once
        // AccountHelper reports a login.
        waitFor(AccountHelper::isLogin);
        assertEquals("2", AccountHelper.getUser().getTYPE());
        assertEquals("禹州市钧瓷文化有限公司", AccountHelper.getUser().getCOMPANY());
        assertEquals(mobile, AccountHelper.getUser().getMOBILE());
        assertTrue(screen.isFinishing());
    }
}
