package com.eltelix.tykywebhall;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.WebhallServer;

/** What the screen tests do with real screens: wait, tap, read texts, hand intents on. */
public final class Screens {

    private Screens() {
    }

    /** Lets the main looper and the Rx threads run until the condition holds (at most ~5 s). */
    public static boolean await(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** The server stand-in, started, with the app's DOMAIN setting pointing at it. */
    public static WebhallServer startServer() throws IOException {
        WebhallServer server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
        return server;
    }

    /** Signs a user in through the app's sign-in call and keeps the user as the sign-in screen does. */
    public static void signIn(String name, String password) {
        BaseResponseReturnValue<User> login = UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()).attemptLogin(new AttemptLoginSendBean(name, password))
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        AccountHelper.login(login.getReturnValue());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap on the middle of a list's row, as the list's touch listeners see it. */
    public static void tap(RecyclerView list, int row) {
        layout(list);
        View child = list.getChildAt(row);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Measures and lays out a view as a phone screen would. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Every text the views under root show, joined. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView) {
            out.append(((TextView) root).getText()).append('\n');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The text fields under root in layout order (data binding's untagged fields have no id). */
    public static List<EditText> editTexts(View root) {
        List<EditText> found = new ArrayList<>();
        if (root instanceof EditText) {
            found.add((EditText) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The intent as the next screen gets it on a device: its extras copied through a parcel. */
    public static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        copy.setExtrasClassLoader(Screens.class.getClassLoader());
        return copy;
    }
}
