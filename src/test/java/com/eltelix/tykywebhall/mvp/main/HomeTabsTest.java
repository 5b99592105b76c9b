/*
 * Exercises the main screen's home tab, the my tab and the scan result, and separately the
 * government tab hosted in FragmentContainerActivity, all against a stub server. Each test starts
 * a new server and a new MainActivity, with the operation guide switched off first so it does not
 * cover the views. Server-fed lists fill in asynchronously, so the tests poll with Screens.waitFor
 * before reading views. Clicks that start activities are checked through the intents the shadow
 * records, and the target activity is built by hand from that intent when its own loading is under
 * test. Tests that sign in undo it with AccountHelper.logout, placed in a finally block where
 * shown.
 */
package com.eltelix.tykywebhall.mvp.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.auth.authlogin.AuthLoginActivity;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.hometab.MainTab_Home;
import com.eltelix.tykywebhall.mvp.main.sxdb.SXDBActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.EnterAndPerItemsFtagment_zhumadian_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.zmhd.ZMHDFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.zwgk.ZWGKFragment;
import com.eltelix.tykywebhall.widget.MainToolbar;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WebhallServer;

/**
 * The home tab: its news come from the server, its banner shows its pictures, its entries open their screens; a scanned code is
 * handed on (a terminal's code signs that terminal in). The government tab (MainTab_Zhengwu, which
 * nothing in the app opens; hosted as FragmentContainerActivity hosts a tab): its pages' lists come
 * from the server, its tab picker and tiles open their pages and screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Stub server for the app's requests; it is started before each test and stopped after it, so
     * no state carries over between tests.
     */
    private WebhallServer server;
    /**
     * A fresh MainActivity for each test; setup() runs its lifecycle up to resumed, so the home
     * tab's loads start while start() is still running.
     */
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // Started before MainActivity is built, so the activity's first requests reach it.
        server = Screens.startServer();
        // The operation guide (which covers the screen until dismissed) is switched off in settings.
        com.eltelix.tykywebhall.utils.SharedPreferenceUtil.getInstance().setIsShowNav(false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeNewsComeFromTheServerAndOpenTheirDetail() throws Exception {
        // The flipper's pages are added only after the news reply, so the test waits until a page
        // holding tv_1 exists.
        Screens.waitFor(() -> main.findViewById(R.id.flipper).findViewById(R.id.tv_1) != null);
        TextView first = main.findViewById(R.id.flipper).findViewById(R.id.tv_1);
        TextView second = main.findViewById(R.id.flipper).findViewById(R.id.tv_2);
        // channel 1 of area 411081, newest first
        assertEquals("禹州市政务服务中心推行周末不打烊服务", first.getText().toString());
        assertEquals("新生儿出生登记实现网上办理", second.getText().toString());

        // Pulled down, the tab loads the news again: they take the place of the old pages.
        ViewFlipper flipper = main.findViewById(R.id.flipper);
        // The page count and the first page object are kept so a reload can be told apart by the
        // new view objects.
        int pages = flipper.getChildCount();
        View firstPage = flipper.getChildAt(0);
        homeTab().onRefresh();   // what the tab's pull-to-refresh layout calls
        // A reload replaces the pages with new views rather than updating the old ones, so a
        // change in the identity of the first page marks that it has finished.
        Screens.waitFor("the news loaded again", () -> flipper.getChildAt(0) != firstPage);
        // The same news loaded again gives the same page count, which shows the new pages replaced
        // the old ones and were not appended.
        assertEquals(pages, flipper.getChildCount());
        // Read again from the new page; the earlier reference belongs to a page that has been
        // removed.
        second = flipper.getChildAt(0).findViewById(R.id.tv_2);

        second.performClick();
        // The second headline of the first page is content 1002, the same item the news-centre
        // test opens from its list.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsListDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra(AppKey.CONTENT_ID));
    }

    /** Drawn as a phone draws (the graphics the start command's pictures use): Glide decodes the banner's pictures. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeBannerShowsItsPictures() {
        // The banner's first child holds its pages, one ImageView each, as the cast below needs.
        ViewGroup pages = (ViewGroup) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        // Glide decodes the pictures asynchronously, so the test waits until the first page's
        // ImageView has a drawable.
        Screens.waitFor("the banner's pictures", () -> pages.getChildCount() > 0 && ((ImageView) pages.getChildAt(0)).getDrawable() != null);
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        RecyclerView entries = main.findViewById(R.id.rv_wsbs);
        // Waits for all eight entries and for position 6 to be bound. The positions used below are
        // fixed indexes into this list: 6 opens the progress search, 3 the departments, and 5 the
        // appointment screen.
        Screens.waitFor(() -> entries.getAdapter().getItemCount() == 8 && entries.findViewHolderForAdapterPosition(6) != null);

        Screens.tap(entries, entries.findViewHolderForAdapterPosition(6).itemView);
        assertEquals(SearchScheduleByCodeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Screens.tap(entries, entries.findViewHolderForAdapterPosition(3).itemView);
        Intent departments = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), departments.getComponent().getClassName());
        // FragmentContainerActivity receives the fragment class as a serializable extra, the same
        // way zhengwuTab below hosts MainTab_Zhengwu.
        assertEquals(DepartmentItemsFtagment.class, departments.getSerializableExtra(AppKey.INTENT_BEAN));

        // 办事预约 opens the appointment screen for a guest too, which asks for the departments.
        Screens.tap(entries, entries.findViewHolderForAdapterPosition(5).itemView);
        // The appointment screen is built from the recorded intent so that its own department
        // request actually runs while the user is a guest.
        DirectOrderActivity order = Robolectric.buildActivity(DirectOrderActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        Spinner depts = order.findViewById(R.id.order_select_department);
        // The spinner gets an adapter only once the departments have arrived.
        Screens.waitFor("the departments", () -> depts.getAdapter() != null);

        // the floating button takes a press and release without a drag as its click
        View fab = main.findViewById(R.id.fab_nav);
        // Both events share the down time t, and the release comes 50 ms later at the same point
        // (5,5) with no move between, so the button sees a click and not a drag.
        long t = SystemClock.uptimeMillis();
        fab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        fab.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(SXDBActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myTabOpensSettingsAndAsksAGuestToSignIn() throws Exception {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Runs the tab switch's queued work so the my tab's views are attached before my_set is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(main, R.id.my_set);
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // a guest's header reads 点我立即登录 on the line shown then, and a tap on it opens the sign-in screen
        shadowOf(Looper.getMainLooper()).idle();
        // The second child of ll_name is the line a guest sees; the test reads it by position.
        TextView guest = (TextView) ((ViewGroup) main.findViewById(R.id.ll_name)).getChildAt(1);
        assertEquals("点我立即登录", guest.getText().toString());
        Screens.tap(main, guest);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // my appointments need an account: a guest is asked to sign in first
        shadowOf(Looper.getMainLooper()).idle();   // the bound clicks take one click per frame
        Screens.tap(main, R.id.my_appointment);
        // A null intent means nothing was started; for a guest the click shows the sign-in dialog
        // instead.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您还没有登录，请先登录", shadowOf(ask).getMessage().toString());
        // The dialog's positive button leads on to the sign-in screen.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scannedCodeIsHandedToTheProgressSearchOrTheBrowser() {
        // Stands in for the reply ScanActivity gives: a success type plus the scanned text.
        Intent scanned = new Intent();
        scanned.putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        scanned.putExtra(AppKey.SCAN_RESULT, "BJ20240506001");
        // The request goes out with REQUEST_SCAN so that receiveResult can hand the reply back
        // under the request code MainActivity checks for.
        main.startActivityForResult(new Intent(main, ScanActivity.class), MainToolbar.REQUEST_SCAN);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Plain text that is not a link goes to the progress search, with the code passed as
        // BSNUM.
        assertEquals(SearchScheduleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("BJ20240506001", next.getStringExtra(AppKey.BSNUM));

        // The same reply intent is reused with only the result replaced; a link is handed to
        // whatever app handles ACTION_VIEW for it.
        scanned.putExtra(AppKey.SCAN_RESULT, "http://127.0.0.1/guide");
        main.startActivityForResult(new Intent(main, ScanActivity.class), MainToolbar.REQUEST_SCAN);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned);
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://127.0.0.1/guide", next.getDataString());
    }

    @Test
    public void aScannedTerminalCodeIsSignedInAsThePhonesUser() {
        // The user must be signed in before the scan, because confirming signs the terminal in as
        // this user. The logout in finally undoes this even when an assertion fails.
        Screens.signIn("zhangwei", "Zw123456");
        try {
            // A code that starts with TYKYLogin: goes to AuthLoginActivity, which confirmScanned
            // asserts.
            AuthLoginActivity confirm = confirmScanned("TYKYLogin:T20261201-7");
            Screens.tap(confirm, Screens.texted(confirm.getWindow().getDecorView(), "确认登录"));
            Screens.waitFor(() -> "登录成功！".equals(ShadowToast.getTextOfLatestToast()));

            // A code with nothing after its prefix is refused by the server.
            shadowOf(Looper.getMainLooper()).idle();
            Screens.tap(confirmScanned("TYKYLogin:"), R.id.btn_sure);
            Screens.waitFor(() -> "二维码无效，请重新扫描".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            AccountHelper.logout();
        }
    }

    /** The main screen's scan hands the code on to the sign-in confirmation. */
    private AuthLoginActivity confirmScanned(String code) {
        // The same success reply as a real scan, carrying the given code.
        Intent scanned = new Intent();
        scanned.putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        scanned.putExtra(AppKey.SCAN_RESULT, code);
        main.startActivityForResult(new Intent(main, ScanActivity.class), MainToolbar.REQUEST_SCAN);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthLoginActivity.class.getName(), next.getComponent().getClassName());
        // Built and set up so that its buttons take taps.
        return Robolectric.buildActivity(AuthLoginActivity.class, next).setup().get();
    }

    @Test
    public void zhengwuTabsPersonPageListsTheAreasThemesAndOpensTheirItems() {
        FragmentContainerActivity host = zhengwuTab();
        // Pages are read from the tab's adapter, so an index here matches the pager position.
        List<Fragment> pages = pages(host);
        View persons = pages.get(0).getView();
        RecyclerView themes = persons.findViewById(R.id.rv_grbs1);
        RecyclerView groups = persons.findViewById(R.id.rv_grbs2);
        RecyclerView events = persons.findViewById(R.id.rv_grbs3);
        // The person sorts of 禹州市, one grid a layer; the enterprise page holds the others.
        Screens.waitFor("the person sorts", () -> Screens.rows(themes) == 3 && Screens.rows(groups) == 1 && Screens.rows(events) == 1);
        assertEquals("按特定人群", ((TextView) persons.findViewById(R.id.tv_type2)).getText().toString());
        assertEquals("老年人", ((OnlineBusinessItemsBean) Screens.row(groups, 0)).getPICTURENAME());
        // Page 1 is the enterprise page, which fills its own grid with two sorts.
        RecyclerView companyThemes = pages.get(1).getView().findViewById(R.id.rv_grbs1);
        Screens.waitFor("the enterprise sorts", () -> Screens.rows(companyThemes) == 2);

        // Row 1 of the themes grid is passed on with its sort code and name.
        Screens.tapRow(themes, 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ServiceItemsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("root_gr_ztfl_02", next.getStringExtra(AppKey.SORTCODE));
        assertEquals("户籍办理", next.getStringExtra(AppKey.name));
    }

    @Test
    public void zhengwuTabsNewsCentreListsTheAreasNewsAndOpensOne() {
        FragmentContainerActivity host = zhengwuTab();
        // Page 5 is the news centre, a NewsListFragment.
        Fragment centre = pages(host).get(5);
        assertEquals(NewsListFragment.class, centre.getClass());
        RecyclerView news = centre.getView().findViewById(R.id.recyclerView);
        // The list fills in only after the server replies, so the test waits for the three news
        // items.
        Screens.waitFor("channel 1 of 禹州市", () -> Screens.rows(news) == 3);
        assertEquals("1001", ((DynamicNewsBean) Screens.row(news, 0)).getCONTENT_ID());

        // Row 1 is content 1002, which is also passed with its title under the key NEWS_TITLE.
        Screens.tapRow(news, 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NewsListDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra(AppKey.CONTENT_ID));
        assertEquals("新生儿出生登记实现网上办理", next.getStringExtra("NEWS_TITLE"));
    }

    @Test
    public void zhengwuTabsPickerOpensTheInteractionTilesWhichNeedASignedInUser() {
        FragmentContainerActivity host = zhengwuTab();
        ViewPager pager = host.findViewById(R.id.tab_viewpager_f);
        // Selecting 政民互动 in the picker moves the pager to position 6.
        pick(host, "政民互动");
        assertEquals(6, pager.getCurrentItem());
        RecyclerView tiles = pages(host).get(6).getView().findViewById(R.id.zmhd_rv);
        assertEquals(ZMHDFragment.class, pages(host).get(6).getClass());

        // A guest is asked to sign in first.
        Screens.tapRow(tiles, 0);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您还没有登录，请先登录", shadowOf(ask).getMessage().toString());
        // Dismissed so that the dialog does not stay over the tiles while they are tapped signed
        // in.
        ask.dismiss();

        Screens.signIn("zhangwei", "Zw123456");
        try {
            // Tiles 0, 1 and 2 open these list screens in this order.
            Class<?>[] opened = {ConsultListActivity.class, ComplaintListActivity.class, AdviseListActivity.class};
            for (int i = 0; i < opened.length; i++) {
                Screens.tapRow(tiles, i);
                assertEquals(opened[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
            }
        } finally {
            AccountHelper.logout();
        }

        // 政府信息's one tile opens its web page (a fixed address: only the intent is checked).
        pick(host, "政府信息");
        assertEquals(ZWGKFragment.class, pages(host).get(7).getClass());
        Screens.tapRow(pages(host).get(7).getView().findViewById(R.id.zwgk_rv), 0);
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(OnlineApplyWebActivity_Baoan.class.getName(), web.getComponent().getClassName());
        assertEquals("http://www.yuzhou.gov.cn/hdjl/interacting.html", web.getStringExtra(AppKey.url));
        assertEquals("新闻资讯", web.getStringExtra(AppKey.title));
    }

    /**
     * Hosts MainTab_Zhengwu the way FragmentContainerActivity hosts any tab: the fragment class
     * goes in INTENT_BEAN and the toolbar title in title.
     */
    private static FragmentContainerActivity zhengwuTab() {
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, "政务服务");
        intent.putExtra(AppKey.INTENT_BEAN, MainTab_Zhengwu.class);
        return Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    }

    /** The government tab's pages, in tab order. */
    private static List<Fragment> pages(FragmentContainerActivity host) {
        // The hosted tab sits in fl_container, and its pager holds the pages.
        Fragment tab = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        ViewPager pager = tab.getView().findViewById(R.id.tab_viewpager_f);
        List<Fragment> pages = new ArrayList<>();
        // One entry for each adapter position, so a list index equals a tab position.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pages.add(((FragmentPagerAdapter) pager.getAdapter()).getItem(i));
        }
        return pages;
    }

    private MainTab_Home homeTab() {
        // Searches the main screen's fragments for the home tab; if none is found it throws, so
        // the test fails here and not with a null later.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainTab_Home) {
                return (MainTab_Home) f;
            }
        }
        throw new AssertionError("no home tab");
    }

    /** The tab strip's open button and, in the picker it shows, the title. */
    private static void pick(FragmentContainerActivity host, String title) {
        // The open button shows a popup window whose content is a GridView of page titles.
        Screens.click(host, R.id.open);
        GridView titles = (GridView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < titles.getAdapter().getCount(); i++) {
            // Titles are compared as strings and each match is clicked; if no title matches,
            // nothing is clicked and the page stays as it was.
            if (title.equals(titles.getAdapter().getItem(i))) {
                shadowOf(titles).performItemClick(i);
            }
        }
        // Lets the page switch finish before the caller reads the pager.
        Screens.idle();
    }
}
