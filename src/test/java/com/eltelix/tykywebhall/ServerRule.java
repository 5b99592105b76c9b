package com.eltelix.tykywebhall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;

import stubs.server.WebhallServer;

/**
 * The server stand-in for one test: started before it, with the app's DOMAIN setting pointing at
 * it, and stopped after it. Also the waiting and reading the screen tests share.
 */
public class ServerRule extends ExternalResource {

    private WebhallServer server;

    public WebhallServer get() {
        return server;
    }

    @Override
    protected void before() throws Throwable {
        server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Lets the main looper and the Rx io threads run until the condition holds (at most ~5 s). */
    static void waitFor(Callable<Boolean> condition) {
        try {
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(50);
            }
            assertTrue("condition not met in 5 s", condition.call());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The text of every TextView in the view and below it, one a line. */
    static String text(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
