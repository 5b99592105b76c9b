/*
 * Checks that the my tab of MainActivity and the settings screen open the expected screens. Each
 * tap is checked by the next intent Robolectric records. A WebhallServer runs around each test.
 * The first test signs in a personal user with online favourites on. The second signs in a company
 * user, whose header opens the account screen instead. myTab dismisses the first-start guide and
 * moves the pager to the my tab, and assertOpens taps a view and compares the started activity's
 * class name.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.MainTab_My;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.mycollection.MyCollectionActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.my.notepad.MyInfosActivity;
import com.eltelix.tykywebhall.mvp.my.privacydeclare.PrivacyDeclareActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.WebhallServer;

/** The main screen's "my" tab opens the screens of my space. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Started before and stopped after each test.
     */
    private WebhallServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
    }

    @After
    public void stopServer() {
        // Reset even after the test that never sets it, so the static flag cannot outlast the test
        // that does.
        AppConfig.isOpenOnlineCollection = false;
        Screens.stopServer(server);
    }

    @Test
    public void myTabOpensTheScreensOfMySpace() {
        Screens.signIn("zhangwei", "Zw123456");
        // Turned on before the main screen is built, so the my tab is created with the flag
        // already set.
        AppConfig.isOpenOnlineCollection = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = myTab(main);
        assertOpens(main, tab, R.id.ll_top, MyInfoActivity.class);
        assertOpens(main, tab, R.id.my_set, SettingActivity.class);
        assertOpens(main, tab, R.id.my_dothing, MyDoThingActivity.class);
        assertOpens(main, tab, R.id.my_collect, MyCollectionActivity.class);
        assertOpens(main, tab, R.id.my_appointment, ReserveListActivity.class);
        assertOpens(main, tab, R.id.my_evaluate, AdviceListActivity.class);
        assertOpens(main, tab, R.id.my_notepad, MyInfosActivity.class);
        assertOpens(main, tab, R.id.my_address, MyPostInfoActivity_v2.class);
        assertOpens(main, tab, R.id.my_editpassward, ChangePasswordActivity.class);
        // The info grid's second cell opens MySpaceActivity; the grid is laid out first so its
        // children exist.
        RecyclerView grid = tab.findViewById(R.id.recyclerView_xinxi);
        Screens.layOut(grid);
        grid.getChildAt(1).performClick();
        assertEquals(MySpaceActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Settings is built on its own rather than from a recorded intent, and its rows are found
        // in its own decor view.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertOpens(settings, settings.getWindow().getDecorView(), R.id.set2, PrivacyDeclareActivity.class);
        assertOpens(settings, settings.getWindow().getDecorView(), R.id.set3, AboutUsActivity.class);
    }

    @Test
    public void companyUsersHeaderOpensTheirAccount() {
        Screens.signIn("junxing", "Jx123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same header id as the first test, but this user's header leads to the account
        // screen.
        assertOpens(main, myTab(main), R.id.ll_top, AccountInfoActivity.class);
    }

    private static View myTab(MainActivity main) {
        // On the first start a guide lies over the main screen until its 我知道了 is tapped.
        Screens.settle();
        Screens.tap(main, Screens.texted(main.getWindow().getDecorView(), "我知道了"));
        ((ViewPager) main.findViewById(R.id.tab_viewpager)).setCurrentItem(2, false);
        // Page 2 of the pager is taken as the my tab; settling lets its fragment be created before
        // the search below.
        Screens.settle();
        // The tab is found by its MainTab_My type, and AssertionError is thrown if the pager never
        // created it.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainTab_My) {
                return f.getView();
            }
        }
        throw new AssertionError("no my tab");
    }

    private static void assertOpens(Activity host, View root, int id, Class<?> screen) {
        // A finger on the row where the screen shows it (scrolled to first); ButterKnife's click
        // debouncing is let go again by a message on the main looper.
        Screens.tap(host, root.findViewById(id));
        // Settling runs the posted click and the debounce release, so the next tap in a sequence
        // of assertOpens calls is not ignored.
        Screens.settle();
        // getNextStartedActivity pops the intent, so each check sees only the screen its own tap
        // started.
        assertEquals(screen.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
