/*
 * Exercises the real-name authentication screens in Robolectric against a WebhallServer. Before
 * each test, a user is registered directly through UserRepository and then signed in with
 * Screens.signIn. One test signs in again as a company account. Screens are built with Robolectric
 * and driven by taps, and waitFor polls until a toast or the server's state shows the expected
 * outcome. authLevel signs in afresh to read the level the server currently reports, which is how
 * the tests tell whether an authentication was recorded.
 */
package com.eltelix.tykywebhall.mvp.auth;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static com.eltelix.tykywebhall.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.auth.Auth_zhumadian;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApplyState;
import stubs.server.WebhallServer;

/** Real-name steps of a newly registered user, as far as the app's own checks and the server's go. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    /**
     * Serves as user name and mobile, and forms the password as "Pwd" followed by this number.
     */
    private static final String MOBILE = "13612345678";
    /**
     * The ID number registered with this user's real name. The successful real-name check uses
     * exactly this number.
     */
    private static final String PID = "411081199203040026";

    private WebhallServer server;

    @Before
    public void startServerAndSignIn() throws Exception {
        server = Screens.startServer();
        UserRepository users = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        BaoanPersonalRegisterBean form = new BaoanPersonalRegisterBean();
        form.setUSERNAME(MOBILE);
        form.setPASSWORD("Pwd" + MOBILE);
        form.setUSER_MOBILE(MOBILE);
        form.setREALNAME("钱红");
        form.setCERTIFICATETYPE("10");
        form.setUSER_PID(PID);
        // Registration goes straight through the repository rather than a screen, so user name and
        // password are set on the form here. A non-200 code fails setup before any sign-in.
        assertEquals(200, users.baoanPersonalRegist(form).timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());
        Screens.signIn(MOBILE, "Pwd" + MOBILE);
    }

    @After
    public void stopServer() {
        Screens.stopServer(server);
    }



    /** The authentication level the server now gives the user at sign-in. */
    private static String authLevel() {
        // Signs in again rather than reading stored state, so the level is whatever the server
        // records at the moment of the call.
        return UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin(new AttemptLoginSendBean(MOBILE, "Pwd" + MOBILE)).timeout(10, TimeUnit.SECONDS)
                .blockingFirst().getReturnValue().getAUTHLEVEL();
    }

    @Test
    public void realNameByIdNumberIsCheckedAndRecorded() throws Exception {
        final Auth_zhumadian screen = Robolectric.buildActivity(Auth_zhumadian.class).setup().get();
        EditText name = screen.findViewById(R.id.et_realname);
        EditText id = screen.findViewById(R.id.et_idcode);

        // Both fields are still empty, so the first refusal is for missing input.
        click(screen, R.id.tv_renzheng);
        waitFor(() -> "姓名和身份证号不能为空".equals(ShadowToast.getTextOfLatestToast()));

        // A wrong check digit.
        name.setText("钱红");
        // This number differs from PID only in its final character. The refusal therefore comes
        // from the checksum, not from the date or area digits.
        id.setText("411081199203040021");
        click(screen, R.id.tv_renzheng);
        waitFor(() -> "身份证号不正确".equals(ShadowToast.getTextOfLatestToast()));

        // A valid number that is not this user's.
        id.setText("411081199003151231");
        click(screen, R.id.tv_renzheng);
        waitFor(() -> "姓名与身份证号不匹配".equals(ShadowToast.getTextOfLatestToast()));
        // A failed match leaves the level at 1, the level this freshly registered user starts
        // with.
        assertEquals("1", authLevel());

        id.setText(PID);
        click(screen, R.id.tv_renzheng);
        // The screen finishes itself on success. The wait targets finishing, and the toast is
        // checked afterwards.
        waitFor(screen::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        // Only the successful match raises the level to 2 on the server.
        assertEquals("2", authLevel());
    }

    @Test
    public void aCompanyOrAWomanIsChosenByATap() {
        Auth_zhumadian screen = Robolectric.buildActivity(Auth_zhumadian.class).setup().get();
        // texted finds a view by its shown text, so the radio buttons are reached as a user sees
        // them rather than by id.
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "法人"));
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "女"));
        assertTrue(((RadioButton) screen.findViewById(R.id.rb_company)).isChecked());
        // The checked state is read from the same view that received the tap, found again by its
        // text.
        assertTrue(((RadioButton) Screens.texted(screen.getWindow().getDecorView(), "女")).isChecked());
    }

    @Test
    public void holdCardAuthenticationAsksForThePhotosFirst() throws Exception {
        // Flag 1 opens the role screen whose title is checked below.
        Intent intent = new Intent().putExtra(AppKey.INTENT_KEY, 1);
        intent.setClassName("com.eltelix.tykywebhall", AuthRoleSelectActivity.class.getName());
        AuthRoleSelectActivity roles = Robolectric.buildActivity(AuthRoleSelectActivity.class, intent).setup().get();
        assertEquals("实人认证", ((android.widget.TextView) roles.findViewById(R.id.title)).getText().toString());
        Screens.tap(roles, Screens.texted(roles.getWindow().getDecorView(), "下一步"));
        // Robolectric does not launch the next screen itself. Its intent is taken from the shadow,
        // and the activity is built from that intent by hand.
        Intent next = shadowOf(roles).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PidAuthActivity.class.getName(), next.getComponent().getClassName());

        PidAuthActivity pidAuth = Robolectric.buildActivity(PidAuthActivity.class, next).setup().get();
        waitFor(() -> true);
        Screens.tap(pidAuth, R.id.submit);
        // With no photos chosen, submit is refused with a toast and the screen stays open.
        assertEquals("请上传手持身份证照片！", ShadowToast.getTextOfLatestToast());
        assertTrue(!pidAuth.isFinishing());
    }

    @Test
    public void aCompanysHoldCardCheckIsKeptUnderItsCode() throws Exception {
        // A company account, whose CODE rather than a personal ID number is used below to look up
        // the stored check.
        Screens.signIn("junxing", "Jx123456");
        // The device reports a camera and a front camera, and the camera permission is granted, so
        // tapping a photo slot gets as far as starting the camera screen.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PidAuthActivity pidAuth = Robolectric.buildActivity(PidAuthActivity.class).setup().get();
        File photo = File.createTempFile("pid", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A small real JPEG, so the upload carries genuine image bytes.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Each photo as its camera screen hands it back: its file's path.
        for (int id : new int[]{R.id.img_front, R.id.img_back, R.id.img_hold_pid}) {
            Screens.tap(pidAuth, id);
            Intent camera = shadowOf(pidAuth).getNextStartedActivityForResult().intent;
            // new Intent(String) puts the path in the intent's action, and the result is delivered
            // to the request that this slot's tap started.
            shadowOf(pidAuth).receiveResult(camera, Activity.RESULT_OK, new Intent(photo.getPath()));
        }
        // Submit is only tapped once the server has recorded all three uploads.
        waitFor(() -> ApplyState.of(server.getStore()).uploads.size() == 3);
        Screens.settle();
        Screens.tap(pidAuth, R.id.submit);
        waitFor(() -> "认证成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The server keeps the photos under the company's code.
        GetAuthenMsgSendBean ask = new GetAuthenMsgSendBean();
        ask.setPID(AccountHelper.getUser().getCODE());
        AuthenMsgBean kept = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .getUserAuthenticationMsg(ask).blockingFirst().getReturnValue();
        // Index 2 is taken to be the hand-held photo, the third slot tapped. This relies on
        // uploads being recorded in tap order, and on that file id being what the server keeps for
        // the check.
        assertEquals(ApplyState.of(server.getStore()).uploads.get(2).get("FILEID").getAsString(), kept.getHoldPIDCK().getApply().getHoldCardImgId());
    }

    @Test
    public void userAuthenticationOffersOnlyTheOnlineVideoWhichIsNotOpenYet() {
        // As the guide's check opens it for an item that wants the user verified (flag 3).
        Intent intent = new Intent().putExtra(AppKey.INTENT_KEY, 3);
        intent.setClassName("com.eltelix.tykywebhall", AuthRoleSelectActivity.class.getName());
        AuthRoleSelectActivity roles = Robolectric.buildActivity(AuthRoleSelectActivity.class, intent).setup().get();
        // With flag 3 the next button is hidden, leaving only the method tiles.
        assertEquals(View.GONE, roles.findViewById(R.id.tv_next).getVisibility());
        Screens.tap(roles, R.id.ll_online);
        assertEquals("功能暂未开通！", ShadowToast.getTextOfLatestToast());
        // The tap only shows the toast; no activity starts.
        assertEquals(null, shadowOf(roles).getNextStartedActivity());
    }

    @Test
    public void faceAuthenticationStopsWhereTheRecognitionServiceRefuses() throws Exception {
        // The user's details, fetched as the personal space screen fetches them.
        UserDetail detail = UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance())
                .getInfoByUserid(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID()))
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getReturnValue();
        // The details are stored in AccountHelper before the role screen opens, as the personal
        // space screen would have done.
        AccountHelper.saveUserDetail(detail);

        Intent intent = new Intent().putExtra(AppKey.INTENT_KEY, 1);
        intent.setClassName("com.eltelix.tykywebhall", AuthRoleSelectActivity.class.getName());
        AuthRoleSelectActivity roles = Robolectric.buildActivity(AuthRoleSelectActivity.class, intent).setup().get();
        // The face method is picked by its shown text, and the next button then opens the screen
        // checked below.
        Screens.tap(roles, Screens.texted(roles.getWindow().getDecorView(), "人脸识别认证"));
        Screens.tap(roles, R.id.tv_next);
        Intent next = shadowOf(roles).getNextStartedActivity();
        assertEquals(LiveFaceAuthActivity.class.getName(), next.getComponent().getClassName());

        final LiveFaceAuthActivity face = Robolectric.buildActivity(LiveFaceAuthActivity.class, next).setup().get();
        Screens.tap(face, R.id.btn_start);
        // The face comparison service (a stand-in) refuses its token: nothing further starts.
        waitFor(() -> "数据加载失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        // The progress dialog has been dismissed and nothing was started, so the flow stops at its
        // first request.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(face).getNextStartedActivity());
        // No face check was recorded, so the level is unchanged at 1.
        assertEquals("1", authLevel());
    }
}
