/*
 * Tests the user's information screens against the test server, with the seed personal account
 * signed in by the Hall rule before each test. Tests that need the company account first sign out
 * and sign in as it. A screen another screen starts is read from the recorded intent and built by
 * the test, so an edit goes from MyInfoActivity or AccountInfoActivity into ChangeInfoTextActivity
 * and back. Changes reach the server only when the info screen is left, so the tests check the
 * server's copy by signing in again or by reading the details through the repository. Asynchronous
 * replies are awaited with Screens.waitFor or Screens.settle.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.UnitInfoActivity;

import cn.finalteam.galleryfinal.PhotoSelectActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * My information (MainTab_My's header): the details from the server, and changing the address
 * and the head picture there; a company's information.
 */
@RunWith(RobolectricTestRunner.class)
public class MyInfoTest {

    /**
     * Used both for the on-screen check and for comparing the details read back from the server
     * after signing in again.
     */
    private static final String NEW_ADDRESS = "禹州市钧台街道新华路1号";

    /**
     * Hall(true) signs the seed user in after starting the server, so every test begins signed in.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void changedAddressIsKeptByTheServer() {
        // Opening the screen fetches the user's details asynchronously. AccountHelper.isGetDetail
        // turns true once they are kept.
        ActivityController<MyInfoActivity> info = Robolectric.buildActivity(MyInfoActivity.class).setup();
        Screens.waitFor("the user's details", AccountHelper::isGetDetail);
        View root = info.get().getWindow().getDecorView();
        // texted throws when no view shows the text, so these two lines assert that the seeded
        // address and mobile are on screen.
        Screens.texted(root, "禹州市钧台街道府东路8号");
        Screens.texted(root, "13800000001");

        // Robolectric records the started intent instead of opening the editor, so the test builds
        // ChangeInfoTextActivity from that intent itself.
        Screens.tap(info.get(), R.id.address_rl);
        Intent edit = shadowOf(info.get()).getNextStartedActivity();
        assertEquals(ChangeInfoTextActivity.class.getName(), edit.getComponent().getClassName());
        ChangeInfoTextActivity change = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        EditText text = change.findViewById(R.id.textSearch);
        assertEquals("禹州市钧台街道府东路8号", text.getText().toString());
        text.setText(NEW_ADDRESS);
        // Saving finishes the editor at once, which is asserted without waiting.
        Screens.tap(change, Screens.texted(change.getWindow().getDecorView(), "保存"));
        assertTrue(change.isFinishing());

        // Back on my information, leaving it sends the changes.
        info.resume();
        // After resume, settle lets the screen refresh. The new address then shows locally before
        // anything has been sent.
        Screens.settle();
        Screens.texted(root, NEW_ADDRESS);
        // Leaving the screen sends the changes, and settle gives that request time to finish.
        info.get().onBackPressed();
        Screens.settle();

        // Signed out and in again (no details kept), the server's details show the new address.
        AccountHelper.logout();
        // A fresh sign-in keeps no details, so isGetDetail is false. The screen built next must
        // therefore read the details from the server.
        Screens.signIn("zhangwei", "Zw123456");
        assertFalse(AccountHelper.isGetDetail());
        MyInfoActivity again = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        Screens.waitFor("the details read again", AccountHelper::isGetDetail);
        assertEquals(NEW_ADDRESS, AccountHelper.getUserDetail().getUSER_ADDRESS());
        Screens.texted(again.getWindow().getDecorView(), NEW_ADDRESS);
    }

    @Test
    public void aPickedHeadPictureIsUploadedAndKept() throws Exception {
        ActivityController<MyInfoActivity> info = Robolectric.buildActivity(MyInfoActivity.class).setup();
        Screens.waitFor("the user's details", AccountHelper::isGetDetail);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The tap on the head-picture row opens a dialog listing the ways to get a picture.
        Screens.tap(info.get(), R.id.my_img_rl);
        // 选择图片: the system's picker hands back a picture.
        ListView ways = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The adapter's view for item 1 is built and clicked as the list would, choosing the
        // second way.
        ways.performItemClick(ways.getAdapter().getView(1, null, ways), 1, 1);
        // This start is read from the application's shadow, not the activity's.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhotoSelectActivity picker = Robolectric.buildActivity(PhotoSelectActivity.class, gallery).setup().get();
        File picture = File.createTempFile("head", ".jpg");
        // A real 40x40 JPEG is written so that the picked file decodes as a picture.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The picker's own start-for-result is answered with the file's URI, as the system picker
        // would do.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // The upload is done once USER_IMG holds an id starting with F. Until then it is null or
        // the old value, and waitFor keeps polling.
        Screens.waitFor("the picture's file id", () -> AccountHelper.getUser().getUSER_IMG() != null
                && AccountHelper.getUser().getUSER_IMG().startsWith("F"));
        String fileId = AccountHelper.getUser().getUSER_IMG();
        // Leaving the screen sends the change; signed in again, the user has the picture.
        info.get().onBackPressed();
        Screens.settle();
        AccountHelper.logout();
        // signIn returns the server's user, so a matching USER_IMG shows that leaving the screen
        // sent the picture's id.
        assertEquals(fileId, Screens.signIn("zhangwei", "Zw123456").getUSER_IMG());
    }

    @Test
    public void invalidMobileNumberIsRefused() {
        Robolectric.buildActivity(MyInfoActivity.class).setup();
        Screens.waitFor("the user's details", AccountHelper::isGetDetail);
        // Type 1 edits the mobile number, as the refusal toast and the unchanged USER_MOBILE below
        // show.
        Intent edit = new Intent().putExtra(AppKey.EDIT_INFO_TYPE, 1);
        ChangeInfoTextActivity change = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        ((EditText) change.findViewById(R.id.textSearch)).setText("1380000");
        // 1380000 has seven digits, so saving is refused with a toast and the editor stays open.
        Screens.tap(change, R.id.right_tv);
        Screens.settle();
        assertEquals("手机号不合法！", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        // The kept detail still holds the seeded number, because the refused edit was never
        // stored.
        assertEquals("13800000001", AccountHelper.getUserDetail().getUSER_MOBILE());
    }

    /** 退出登录 at the foot of my information, and of a company's account information, signs the user out. */
    @Test
    public void theInfoScreensSignOutBelowTheDetails() {
        // No wait for details is needed here, because signing out needs only the signed-in user.
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        Screens.tap(info, Screens.texted(info.getWindow().getDecorView(), "退出登录"));
        assertFalse(AccountHelper.isLogin());
        assertEquals("您已退出登录！", ShadowToast.getTextOfLatestToast());

        // The second half signs in as the company account. AccountInfoActivity has its own
        // sign-out row, found by the same text.
        Screens.signIn("junxing", "Jx123456");
        AccountInfoActivity account = Robolectric.buildActivity(AccountInfoActivity.class).setup().get();
        Screens.tap(account, Screens.texted(account.getWindow().getDecorView(), "退出登录"));
        assertFalse(AccountHelper.isLogin());
    }

    /** Quick taps on 账号 start the face check, which the identity-check service refuses. */
    @Test
    public void theFaceCheckEndsInTheServicesRefusal() {
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        Screens.waitFor("the user's details", AccountHelper::isGetDetail);
        // five taps: at least three of them fall within one of the screen's one-second windows
        View account = info.findViewById(R.id.user_account_rl);
        for (int i = 0; i < 5; i++) {
            // The two-argument tap skips the relayout and scrolling of tap(Activity, View), so the
            // five taps follow one another quickly.
            Screens.tap((ViewGroup) info.getWindow().getDecorView(), account);
        }
        Screens.waitFor("the refusal", () -> "身份核验服务未授权".equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog is the verification progress dialog. Its message is checked, and the
        // refusal has already dismissed it.
        ProgressDialog verifying = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在验证身份…", shadowOf(verifying).getMessage().toString());
        assertFalse(verifying.isShowing());
    }

    /** A company's account information (the my tab's header for a company): its name is changed. */
    @Test
    public void aCompanysNewNameIsKeptByTheServer() {
        // The rule signed in the personal account, so the company account replaces it here.
        AccountHelper.logout();
        Screens.signIn("junxing", "Jx123456");
        ActivityController<AccountInfoActivity> account = Robolectric.buildActivity(AccountInfoActivity.class).setup();
        Screens.waitFor("the company's details", AccountHelper::isGetDetail);
        // This row opens the editor on the company's name, as the text asserted below shows.
        Screens.tap(account.get(), R.id.rl_qy_mc);
        Intent edit = shadowOf(account.get()).getNextStartedActivity();
        ChangeInfoTextActivity change = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        EditText text = change.findViewById(R.id.textSearch);
        assertEquals("禹州市钧兴陶瓷有限公司", text.getText().toString());
        text.setText("禹州市钧兴陶瓷股份有限公司");
        Screens.tap(change, R.id.right_tv);
        assertTrue(change.isFinishing());

        // Leaving the account information sends the changes: the name, not the address, is new.
        account.get().onBackPressed();
        // serverDetail fetches from the server on each call, so waitFor polls until the new name
        // has arrived. The address must still be the seeded one.
        Screens.waitFor("the new name on the server", () -> "禹州市钧兴陶瓷股份有限公司".equals(serverDetail().getINC_NAME()));
        assertEquals("禹州市神垕镇钧瓷大道18号", serverDetail().getINC_ADDR());
    }

    /** A company's address (edit type 9): its title and address show, and the saved one is the account's. */
    @Test
    public void aCompanysAddressIsEdited() {
        AccountHelper.logout();
        Screens.signIn("junxing", "Jx123456");
        ActivityController<AccountInfoActivity> account = Robolectric.buildActivity(AccountInfoActivity.class).setup();
        Screens.waitFor("the company's details", AccountHelper::isGetDetail);
        // The editor is built directly with type 9 instead of through a row of the account screen.
        Intent edit = new Intent().putExtra(AppKey.EDIT_INFO_TYPE, 9);
        ChangeInfoTextActivity change = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        Screens.texted(change.getWindow().getDecorView(), "修改企业地址");
        EditText text = change.findViewById(R.id.textSearch);
        assertEquals("禹州市神垕镇钧瓷大道18号", text.getText().toString());
        text.setText("禹州市神垕镇钧瓷大道20号");
        Screens.tap(change, R.id.right_tv);
        assertTrue(change.isFinishing());
        // Resuming the account screen and settling lets it show the saved address.
        account.resume();
        Screens.settle();
        Screens.texted(account.get().getWindow().getDecorView(), "禹州市神垕镇钧瓷大道20号");
    }

    /**
     * Reads the signed-in user's details straight from the server through the repository, using
     * the kept token and user id. It blocks for the first reply and fails after 10 seconds.
     */
    private static UserDetail serverDetail() {
        return UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance())
                .getInfoByUserid(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID()))
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getReturnValue();
    }

    /** The company information screen (UnitInfoActivity, which nothing in the app opens). */
    @Test
    public void aCompanysDetailsComeFromTheServer() {
        AccountHelper.logout();
        Screens.signIn("junxing", "Jx123456");
        // Nothing else opens this screen, so it is built directly. It loads its details itself,
        // and waitFor polls the shown texts until the company's name appears.
        UnitInfoActivity unit = Robolectric.buildActivity(UnitInfoActivity.class).setup().get();
        View root = unit.getWindow().getDecorView();
        Screens.waitFor("the company's details", () -> Screens.shownTexts(root).contains("禹州市钧兴陶瓷有限公司"));
        Screens.texted(root, "禹州市神垕镇钧瓷大道18号");
        Screens.texted(root, "13800000002");
    }
}
