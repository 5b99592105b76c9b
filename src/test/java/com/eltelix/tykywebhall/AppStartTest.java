/*
 * Runs the splash screen under Robolectric in three tests. The first advances the paused main
 * looper until the countdown launches the main screen, then builds that screen from the captured
 * intent to check its tabs. The second taps the enter button and expects the same launch without
 * waiting. The third asks the hot-patch loader for new patches and waits for the status code on
 * its listener.
 */
package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;

import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.start.AppStart;
import com.taobao.sophix.SophixManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start job: the splash counts down and opens the main screen with its three tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void countdownEndsOnMainActivityShowingThreeTabs() {
        AppStart splash = Robolectric.buildActivity(AppStart.class).setup().get();
        // Nothing has started at setup, so the countdown has not yet run out.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        // Moves the main looper's clock four seconds ahead and runs the delayed posts that fall
        // due. The launch below shows that the countdown ends within that time.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records a started intent but does not run it, so the main screen is built
        // from that intent by hand.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void thirdButtonOpensMainAtOnce() {
        AppStart splash = Robolectric.buildActivity(AppStart.class).setup().get();
        Screens.tap(splash, Screens.texted(splash.getWindow().getDecorView(), "进入大厅"));
        // A tap needs no looper time, so the launch is expected at once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The hot-patch loader starts with the app (its keys are in the manifest) and answers a query. */
    @Test
    public void patchLoaderStartsWithTheApp() {
        // A thread-safe list, because the listener may be called on another thread while waitFor
        // polls it from the test thread.
        List<Integer> codes = new CopyOnWriteArrayList<>();
        // Only the status code is kept; the mode, info and version are ignored.
        SophixManager.getInstance().internal().setPatchLoadStatusListener((mode, code, info, version) -> codes.add(code));
        SophixManager.getInstance().internal().queryNewHotPatch();
        // 4: this device takes no patches (2 would say the loader never initialised)
        Screens.waitFor("the patch query's answer", () -> !codes.isEmpty());
        assertEquals("[4]", codes.toString());
    }
}
