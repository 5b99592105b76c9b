package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.push.PushReceiver;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The guide pages (全程导航, 体系简介): the page is loaded from the app's assets and talks to the app
 * through its "navWebManager" bridge, which opens screens and counts the stored messages.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatingTest {

    /**
     * The DAOs are static fields that outlive each test's application. A null target works only on
     * static fields, and a renamed field throws here, so every test in the class fails at once.
     */
    @Before
    public void freshPushStore() throws Exception {
        // The local push store keeps its DAOs for the life of the process; each test has a new
        // application (and database), so they are let go here to be opened on it again.
        for (String dao : new String[]{"pushNewsBeanDao", "bsInfoBeanDao", "customDataBeanDao"}) {
            Field field = LocalPushDataSource.class.getDeclaredField(dao);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void navigationPageOpensScreensAndCountsMessages() throws Exception {
        // two progress messages of kind 2 (talk) and one of kind 6 (order)
        for (String type : new String[]{"2", "2", "6"}) {
            // Each message goes through the receiver a real push reaches, so it is stored before
            // the page asks for counts.
            new PushReceiver().onMessage(RuntimeEnvironment.getApplication(), "{\"custom_content\":{\"msgType\":\"" + type
                    + "\",\"title\":\"t\",\"message\":\"m\",\"sendTime\":\"1714957200000\",\"bsInfo\":{\"bsId\":\"B\"},"
                    + "\"customData\":{\"permid\":\"P\"}}}", null);
        }
        NavigatingActivity nav = Robolectric.buildActivity(NavigatingActivity.class).setup().get();
        // Runs the activity's posted work, including the page load, before the loaded address is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = nav.findViewById(R.id.nav_webview);
        assertEquals("file:///android_asset/navigation/html/modules/sys-guide/main.html", shadowOf(web).getLastLoadedUrl());
        // the bundled page: it closes the progress dialog when it runs (no script runs here)
        assertTrue(asset(shadowOf(web).getLastLoadedUrl()).contains("navWebManager.startNative(7)"));

        // Looked up by the name the page's script uses, so a renamed bridge makes this null.
        Object bridge = shadowOf(web).getJavascriptInterface("navWebManager");
        // From the three messages above: two of kind 2 give talk 2, one of kind 6 gives order 1.
        // The JSON text is compared whole, so key order counts too.
        assertEquals("{\"order\":1,\"talk\":2}", call(bridge, "getNoticeCount"));
        call(bridge, "startNative", 3);
        assertEquals(SearchScheduleByCodeActivity.class.getName(),
                shadowOf(nav).getNextStartedActivity().getComponent().getClassName());
        call(bridge, "startNative", 9);   // no such code: nothing opens
        // getNextStartedActivity takes each intent once. Code 3's screen was taken above, so null
        // here means code 9 started nothing.
        assertEquals(null, shadowOf(nav).getNextStartedActivity());
    }

    @Test
    public void profilePageGoesOnToTheMainScreen() throws Exception {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = profile.findViewById(R.id.nav_webview);
        assertEquals("file:///android_asset/systemInfo/index.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(asset(shadowOf(web).getLastLoadedUrl()).contains("navWebManager.startNative(0)"));

        call(shadowOf(web).getJavascriptInterface("navWebManager"), "startNative", 0);
        assertEquals(MainActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        // The profile screen closes itself once it hands on to the main screen.
        assertTrue(profile.isFinishing());
    }

    /** The bundled page that a file:///android_asset/ address names. */
    private static String asset(String url) throws Exception {
        // Strips the address prefix, leaving a path such as "systemInfo/index.html" for the asset
        // manager.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring("file:///android_asset/".length()))) {
            // "\\A" makes the whole file one token. next() throws on an empty file.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    /** What the page's script does: window.navWebManager.name(args). */
    private static Object call(Object bridge, String name, Object... args) throws Exception {
        // Only methods declared on the bridge's own class are searched. The first one whose name
        // and argument count match is called.
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // Lets a bridge class or method that is not public be invoked.
                m.setAccessible(true);
                return m.invoke(bridge, args);
            }
        }
        throw new AssertionError("no " + name);
    }
}
