package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApplyState;

import stubs.server.WebhallServer;

/**
 * Applying online (the guide's "网上申报" opens ApplyOnlineActivity_v2): the base form comes from
 * the server and is filled in its page, which hands the values to the screen through its
 * "android" bridge; the item's materials are listed; submitting is refused while the form is
 * not filled and while a required material is missing; saving a draft puts the application on
 * the server, where the user's affairs list finds it, and going on with it shows its files and
 * sends it. The delivery tab lists the halls the item is
 * handled at; collecting by post takes the user's saved address, and the draft keeps the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyOnlineTest {

    /**
     * The server is started by hand, not by a rule, so it is running before setUp signs in.
     */
    private WebhallServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.startServer();
        // The signed-in user is the one the drafts are saved for (USER_ID U1001 below).
        Screens.signIn("zhangwei", "Zw123456");
    }

    @After
    public void tearDown() {
        // The screen's static lists outlive it. Without clearing them, the next test's wait for
        // three materials could pass on leftovers.
        server.stop();
        // What the screen keeps in static fields until it is destroyed.
        AppConfig.material.clear();
        FileUploadFragment_v2.bigFileDate.clear();
        AppConfig.getPostInfo = null;
        AppConfig.sendPostInfo = null;
        LZFSBaseFragment.LzfsType = "";
    }

    @Test
    public void formIsFilledSubmitIsRefusedWithoutMaterialsAndDraftIsSavedThenSent() throws Exception {
        // New applications are appended after the seeded ones, so index seeded is this test's
        // first.
        int seeded = ApplyState.of(server.getStore()).applications.size();
        ApplyOnlineActivity_v2 screen = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, applyIntent()).setup().get();
        // The three materials land in the static bigFileDate once loaded; only then is the screen
        // ready.
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);

        // The bar's 提交 shows on the last tab.
        View bar = screen.findViewById(R.id.applyLay);
        // Three 下一步 taps go from the first of four tabs to the last, where 提交 shows.
        for (int tab = 0; tab < 3; tab++) {
            Screens.tap(screen, Screens.texted(bar, "下一步"));
        }
        Screens.tap(screen, Screens.texted(bar, "提交"));
        // The form is checked before the materials.
        assertEquals("请先完善表单！", ShadowToast.getTextOfLatestToast());

        fillForm(screen);

        Screens.tap(screen, Screens.texted(bar, "提交"));
        assertEquals("还有必要材料未提交！", ShadowToast.getTextOfLatestToast());
        // A refused submit sends nothing to the server.
        assertEquals(seeded, ApplyState.of(server.getStore()).applications.size());
        Screens.uploadMaterials(screen, true);

        // Unlike 提交, 暂存 does not wait for anything missing.
        Screens.tap(screen, Screens.texted(bar, "暂存"));
        waitFor(() -> "暂存成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> applications = ApplyState.of(server.getStore()).applications;
        JsonObject draft = applications.get(seeded);
        // STATUS 9 with CSTATUS 暂存 marks a draft; a sent application has STATUS 0.
        assertEquals("9", draft.get("STATUS").getAsString());
        assertEquals("暂存", draft.get("CSTATUS").getAsString());
        assertEquals("U1001", draft.get("USER_ID").getAsString());
        assertEquals("411081-GA-001", draft.get("PERMID").getAsString());
        // The form is stored Base64-encoded. The MIME decoder tolerates line breaks in it, which
        // the basic decoder rejects.
        String forms = new String(Base64.getMimeDecoder().decode(draft.get("FORMS").getAsString()), "UTF-8");
        assertTrue(forms, forms.contains("张小明"));
        // Saving a draft leads on to the user's affairs.
        Intent mine = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyDoThingActivity.class.getName(), mine.getComponent().getClassName());

        // The draft shows among "my business" (the saved ones).
        MyDoThingActivity myCases = Robolectric.buildActivity(MyDoThingActivity.class, mine).setup().get();
        String bsnum = draft.get("BSNUM").getAsString();
        waitFor(() -> listed(myCases, bsnum));

        // Going on with the draft (its number, status 9): its materials come back from the server
        // with the files handed in, its form page gets the saved form, and it is sent.
        FileUploadFragment_v2.bigFileDate.clear();
        // Cleared so the wait below sees the materials reloaded for the draft, not the first
        // screen's.
        AppConfig.material.clear();
        // STATUS 9 with the draft's BSNUM reopens it; applyIntent's -1 starts a new one.
        Intent again = applyIntent().putExtra(AppKey.STATUS, 9).putExtra(AppKey.BSNUM, draft.get("BSNUM").getAsString());
        ApplyOnlineActivity_v2 goingOn = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, again).setup().get();
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);
        assertEquals("出生医学证明", FileUploadFragment_v2.bigFileDate.get(0).getCLMC());
        RecyclerView rows = goingOn.findViewById(R.id.file_upload_recyclerview);
        // The file handed in with the draft comes back as one of one uploaded.
        assertTrue(Screens.shownTexts(Screens.rowView(rows, 0)).toString(),
                Screens.shownTexts(Screens.rowView(rows, 0)).contains("上传成功(1/1)"));
        WebView page = formPage(goingOn);
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        // Robolectric runs no page, so onPageFinished is called by hand. The screen then sends the
        // saved form as a javascript:shareformvalue URL.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        waitFor(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:shareformvalue"));
        // The page's script never runs here, so its values are handed to the bridge again.
        fillForm(goingOn);
        // 提交 is on the last of the four tabs.
        for (int tab = 0; tab < 3; tab++) {
            // R.id.next is the bar's 下一步.
            Screens.tap(goingOn, R.id.next);
        }
        Screens.tap(goingOn, R.id.applySubmit);
        waitFor(() -> "申报成功".equals(ShadowToast.getTextOfLatestToast()));
        // Sending updates the draft's record in place: its STATUS turns 0 and the count grows by
        // one only, for the draft itself.
        assertEquals("0", draft.get("STATUS").getAsString());
        assertEquals(seeded + 1, applications.size());
    }

    @Test
    public void applicationWithItsRequiredMaterialsIsSubmitted() throws Exception {
        int seeded = ApplyState.of(server.getStore()).applications.size();
        ApplyOnlineActivity_v2 screen = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, applyIntent()).setup().get();
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);
        fillForm(screen);

        Screens.uploadMaterials(screen, true);
        // Two files reach the server from the materials upload.
        assertEquals(2, ApplyState.of(server.getStore()).uploads.size());

        // Leaving the first tab checks the delivery info (collected at the window: nothing to fill).
        View bar = screen.findViewById(R.id.applyLay);
        for (int tab = 0; tab < 3; tab++) {
            Screens.tap(screen, Screens.texted(bar, "下一步"));
        }
        Screens.tap(screen, Screens.texted(bar, "提交"));
        waitFor(() -> "申报成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject submitted = ApplyState.of(server.getStore()).applications.get(seeded);
        assertEquals("0", submitted.get("STATUS").getAsString());
        Intent mine = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyDoThingActivity.class.getName(), mine.getComponent().getClassName());
        // It shows among "my business" with its status word.
        View myCases = Robolectric.buildActivity(MyDoThingActivity.class, mine).setup().get().findViewById(R.id.my_dothing_tab_viewpager);
        waitFor(() -> {
            // Laid out on each poll so rows loaded since the last poll have views whose texts can
            // be read.
            Screens.layOut(myCases);
            return Screens.shownTexts(myCases).contains("已申报");
        });
    }

    @Test
    public void aDraftIsSavedWhileTheFormIsIncomplete() {
        int seeded = ApplyState.of(server.getStore()).applications.size();
        ApplyOnlineActivity_v2 screen = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, applyIntent()).setup().get();
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);
        fillForm(screen);
        // The page then finds the form incomplete (a required field emptied again) and hands nothing.
        ((BaseFormFragment_v2.JSI) shadowOf(formPage(screen)).getJavascriptInterface("android")).save("");
        // Runs what the bridge call posted to the main thread before 暂存 is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(screen, Screens.texted(screen.findViewById(R.id.applyLay), "暂存"));
        waitFor(() -> "暂存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("9", ApplyState.of(server.getStore()).applications.get(seeded).get("STATUS").getAsString());
    }

    @Test
    public void collectingByPostIsSavedWithTheDraftAndComesBackWithIt() throws Exception {
        int seeded = ApplyState.of(server.getStore()).applications.size();
        ApplyOnlineActivity_v2 screen = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, applyIntent()).setup().get();
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);
        View delivery = delivery(screen);
        // The halls the item is handled at, to hand the papers in or collect the result at.
        RecyclerView halls = delivery.findViewById(R.id.wdlq_recycler_view);
        // The delivery tab loads its halls on its own; both are waited for.
        waitFor(() -> Screens.rows(halls) == 2);
        Screens.rowView(halls, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.texts(Screens.rowView(halls, 1)).contains("钧台街道便民服务中心"));
        fillForm(screen);

        // On the delivery tab the result is to come by post: the user's saved address is filled in.
        Screens.tap(screen, R.id.next);
        Screens.tap(screen, R.id.next);
        Screens.tap(screen, Screens.texted(delivery, "邮寄领取"));
        TextView address = delivery.findViewById(R.id.ADDRESS);
        waitFor(() -> "禹州市钧台街道府东路8号".equals(address.getText().toString()));
        // The address row opens the user's addresses of that kind (one here); a tap on it takes it instead.
        Screens.tap(screen, delivery.findViewById(R.id.addAddress_ll));
        // The picker is started for a result. Robolectric does not pass that result back between
        // separately built activities, so receiveResult does it below.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MyPostInfoActivity_v2.class.getName(), pick.getComponent().getClassName());
        MyPostInfoActivity_v2 addresses = Robolectric.buildActivity(MyPostInfoActivity_v2.class, pick).setup().get();
        RecyclerView rows = addresses.findViewById(R.id.recyclerView);
        waitFor(() -> Screens.rows(rows) == 1);
        Screens.tapRow(rows, 0, R.id.address_rl);
        // Tapping an address finishes the picker with it as the result.
        assertTrue(addresses.isFinishing());
        shadowOf(screen).receiveResult(pick, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        waitFor(() -> "禹州市钧台街道药城路3号".equals(address.getText().toString()));
        // Leaving the tab takes the address for the application.
        Screens.tap(screen, R.id.next);
        Screens.tap(screen, Screens.texted(screen.findViewById(R.id.applyLay), "暂存"));
        waitFor(() -> "暂存成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject draft = ApplyState.of(server.getStore()).applications.get(seeded);
        // EMS records collecting by post; POSTXML carries the address, Base64-encoded.
        assertEquals("EMS", draft.get("LZFS").getAsString());
        String post = new String(Base64.getMimeDecoder().decode(draft.get("POSTXML").getAsString()), "UTF-8");
        assertTrue(post, post.contains("禹州市钧台街道药城路3号"));

        // Going on with the draft: handed in at a window, collected by post, as saved.
        FileUploadFragment_v2.bigFileDate.clear();
        // bigFileDate is cleared so the reopened screen's materials are not mixed with the first
        // screen's.
        Intent again = applyIntent().putExtra(AppKey.STATUS, 9).putExtra(AppKey.BSNUM, draft.get("BSNUM").getAsString());
        View back = delivery(Robolectric.buildActivity(ApplyOnlineActivity_v2.class, again).setup().get());
        waitFor(() -> ((RadioButton) back.findViewById(R.id.YJLQ)).isChecked() && ((RadioButton) back.findViewById(R.id.WDDJ)).isChecked());
    }

    /** The delivery tab's view. */
    private static View delivery(ApplyOnlineActivity_v2 screen) {
        // Found by type rather than by position among the tabs.
        for (android.support.v4.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof LZFSBaseFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no delivery tab");
    }

    private static Intent applyIntent() {
        // The smallest Permission the screen needs; its ID is the PERMID the drafts are saved
        // under.
        Permission permission = new Gson().fromJson("{\"ID\":\"411081-GA-001\",\"SXZXNAME\":\"出生登记\","
                + "\"DEPTID\":\"411081-GA\",\"REGIONID\":\"411081\",\"BLMS\":\"1\"}", Permission.class);
        // STATUS -1 starts a new application.
        return new Intent()
                .putExtra(AppKey.PERMISSION, permission)
                .putExtra(AppKey.STATUS, -1)
                .putExtra(AppKey.P_GROUP_ID, "411081-GA-001-1")
                .putExtra(AppKey.P_GROUP_NAME, "出生登记")
                .putExtra(AppKey.mark, "6");
    }

    /** The base form's page. */
    private static WebView formPage(ApplyOnlineActivity_v2 screen) {
        // Fragment 0 is the base form tab.
        BaseFormFragment_v2 form = (BaseFormFragment_v2) screen.getSupportFragmentManager().getFragments().get(0);
        return form.getView().findViewById(R.id.webView);
    }

    /** The form page's save(): what its JavaScript hands the "android" bridge. */
    private static void fillForm(ApplyOnlineActivity_v2 screen) {
        WebView page = formPage(screen);
        // Robolectric runs no JavaScript, so the bridge's save is called directly with the JSON
        // the page would hand it.
        BaseFormFragment_v2.JSI bridge = (BaseFormFragment_v2.JSI) shadowOf(page).getJavascriptInterface("android");
        bridge.save("{\"data\":[{\"name\":\"XSEXM\",\"type\":\"text\",\"value\":\"张小明\"},"
                + "{\"name\":\"CSRQ\",\"type\":\"date\",\"value\":\"2026-11-20\"}]}");
        // Runs the work save posted to the main thread, so the screen holds the form before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** Whether one of the "my business" lists shows the application numbered bsnum. */
    private static boolean listed(MyDoThingActivity myCases, String bsnum) {
        for (android.support.v4.app.Fragment f : myCases.getSupportFragmentManager().getFragments()) {
            // Pages not yet created have no view and are skipped.
            View list = f.getView() == null ? null : f.getView().findViewById(R.id.recyclerView);
            if (list != null && ((android.support.v7.widget.RecyclerView) list).getAdapter() != null) {
                // The adapter's data is read instead of row views, so rows not yet laid out still
                // count.
                for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((android.support.v7.widget.RecyclerView) list).getAdapter()).getData()) {
                    if (row instanceof com.eltelix.tykywebhall.bean.DoThingBean && bsnum.equals(((com.eltelix.tykywebhall.bean.DoThingBean) row).getBSNUM())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
