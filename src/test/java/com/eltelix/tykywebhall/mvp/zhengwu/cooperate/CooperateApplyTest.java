package com.eltelix.tykywebhall.mvp.zhengwu.cooperate;

import static com.eltelix.tykywebhall.Screens.rowView;
import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.webkit.WebView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.mybiz.CooperateBusinessListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;
import com.eltelix.tykywebhall.Screens;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 联办 applications (CooperateApplyOnlineActivity): a new one saved or submitted, a saved one gone
 * on with, one looked at. The form is a server page filled by its JavaScript, which Robolectric's
 * WebView does not run: the tests hand the page's values to its "android" bridge as the page does,
 * and tell the screen the page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CooperateApplyTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @After
    public void tearDown() {
        // What the screen keeps in static fields until it is destroyed.
        AppConfig.material.clear();
        // Without this, bigFileDate would still hold the last test's entries, and the size waits
        // (== 3, == 4) would match too early or never.
        FileUploadFragment_v2.bigFileDate.clear();
    }

    @Test
    public void newApplicationIsRefusedWithoutItsFormAndIsSaved() throws Exception {
        Intent intent = new Intent().putExtra("COOPERATE_NAME", "企业开办一件事").putExtra("COOPERATE_ID", "CI01");
        Activity business = Robolectric.buildActivity(CooperateItemPermListActivity.class, intent).setup().get();
        RecyclerView itemRows = business.findViewById(R.id.recyclerView);
        // Both the adapter and the count are checked: the count alone would fail on a null adapter
        // before the items arrive.
        waitFor(() -> itemRows.getAdapter() != null && itemRows.getAdapter().getItemCount() == 3);
        // 公章刻制备案 is checked by a tap, 新办纳税人套餐 by its situation (shown under it by a tap).
        rowView(itemRows, 1).performClick();
        rowView(itemRows, 2).performClick();
        // The situation row is added on the next turn of the main looper.
        Screens.idle();
        // Row 3 exists only after the idle above. Tapping it picks the situation that checks
        // 新办纳税人套餐.
        rowView(itemRows, 3).performClick();
        Screens.tap(business, Screens.texted(business.getWindow().getDecorView(), "确认"));
        // The screen is built from the intent that 确认 started, so it gets exactly the extras the
        // item list puts in.
        CooperateApplyOnlineActivity screen = Robolectric.buildActivity(CooperateApplyOnlineActivity.class,
                shadowOf(business).getNextStartedActivity()).setup().get();
        // The materials load asynchronously. The tab taps wait until all three are in.
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);

        // The bar's 提交 shows on the last tab.
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "下一步"));
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "下一步"));
        Screens.tap(screen, screen.findViewById(R.id.applySubmit));
        // Submitting before the page has handed its form over is refused, and nothing is sent.
        assertEquals("请先完善表单！", ShadowToast.getTextOfLatestToast());

        fillForm(screen, "禹州市明远科技有限公司");
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "暂存"));
        waitFor(() -> "暂存成功".equals(ShadowToast.getTextOfLatestToast()));

        // My joint businesses list the draft; the server keeps its form and each item's materials.
        MyDoThingActivity myCases = Robolectric.buildActivity(MyDoThingActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView applications = jointBusinesses(myCases);
        waitFor(() -> rows(applications) == 3);
        // This keeps the last row whose status is 暂存. If there is none, draft stays null and the
        // next line throws.
        CoopInsBussinessBean draft = null;
        for (Object row : ((BaseQuickAdapter<?, ?>) applications.getAdapter()).getData()) {
            draft = "暂存".equals(((CoopInsBussinessBean) row).getCSTATUS()) ? (CoopInsBussinessBean) row : draft;
        }
        assertEquals("企业开办一件事", draft.getCNAME());
        RemoteZhengwuDataSource server = RemoteZhengwuDataSource.getInstance();
        // FORMS comes back as Base64 of UTF-8 text, so it is decoded before looking for the
        // company name.
        String forms = new String(Base64.decode(server.getCoopInsFormData(draft.getCBUSINESSID()).blockingFirst()
                .getReturnValue().getFORMS(), Base64.DEFAULT), "UTF-8");
        assertTrue(forms, forms.contains("禹州市明远科技有限公司"));
        GetApplyListByBsSendBean ask = new GetApplyListByBsSendBean();
        ask.setToken(AccountHelper.getUser().getTOKEN());
        ask.setCBUSINESSID(draft.getCBUSINESSID());
        List<CoopClxxByBsBean> kept = server.getCoopInsMaterialInfo(ask).blockingFirst().getReturnValue();
        // Two items, in the order they were checked: 公章刻制备案 first, then 新办纳税人套餐.
        assertEquals(2, kept.size());
        assertEquals("公章刻制备案", kept.get(0).getPERMNAME());
        assertEquals("新办纳税人套餐", kept.get(1).getPERMNAME());
    }

    @Test
    public void newApplicationWithItsMaterialsIsSubmitted() throws Exception {
        // As the item list's 确认 button opens it, with both items of 开办餐饮店一件事 chosen.
        ArrayList<CooperateItemPermBean> chosen = new ArrayList<>(Arrays.asList(
                item("411081-SC-001", "企业设立登记", "G-SC-001-1"), item("411081-SC-005", "食品经营许可", null)));
        // An empty COOPERATE_TASKIDS list means there are no earlier task ids for this new
        // application.
        Intent intent = new Intent().putExtra("COOPERATE_BEAN", chosen).putExtra("COOPERATE_NAME", "开办餐饮店一件事")
                .putExtra("COOPERATE_TASKIDS", new ArrayList<CooperateItemPermBean>());
        CooperateApplyOnlineActivity screen = Robolectric.buildActivity(CooperateApplyOnlineActivity.class, intent).setup().get();
        // Four entries for the two chosen items.
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 4);
        fillForm(screen, "禹州市明远餐饮店");

        Screens.uploadMaterials(screen, false);

        // The submit tab's own button also asks for the delivery details, which this screen has no tab for.
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "下一步"));
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "下一步"));
        // Fragment 2 is the submit tab. Its own button refuses without delivery details, but the
        // bar's applySubmit below does not ask for them.
        Screens.tap(screen, screen.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.submit));
        assertEquals("请先完善邮寄速递信息！", ShadowToast.getTextOfLatestToast());
        Screens.tap(screen, R.id.applySubmit);
        waitFor(() -> "申报成功".equals(ShadowToast.getTextOfLatestToast()));
        MyDoThingActivity myCases = Robolectric.buildActivity(MyDoThingActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView applications = jointBusinesses(myCases);
        waitFor(() -> rows(applications) == 3);
        CoopInsBussinessBean submitted = null;
        for (Object row : ((BaseQuickAdapter<?, ?>) applications.getAdapter()).getData()) {
            // This keeps the last 已申报 row, the one just submitted.
            submitted = "已申报".equals(((CoopInsBussinessBean) row).getCSTATUS()) ? (CoopInsBussinessBean) row : submitted;
        }
        // The server holds both items applied for.
        GetApplyListByBsSendBean ask = new GetApplyListByBsSendBean();
        ask.setToken(AccountHelper.getUser().getTOKEN());
        ask.setCBUSINESSID(submitted.getCBUSINESSID());
        List<CoopClxxByBsBean> kept = RemoteZhengwuDataSource.getInstance().getCoopInsMaterialInfo(ask).blockingFirst().getReturnValue();
        assertEquals(2, kept.size());
        assertEquals("食品经营许可", kept.get(1).getPERMNAME());
    }

    @Test
    public void savedApplicationIsGoneOnWith() throws Exception {
        // 企业开办一件事 (CB20261101): 公章刻制备案 asks for more materials, 新办纳税人套餐 is not applied for yet.
        Activity business = applied("CB20261101", "CI01", 3);
        RecyclerView itemRows = business.findViewById(R.id.recyclerView);
        rowView(itemRows, 1).performClick();
        rowView(itemRows, 2).performClick();
        // The situation row is added on the next turn of the main looper.
        Screens.idle();
        rowView(itemRows, 3).performClick();
        Screens.tap(business, Screens.texted(business.getWindow().getDecorView(), "确认"));
        Intent goOn = shadowOf(business).getNextStartedActivity();
        // An existing CBUSINESSID makes 确认 continue that application instead of starting a new
        // one.
        assertEquals(CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY, goOn.getIntExtra(AppKey.STATUS, -1));

        // The saved form goes to the page; the new item's materials and the asked ones are listed.
        CooperateApplyOnlineActivity screen = Robolectric.buildActivity(CooperateApplyOnlineActivity.class, goOn).setup().get();
        showsSavedForm(screen, "禹州市伟业商贸有限公司");
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 3);
        // Entry 2 is the material the reviewer asked for again, and it carries the reviewer's
        // remark in SHYJ.
        ApplyBean asked = FileUploadFragment_v2.bigFileDate.get(2);
        assertEquals("法定代表人身份证", asked.getCLMC());
        assertEquals("身份证复印件不清晰，请重新上传", asked.getSHYJ());

        fillForm(screen, "禹州市伟业商贸有限公司");
        Screens.tap(screen, Screens.texted(screen.getWindow().getDecorView(), "暂存"));
        waitFor(() -> "暂存成功".equals(ShadowToast.getTextOfLatestToast()));

        // No new application: the same one now holds the new item, saved.
        RecyclerView againRows = applied("CB20261101", "CI01", 3).findViewById(R.id.recyclerView);
        CooperateItemPermBean added = (CooperateItemPermBean) ((BaseQuickAdapter) againRows.getAdapter()).getData().get(2);
        assertEquals("暂存", added.getCSTATUS());
        assertTrue(added.getBSNUM().startsWith("411081SW"));
        MyDoThingActivity myCases = Robolectric.buildActivity(MyDoThingActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView applications = jointBusinesses(myCases);
        // Two rows: the save went into CB20261101 rather than adding an application.
        waitFor(() -> rows(applications) == 2);
    }

    @Test
    public void detailShowsTheSavedFormAndMaterials() throws Exception {
        // 开办餐饮店一件事 (CB20261012), both items done.
        Activity business = applied("CB20261012", "CI02", 2);
        Screens.tap(business, Screens.texted(business.getWindow().getDecorView(), "查看详情"));
        Intent detail = shadowOf(business).getNextStartedActivity();
        // 查看详情 opens the same screen in detail mode, not for applying.
        assertEquals(CooperateApplyOnlineActivity.STATUS_DETAIL, detail.getIntExtra(AppKey.STATUS, -1));

        CooperateApplyOnlineActivity screen = Robolectric.buildActivity(CooperateApplyOnlineActivity.class, detail).setup().get();
        showsSavedForm(screen, "禹州市伟记餐饮店");
        // Materials follow the order of the items: 企业设立登记 at 0, 食品经营许可 by index 2.
        waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 4);
        assertEquals("企业设立登记", FileUploadFragment_v2.bigFileDate.get(0).getSXMC());
        assertEquals("食品经营许可", FileUploadFragment_v2.bigFileDate.get(2).getSXMC());
    }

    /** The item list of one of my joint businesses, as my joint businesses open it, once it shows its items. */
    private static Activity applied(String cbusinessId, String coopItemId, int items) throws Exception {
        Intent intent = new Intent().putExtra("COOPERATE_NAME", "联办").putExtra("COOPERATE_CBUSINESSID", cbusinessId)
                .putExtra("COOPERATE_ID", coopItemId).putExtra("APPLICANT", "张伟").putExtra("isFirstApply", false);
        Activity business = Robolectric.buildActivity(CooperateItemPermListActivity.class, intent).setup().get();
        RecyclerView itemRows = business.findViewById(R.id.recyclerView);
        waitFor(() -> itemRows.getAdapter() != null && itemRows.getAdapter().getItemCount() == items);
        return business;
    }

    private static CooperateItemPermBean item(String permId, String name, String group) {
        // The JSON is built by concatenation, so permId and name must hold no quotes or
        // backslashes.
        CooperateItemPermBean item = new Gson().fromJson("{\"COOPITEMID\":\"CI02\",\"FLOWNAME\":\"开办餐饮店一件事\",\"TYPE\":\"1\","
                + "\"PERMID\":\"" + permId + "\",\"PERMNAME\":\"" + name + "\"}", CooperateItemPermBean.class);
        // Set after parsing. Null means the item belongs to no group.
        item.setP_GROUP_ID(group);
        return item;
    }

    private static RecyclerView jointBusinesses(MyDoThingActivity myCases) {
        for (Fragment f : myCases.getSupportFragmentManager().getFragments()) {
            if (f instanceof CooperateBusinessListFragment) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        // This fails here rather than returning null, so a missing tab is reported by name.
        throw new AssertionError("no joint businesses tab");
    }

    private static WebView formPage(CooperateApplyOnlineActivity screen) {
        // Fragment 0 is the form tab, which holds the WebView.
        BaseFormFragment_v2 form = (BaseFormFragment_v2) screen.getSupportFragmentManager().getFragments().get(0);
        return form.getView().findViewById(R.id.webView);
    }

    /** Once the form page has loaded (what the WebView tells its client), the screen hands it the saved form. */
    private static void showsSavedForm(CooperateApplyOnlineActivity screen, String value) throws Exception {
        WebView page = formPage(screen);
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The test calls onPageFinished itself, with the URL the screen loaded, as the page's
        // client would be told.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        // The screen answers by loading a javascript:shareformvalue URL that carries the saved
        // form.
        waitFor(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:shareformvalue"));
        assertTrue(shadowOf(page).getLastLoadedUrl().contains(value));
    }

    /** The form page's save(): what its JavaScript hands the "android" bridge, once the page is there. */
    private static void fillForm(CooperateApplyOnlineActivity screen, String company) throws Exception {
        WebView page = formPage(screen);
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        BaseFormFragment_v2.JSI bridge = (BaseFormFragment_v2.JSI) shadowOf(page).getJavascriptInterface("android");
        // The JSON is built by concatenation, so company must hold no quotes or backslashes.
        bridge.save("{\"data\":[{\"name\":\"QYMC\",\"type\":\"text\",\"value\":\"" + company + "\"},"
                + "{\"name\":\"FDDBR\",\"type\":\"text\",\"value\":\"张伟\"}]}");
        // This runs whatever the bridge call posted to the main looper before the caller goes on.
        shadowOf(getMainLooper()).idle();
    }
}
