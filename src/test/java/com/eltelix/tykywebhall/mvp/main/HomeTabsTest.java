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
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.auth.authlogin.AuthLoginActivity;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.sxdb.SXDBActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.widget.MainToolbar;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WebhallServer;

/** The home tab: its news come from the server, its entries open their screens; a scanned code is handed on (a terminal's code signs that terminal in). */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private WebhallServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        server = Screens.startServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeNewsComeFromTheServerAndOpenTheirDetail() throws Exception {
        Screens.waitFor(() -> main.findViewById(R.id.flipper).findViewById(R.id.tv_1) != null);
        TextView first = main.findViewById(R.id.flipper).findViewById(R.id.tv_1);
        TextView second = main.findViewById(R.id.flipper).findViewById(R.id.tv_2);
        // channel 1 of area 411081, newest first
        assertEquals("禹州市政务服务中心推行周末不打烊服务", first.getText().toString());
        assertEquals("新生儿出生登记实现网上办理", second.getText().toString());

        second.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsListDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra(AppKey.CONTENT_ID));
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        RecyclerView entries = main.findViewById(R.id.rv_wsbs);
        Screens.waitFor(() -> entries.getAdapter().getItemCount() == 8 && entries.findViewHolderForAdapterPosition(6) != null);

        Screens.tap(entries, entries.findViewHolderForAdapterPosition(6).itemView);
        assertEquals(SearchScheduleByCodeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Screens.tap(entries, entries.findViewHolderForAdapterPosition(3).itemView);
        Intent departments = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), departments.getComponent().getClassName());
        assertEquals(DepartmentItemsFtagment.class, departments.getSerializableExtra(AppKey.INTENT_BEAN));

        // the floating button takes a press and release without a drag as its click
        View fab = main.findViewById(R.id.fab_nav);
        long t = SystemClock.uptimeMillis();
        fab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        fab.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(SXDBActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myTabOpensSettingsAndAsksAGuestToSignIn() throws Exception {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.my_set).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // my appointments need an account: a guest is asked to sign in first
        shadowOf(Looper.getMainLooper()).idle();   // the bound clicks take one click per frame
        main.findViewById(R.id.my_appointment).performClick();
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您还没有登录，请先登录", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scannedCodeIsHandedToTheProgressSearchOrTheBrowser() {
        Intent scanned = new Intent();
        scanned.putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        scanned.putExtra(AppKey.SCAN_RESULT, "BJ20240506001");
        main.startActivityForResult(new Intent(main, ScanActivity.class), MainToolbar.REQUEST_SCAN);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchScheduleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("BJ20240506001", next.getStringExtra(AppKey.BSNUM));

        scanned.putExtra(AppKey.SCAN_RESULT, "http://127.0.0.1/guide");
        main.startActivityForResult(new Intent(main, ScanActivity.class), MainToolbar.REQUEST_SCAN);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned);
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://127.0.0.1/guide", next.getDataString());
    }

    @Test
    public void aScannedTerminalCodeIsSignedInAsThePhonesUser() {
        Screens.signIn("zhangwei", "Zw123456");
        try {
            AuthLoginActivity confirm = confirmScanned("TYKYLogin:T20261201-7");
            confirm.findViewById(R.id.btn_sure).performClick();
            Screens.waitFor(() -> "登录成功！".equals(ShadowToast.getTextOfLatestToast()));

            // A code with nothing after its prefix is refused by the server.
            shadowOf(Looper.getMainLooper()).idle();
            confirmScanned("TYKYLogin:").findViewById(R.id.btn_sure).performClick();
            Screens.waitFor(() -> "二维码无效，请重新扫描".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            AccountHelper.logout();
        }
    }

    /** The main screen's scan hands the code on to the sign-in confirmation. */
    private AuthLoginActivity confirmScanned(String code) {
        Intent scanned = new Intent();
        scanned.putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        scanned.putExtra(AppKey.SCAN_RESULT, code);
        main.startActivityForResult(new Intent(main, ScanActivity.class), MainToolbar.REQUEST_SCAN);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthLoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AuthLoginActivity.class, next).setup().get();
    }
}
