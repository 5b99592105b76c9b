/*
 * Drives sign-up and sign-in through the real registration presenters and UserRepository against a
 * WebhallServer that is started fresh for each test. It also checks, through the presenter that
 * DifferencesConfig hands out, that service items are filtered by area. stopServer stops the
 * server and puts the static AppConfig.AREAID back, because ids() overwrites that field. Presenter
 * callbacks arrive asynchronously, so the Screen view records each call by name, and await pumps
 * the Robolectric main looper until the wanted call shows up or ten seconds pass. Direct
 * repository calls instead block on the first emission, with a ten-second timeout.
 */
package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegistPresenter;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterContract;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.BaoanRegistSuccessContract;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.BaoanRegistSuccessPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.WebhallServer;

/**
 * Sign-in against the server stand-in through the app's own presenters and repositories: a user
 * registered on the personal registration screen signs in, a wrong password is refused, and the
 * service items of a sort come back for the chosen area only.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerLoginTest {

    /**
     * Replaced before every test, so registrations made in one test never carry into the next.
     */
    private WebhallServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        // AREAID is a static shared by every test in the run, and ids() changes it. It is reset
        // here after each test, whether or not the test passed.
        AppConfig.AREAID = "411081";
    }

    @Test
    public void registeredUserSignsInAndWrongPasswordIsRefused() {
        String mobile = "13912345678";
        Screen screen = new Screen();
        // This one repository is handed to both presenters and is also called directly for the
        // wrong-password sign-in below.
        UserRepository users = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());

        BaoanPersonalRegistPresenter registration = new BaoanPersonalRegistPresenter(screen, users);
        registration.sendAuthCode(mobile);
        // await consumes the recorded call, so a later wait for the same name needs a new call.
        screen.await("sendAuthCodeSuccess");
        // The code is read from the server's record of what it sent to this number, so the form
        // carries exactly the code the server expects.
        String code = server.codeSentTo(mobile);
        assertNotNull(code);

        BaoanPersonalRegisterBean form = new BaoanPersonalRegisterBean();
        form.setUSER_MOBILE(mobile);
        form.setREALNAME("王芳");
        form.setCERTIFICATETYPE("10");
        form.setUSER_PID("411081199512120021");
        form.setUSERCODE(code);
        form.setBASE_ADDRESS("河南省许昌市禹州市");
        form.setDETAIL_ADDRESS("府东路1号");
        // register runs asynchronously, and registerSuccess only reaches the view once the server
        // has accepted the form.
        registration.register(form);
        screen.await("registerSuccess");

        // The registration-success screen signs the new user in with the password it was given.
        new BaoanRegistSuccessPresenter(screen, users).login(mobile);
        screen.await("loginSuccess");
        // The sign-in must be both reported to the view, where loginSuccess stores the user, and
        // reflected in AccountHelper with a non-empty token.
        assertEquals("王芳", screen.user.getREALNAME());
        assertEquals(mobile, AccountHelper.getUser().getMOBILE());
        assertTrue(AccountHelper.getUser().getTOKEN().length() > 0);

        // The sign-in screen's call (LoginPresenter.attemptLogin) with a wrong password.
        BaseResponseReturnValue<User> refused = users.attemptLogin(new AttemptLoginSendBean(mobile, "Pwd00000000000"))
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        // Any code other than 200 counts as a refusal, so the test does not depend on a particular
        // error code. What matters is that no user comes back.
        assertNotEquals(200, refused.getCode());
        assertNull(refused.getReturnValue());

        // Registering the same user name again is refused.
        BaoanPersonalRegisterBean again = new BaoanPersonalRegisterBean();
        again.setUSER_MOBILE(mobile);
        again.setREALNAME("王芳");
        again.setCERTIFICATETYPE("10");
        again.setUSER_PID("411081199512120021");
        registration.register(again);
        // The refusal reaches the view as a toast rather than a registerSuccess, so the wait is on
        // showToast and the last recorded toast is compared.
        screen.await("showToast");
        assertEquals("用户名已存在", screen.toasts.get(screen.toasts.size() - 1));
    }

    @Test
    public void serviceItemsOfAnAreaComeBackFiltered() {
        // Same sort, two areas; 411081-GA-003 is left out as it cannot be applied for on a phone.
        assertEquals("411081-GA-001,411081-GA-002,411081001-BM-001", ids("411081"));
        // Both calls use the same sort code and flag, and only AppConfig.AREAID changes between
        // them, so any difference in ids comes from the area alone.
        assertEquals("411025-GA-001", ids("411025"));
    }

    /** The ids of the "户籍办理" items the service items list screen gets for an area (flag 13). */
    @SuppressWarnings("unchecked")
    private String ids(String area) {
        // The presenter and AppConfig.getInstance() are used after this assignment, so the area
        // must be set first. stopServer restores it.
        AppConfig.AREAID = area;
        // The view is a dynamic proxy. hashCode and equals answer by identity so it can be
        // compared or kept in collections, and every other view method does nothing and returns
        // null.
        ServiceItemsListContract.View view = (ServiceItemsListContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ServiceItemsListContract.View.class},
                (proxy, method, args) -> "hashCode".equals(method.getName()) ? System.identityHashCode(proxy)
                        : "equals".equals(method.getName()) ? (Object) (proxy == args[0]) : null);
        // Only getServiceItems is called on this presenter, and its Observable is blocked on
        // directly here. The results therefore never have to pass through the proxied view.
        ServiceItemsListContract.Presenter presenter = DifferencesConfig.getInstance().getServiceItemsListPresenter(view,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()), 0);
        GetServiceItemsParams params = new GetServiceItemsParams();
        params.setFlag(13);
        params.setSORTCODE("root_gr_ztfl_02");
        BaseResponseReturnValue<List<Permission>> reply = (BaseResponseReturnValue<List<Permission>>)
                presenter.getServiceItems(AppConfig.getInstance(), params).timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(200, reply.getCode());
        StringBuilder ids = new StringBuilder();
        for (Permission p : reply.getReturnValue()) {
            // A comma goes before every id except the first. With ids A and B the builder reads
            // "A", then "A,B". An empty list gives an empty string.
            ids.append(ids.length() == 0 ? "" : ",").append(p.getID());
        }
        return ids.toString();
    }

    /** The registration and registration-success screens, as far as their presenters call them. */
    private static class Screen implements BaoanPersonalRegisterContract.View, BaoanRegistSuccessContract.View {
        /**
         * Callback names in arrival order. The same name may appear more than once, and each await
         * removes one occurrence.
         */
        final List<String> calls = new ArrayList<>();
        final List<String> toasts = new ArrayList<>();
        /**
         * Set by loginSuccess; null until then.
         */
        User user;

        void await(String call) {
            // One earlier occurrence is discarded first, so a call recorded before await began
            // does not satisfy it. The call has to arrive again while the looper is being pumped.
            calls.remove(call);
            for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
                // Runs the tasks posted to the main looper, so results delivered on the main
                // thread reach the view methods below.
                shadowOf(Looper.getMainLooper()).idle();
                if (calls.remove(call)) {
                    return;
                }
                try {
                    // Gives background work time to post its results before the next pump.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            // The failure message lists everything the view did receive, which shows what came
            // instead of the awaited call.
            throw new AssertionError("no " + call + "; calls " + calls + ", toasts " + toasts);
        }

        @Override public void sendAuthCodeSuccess() { calls.add("sendAuthCodeSuccess"); }
        @Override public void registerSuccess() { calls.add("registerSuccess"); }
        @Override public void loginSuccess(User user) { this.user = user; calls.add("loginSuccess"); }
        /**
         * Calls that no test waits on are accepted and ignored.
         */
        @Override public void startCount() { }
        @Override public void showProgressDialog(String message) { }
        @Override public void dismissProgressDialog() { }
        @Override public void showToast(String msg) { toasts.add(msg); calls.add("showToast"); }
        @Override public void showNetworkFail() { calls.add("showNetworkFail"); }
        @Override public void showNetworkFail(String msg) { calls.add("showNetworkFail"); }
    }
}
