package com.eltelix.tykywebhall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.concurrent.Callable;

import org.robolectric.shadows.ShadowToast;

import stubs.server.WebhallServer;

/** What the sign-in, registration and real-name tests share: the server and driving real views. */
public final class SignInTestSupport {

    private SignInTestSupport() {
    }

    /** Starts the server stand-in, points the app at it, and signs any earlier user out. */
    public static WebhallServer startServer() throws Exception {
        WebhallServer server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
        AccountHelper.logout();
        return server;
    }

    public static void stopServer(WebhallServer server) {
        AccountHelper.logout();
        server.stop();
    }

    /** Runs the main looper while the Rx threads work, until the condition holds (at most 5 s). */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Lets the looper run first: ButterKnife's click listener takes one click per looper turn. */
    public static void click(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(id).performClick();
    }

    public static void click(Activity screen, int id) {
        click(screen.getWindow().getDecorView(), id);
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    public static void type(Activity screen, int id, String text) {
        type(screen.getWindow().getDecorView(), id, text);
    }
}
