package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;

import stubs.server.WebhallServer;

/** Steps the consultation, complaint, advice, gazette and joint business tests share. */
public final class WsbsSteps {

    private WsbsSteps() {
    }

    /**
     * The server stand-in for one test: started, set as the app's DOMAIN, the seed user signed in
     * when asked; afterwards signed out and stopped.
     */
    public static class Hall extends ExternalResource {
        private final boolean signedIn;
        public WebhallServer server;

        public Hall(boolean signedIn) {
            this.signedIn = signedIn;
        }

        @Override
        protected void before() throws Exception {
            server = new WebhallServer();
            server.start();
            SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
            if (signedIn) {
                signIn();
            }
        }

        @Override
        protected void after() {
            AccountHelper.logout();
            server.stop();
        }

    }

    /** Lets the main looper and the Rx io threads run until the condition holds (about 5 s at most). */
    public static void until(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.call()) {
            throw new AssertionError("condition not met in 5 s");
        }
    }

    /** Signs the seed user zhangwei in as the sign-in screen does (LoginPresenter.attemptLogin). */
    public static User signIn() {
        UserRepository users = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        BaseResponseReturnValue<User> reply = users.attemptLogin(new AttemptLoginSendBean("zhangwei", "Zw123456"))
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(200, reply.getCode());
        AccountHelper.login(reply.getReturnValue());
        return reply.getReturnValue();
    }

    public static int rows(RecyclerView list) {
        return ((BaseQuickAdapter) list.getAdapter()).getData().size();
    }

    /** The row view at this position, after a layout pass. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Taps the list row at this position (its item touch listener sees a down and an up). */
    public static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + Math.max(1, row.getHeight() / 2f);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
