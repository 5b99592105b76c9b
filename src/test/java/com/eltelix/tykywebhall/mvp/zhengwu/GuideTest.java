/*
 * Opens item guides under Robolectric against the Hall rule's server. A guide is reached either
 * through the police department's item list that `policeItems` builds, or directly from an intent
 * that carries a bare `Permission` with only an ID. Every guide check first waits for 11 section
 * rows and then reads sections by index: 1 materials, 4 fees, 6 way of handling, 9 forms, 10
 * common questions. So the tests depend on that order. The favourites test turns on the static
 * `AppConfig.isOpenOnlineCollection` and restores it, and the sign-in, in a `finally` block so
 * later tests run with the default.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * An item's guide, opened from a department's item list: its conditions, materials, forms and fees;
 * with online favourites (a variant), a signed-in user's favourite guide is kept by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * The server's domain is the base that form links point to, as
     * `aGuidesFormLinkIsAnsweredWithTheForm` checks.
     */
    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void anItemsGuideShowsItsMaterialsAndForms() {
        // This list holds the department's three items. Row 0 is the birth registration item that
        // the guide is opened for.
        ServiceItemsListActivity items = policeItems();
        assertEquals(3, ItemListsTest.names(items).size());
        // A row opens its menu; its 办事指南 asks for the item's cases (one here) and opens the guide.
        Screens.tapRow(items.findViewById(R.id.recyclerView), 0, 0);
        // The `bszn` button lives in the row's menu, so the first tap, which opens the menu, must
        // come before it.
        Screens.tapRow(items.findViewById(R.id.recyclerView), 0, R.id.bszn);
        // The item's cases are fetched before anything starts, so the test waits for the guide's
        // intent.
        Screens.waitFor("the guide to open", () -> shadowOf(items).peekNextStartedActivity() != null);
        Intent next = shadowOf(items).getNextStartedActivity();
        assertEquals(ApplyPermGuideActivity_v2.class.getName(), next.getComponent().getClassName());
        // With a single case, the guide is opened for the item itself, under `AppKey.PERMISSION`.
        assertEquals("411081-GA-001", ((Permission) next.getSerializableExtra(AppKey.PERMISSION)).getID());

        ApplyPermGuideActivity_v2 guide = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class, next).setup().get();
        RecyclerView sections = guide.findViewById(R.id.recyclerView);
        // Rows are loaded after setup. Every index read below assumes these 11 sections in this
        // order.
        Screens.waitFor("the guide's sections", () -> Screens.rows(sections) == 11);
        ApplyPermGuideItemBean materials = (ApplyPermGuideItemBean) Screens.row(sections, 1);
        assertEquals("申请材料", materials.getTitle());
        // Each material is a numbered line, joined with `\n`, and an optional one is marked
        // inline.
        assertEquals("1. 出生医学证明（原件1份，复印件1份）\n2. 父母双方居民户口簿（原件1份）\n3. 父母结婚证（原件1份，复印件1份）（非必要）",
                materials.getContent());
        ApplyPermGuideItemBean forms = (ApplyPermGuideItemBean) Screens.row(sections, 9);
        assertEquals("审批表格下载", forms.getTitle());
        assertEquals(1, forms.getForms().size());
        assertEquals("出生登记申报表", forms.getForms().get(0).getName());
        assertEquals("不收费", ((ApplyPermGuideItemBean) Screens.row(sections, 4)).getContent());
        assertEquals("全程网上办", ((ApplyPermGuideItemBean) Screens.row(sections, 6)).getContent());
        assertTrue(Screens.shownTexts(sections).toString(), Screens.shownTexts(sections).contains("办理条件"));

        // A section's heading, where the list shows it, opens or closes the section.
        boolean open = materials.isHasMenueOpen();
        Screens.tapRow(sections, 1, R.id.title_ll);
        assertEquals(!open, materials.isHasMenueOpen());
        // The section's `rlMenu` must follow the bean's flag: shown when open, hidden when closed.
        assertEquals(open ? View.GONE : View.VISIBLE, Screens.rowView(sections, 1).findViewById(R.id.rlMenu).getVisibility());
        // The list fills the screen below the buttons: a heading further down is tapped where the screen shows it.
        ApplyPermGuideItemBean fee = (ApplyPermGuideItemBean) Screens.row(sections, 4);
        boolean feeOpen = fee.isHasMenueOpen();
        // Taps through the activity at the heading's place on the screen, not inside the list,
        // which checks that the heading is hit there.
        Screens.tap(guide, Screens.rowView(sections, 4).findViewById(R.id.title_ll));
        assertEquals(!feeOpen, fee.isHasMenueOpen());

        // Signed in through the sign-in screen (the user's details not fetched yet), 网上申报 opens
        // the application screen.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.type(login, R.id.etAccountCode, "zhangwei");
        Screens.type(login, R.id.et_pwd_code, "Zw123456");
        Screens.tap(login, R.id.tv_login_code);
        Screens.waitFor("the sign-in", login::isFinishing);
        // The guide checks the sign-in before it opens the application screen, so the test waits
        // for the started intent.
        Screens.tap(guide, R.id.apply_online);
        Screens.waitFor("the application screen", () -> shadowOf(guide).peekNextStartedActivity() != null);
        assertEquals(ApplyOnlineActivity_v2.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // The item takes appointments: for a signed-in user its 网上预约 opens the appointment screen.
        Screens.tap(guide, R.id.order_online);
        // The application screen's intent was already taken above, so this intent is the
        // appointment screen's. It starts at once, with no wait.
        Intent order = shadowOf(guide).getNextStartedActivity();
        assertEquals(OnlineOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("411081-GA-001", ((Permission) order.getSerializableExtra(AppKey.PERMISSION)).getID());
    }

    @Test
    public void anItemWithTwoCasesAsksWhichOneFirst() {
        ServiceItemsListActivity items = policeItems();
        assertEquals("户口迁移（市内）", ItemListsTest.names(items).get(1));
        Screens.tapRow(items.findViewById(R.id.recyclerView), 1, 0);
        Screens.tapRow(items.findViewById(R.id.recyclerView), 1, R.id.bszn);
        // The choice is a list dialog; an earlier dialog may still be the latest until it comes.
        Screens.waitFor("the choice of cases", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView() != null);
        // Nothing is started while the user still has to choose a case.
        assertNull(shadowOf(items).peekNextStartedActivity());
        AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView cases = choice.getListView();
        assertEquals(2, cases.getAdapter().getCount());
        // Index 1 is the second of the two cases.
        assertEquals("购房迁入", cases.getAdapter().getItem(1).toString());

        // Choosing a case starts the guide with the case itself, under `AppKey.PERMGROUP`, instead
        // of a `Permission`.
        shadowOf(cases).performItemClick(1);
        Intent next = shadowOf(items).getNextStartedActivity();
        assertEquals(ApplyPermGuideActivity_v2.class.getName(), next.getComponent().getClassName());
        assertEquals("411081-GA-002-2", ((PermGroup) next.getSerializableExtra(AppKey.PERMGROUP)).getP_GROUP_ID());
    }

    @Test
    public void aGuidesFormLinkIsAnsweredWithTheForm() throws Exception {
        // A bare `Permission` with only an ID is enough for the guide to load its sections from
        // the server.
        Permission move = new Permission();
        move.setID("411081-GA-002");
        ApplyPermGuideActivity_v2 guide = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class,
                new Intent().putExtra(AppKey.PERMISSION, move)).setup().get();
        RecyclerView sections = guide.findViewById(R.id.recyclerView);
        Screens.waitFor("the guide's sections", () -> Screens.rows(sections) == 11);
        // Tapping a heading toggles it, so the forms section is tapped only when it is closed.
        if (!((ApplyPermGuideItemBean) Screens.row(sections, 9)).isHasMenueOpen()) {
            Screens.tapRow(sections, 9, R.id.title_ll);
        }
        // 审批表格下载 -> 户口迁移申请表: the link opens the form from the server the app is set to.
        Screens.tapRow(Screens.rowView(sections, 9).findViewById(R.id.recyclerView), 0, R.id.item_forms_tv);
        Uri link = shadowOf(guide).getNextStartedActivity().getData();
        // The link is the server's domain plus the download servlet and the form's number,
        // `fileNo=F-GA-002`.
        assertEquals(server.get().getDomain() + "servlet/downloadFileServlet?fileNo=F-GA-002", link.toString());
        // Fetches the link over real HTTP from the test server. The `\A` delimiter makes the
        // scanner read the whole body as one token.
        HttpURLConnection form = (HttpURLConnection) new URL(link.toString()).openConnection();
        assertEquals(200, form.getResponseCode());
        assertTrue(new Scanner(form.getInputStream(), "UTF-8").useDelimiter("\\A").next().startsWith("户口迁移申请表"));
    }

    @Test
    public void aGuidesAnswerShowsAllItsText() {
        Permission move = new Permission();
        move.setID("411081-GA-002");
        ApplyPermGuideActivity_v2 guide = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class,
                new Intent().putExtra(AppKey.PERMISSION, move)).setup().get();
        RecyclerView sections = guide.findViewById(R.id.recyclerView);
        Screens.waitFor("the guide's sections", () -> Screens.rows(sections) == 11);
        // 常见问题解答 comes with two &nbsp; separators: they go, and none of the text after them.
        Screens.tapRow(sections, 10, R.id.title_ll);
        // The whole answer must be shown as one run of text, without the separators and with
        // nothing after them lost.
        assertTrue(Screens.shownTexts(sections).toString(), Screens.shownTexts(sections)
                .contains("迁入后请及时更换身份证。原户口簿交回原户籍地派出所。办理时请本人到场。"));
    }

    @Test
    public void aSignedInUsersFavouriteGuideIsKeptByTheServer() {
        // The build variant with online favourites (AppConfig.isOpenOnlineCollection).
        AppConfig.isOpenOnlineCollection = true;
        // The `finally` block resets the static flag and signs out, so neither carries over to
        // other tests.
        try {
            User user = Screens.signIn("zhangwei", "Zw123456");
            Permission birth = new Permission();
            birth.setID("411081-GA-001");
            Intent intent = new Intent();
            intent.putExtra(AppKey.PERMISSION, birth);
            ApplyPermGuideActivity_v2 guide = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class, intent).setup().get();
            Screens.waitFor("the guide's sections", () -> Screens.rows(guide.findViewById(R.id.recyclerView)) == 11);
            // Not yet a favourite for this user.
            assertFalse(guide.findViewById(R.id.image).isSelected());

            guide.findViewById(R.id.image).performClick();
            // Favourites are kept in preferences named per user. A key that holds true marks a
            // guide as a favourite.
            SharedPreferences records = guide.getSharedPreferences(AppKey.COLLECTION_RECORDS + user.getUSER_ID(), 0);
            // The record is written only after the server has accepted the favourite, so the test
            // waits for it.
            Screens.waitFor("the favourite", () -> records.getBoolean("411081-GA-001", false));

            // On another phone (no local record) the guide gets the favourite back from the server.
            records.edit().clear().commit();
            ApplyPermGuideActivity_v2 other = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class, intent).setup().get();
            // With no local record, the second guide restores the favourite from the server.
            Screens.waitFor("the server's favourite", () -> records.getBoolean("411081-GA-001", false));

            // Taken off there: the server deletes the favourite the app added (the record goes only then).
            Screens.tap(other, R.id.image);
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Waits for the key to be gone, since the record is removed only after the server
            // deletes the favourite.
            Screens.waitFor("the favourite taken off", () -> !records.contains("411081-GA-001"));
        } finally {
            AppConfig.isOpenOnlineCollection = false;
            AccountHelper.logout();
        }
    }

    /** The home tab's 部门办事 -> 禹州市公安局: its items. */
    private static ServiceItemsListActivity policeItems() {
        // Gives the item list the department's name and ID, list flag 1 and `SFYDSB` "0".
        // `ItemListsTest` uses the same extras for this department.
        Intent intent = new Intent();
        intent.putExtra(AppKey.name, "禹州市公安局");
        intent.putExtra(AppKey.DEPTID, "411081-GA");
        intent.putExtra(AppKey.flag, 1);
        intent.putExtra(AppKey.SFYDSB, "0");
        return Robolectric.buildActivity(ServiceItemsListActivity.class, intent).setup().get();
    }
}
