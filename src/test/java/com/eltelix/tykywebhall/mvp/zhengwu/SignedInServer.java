package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.WebhallServer;

/** For the applying, appointment and progress tests: the server stand-in with a user signed in. */
public final class SignedInServer {

    private SignedInServer() {
    }

    /** Starts the server stand-in, points DOMAIN at it and signs the seed's person (张伟) in. */
    public static WebhallServer start() throws Exception {
        WebhallServer server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
        UserRepository users = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        AccountHelper.login(users.attemptLogin(new AttemptLoginSendBean("zhangwei", "Zw123456"))
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getReturnValue());
        return server;
    }

    /** Runs the main looper until the condition holds (the Rx io threads are real threads), 5 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in 5 s", condition.getAsBoolean());
    }
}
