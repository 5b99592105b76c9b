package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.baidu_face.Config;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBinding;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The data binding runtime through a real screen: the real-person check (LiveFaceAuthActivity)
 * binds the signed-in user's name and id number to two EditTexts both ways, and the scan button's
 * visibility to the ObservableBoolean baidu_face.Config.showScanObservable.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @After
    public void tearDown() {
        // showScanObservable is static; it is reset so other tests start with the scan button
        // hidden.
        Config.showScanObservable.set(false);
    }

    @Test
    public void boundValuesShowAndTypedTextReachesTheBean() {
        signIn("zhangwei", "Zw123456");
        // Starts hidden, so the later change to true can be seen.
        Config.showScanObservable.set(false);

        LiveFaceAuthActivity activity = Robolectric.buildActivity(LiveFaceAuthActivity.class).setup().get();
        // Bound values reach the views on the next frame, so idle before reading them.
        shadowOf(Looper.getMainLooper()).idle();
        EditText name = activity.findViewById(R.id.app_name);
        EditText idNumber = activity.findViewById(R.id.bs_num);
        View scan = activity.findViewById(R.id.btn_start_scan);

        assertEquals("实人认证", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("张伟", name.getText().toString());
        assertEquals("411081199003151234", idNumber.getText().toString());
        assertEquals(View.GONE, scan.getVisibility());

        // The ObservableBoolean changes: the bound view follows on the next frame.
        Config.showScanObservable.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, scan.getVisibility());

        // What is typed reaches the bound bean (two-way binding).
        name.setText("张伟民");
        idNumber.setText("41108119900315123X");
        // No idle is needed here: the asserts show typed text reaching the bean without one.
        ActivityLiveFaceAuthBinding binding = (ActivityLiveFaceAuthBinding) activity.getBinding();
        assertEquals("张伟民", binding.getSendBean().getName());
        assertEquals("41108119900315123X", binding.getSendBean().getIdnumber());
    }

    /** What the sign-in screen and the personal space do: sign in, then fetch the user's details. */
    static void signIn(String userName, String password) {
        Screens.signIn(userName, password);
        // The same repository call the personal space makes, blocking on the first answer for up
        // to 10 seconds.
        BaseResponseReturnValue<UserDetail> detail = UserDetailRepository.getInstance(
                RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance())
                .getInfoByUserid(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUserId()))
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(200, detail.getCode());
        // Saving the details is what makes isGetDetail true afterwards.
        AccountHelper.saveUserDetail(detail.getReturnValue());
        assertTrue(AccountHelper.isLogin());
    }
}
