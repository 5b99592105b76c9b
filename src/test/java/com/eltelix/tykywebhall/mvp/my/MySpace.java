package com.eltelix.tykywebhall.mvp.my;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.login.LoginContract;
import com.eltelix.tykywebhall.mvp.login.LoginPresenter;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.server.WebhallServer;

/** Helpers of the my-space tests: sign a user in through the sign-in presenter, wait for the Rx threads. */
final class MySpace {

    private MySpace() {
    }

    /** Starts the server stand-in and points the app's DOMAIN setting at it. */
    static WebhallServer startServer() throws IOException {
        WebhallServer server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
        return server;
    }

    /** Signs in as the sign-in screen does (LoginPresenter.attemptLogin) and waits until AccountHelper holds the user. */
    static void signIn(String name, String password) {
        LoginContract.View view = (LoginContract.View) Proxy.newProxyInstance(MySpace.class.getClassLoader(),
                new Class<?>[]{LoginContract.View.class},
                (proxy, method, args) -> "hashCode".equals(method.getName()) ? System.identityHashCode(proxy)
                        : "equals".equals(method.getName()) ? (Object) (proxy == args[0]) : null);
        UserRepository users = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        new LoginPresenter(view, users).attemptLogin(false, new AttemptLoginSendBean(name, password));
        waitFor(AccountHelper::isLogin, "sign-in of " + name);
    }

    /** Lets the main looper and the Rx io threads run until the condition holds (at most ~5 s). */
    static void waitFor(BooleanSupplier condition, String what) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Lets the main looper and the Rx threads run for a while. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap on a view inside the list (the rows' clicks are the list's touch listeners). */
    static void tap(RecyclerView list, View view) {
        touch(list, view, false);
    }

    /** A finger held on a view inside the list until it counts as a long press. */
    static void longPress(RecyclerView list, View view) {
        touch(list, view, true);
    }

    private static void touch(RecyclerView list, View view, boolean hold) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        list.offsetDescendantRectToMyCoords(view, rect);
        float x = rect.exactCenterX();
        float y = rect.exactCenterY();
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        long up = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out on a phone-sized area, so its rows exist as views. */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
    }

    /** The text field showing this hint. */
    static EditText hinted(View root, String hint) {
        return (EditText) find(root, v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())), hint);
    }

    /** The view showing this text. */
    static TextView texted(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), text);
    }

    private static View find(View root, java.util.function.Predicate<View> test, String what) {
        View found = search(root, test);
        if (found == null) {
            throw new AssertionError("no view " + what);
        }
        return found;
    }

    private static View search(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
