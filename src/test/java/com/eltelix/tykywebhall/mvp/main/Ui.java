package com.eltelix.tykywebhall.mvp.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Waiting for the looper and the Rx io threads, and tapping rows of a RecyclerView as a finger would. */
final class Ui {

    private Ui() {
    }

    /** Lets the main looper and the io threads run until the condition holds (at most ~5 s). */
    static void until(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the screen did not get there in time");
    }

    /** A tap (down, up) on the centre of a view inside the list, or a long press when asked. */
    static void tap(RecyclerView list, View inside, boolean longPress) {
        int[] at = new int[2];
        int[] origin = new int[2];
        inside.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + inside.getWidth() / 2f;
        float y = at[1] - origin[1] + inside.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        if (longPress) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
