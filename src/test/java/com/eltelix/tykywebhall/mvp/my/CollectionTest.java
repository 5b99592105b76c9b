/*
 * Tests the online favourites screens against a WebhallServer started before each test and stopped
 * after it. AppConfig.isOpenOnlineCollection, a static, is switched on for the test's duration.
 * The first test lists, opens and deletes a favourite, then rereads the list from the server. The
 * second opens an item's guide under two users before listing the favourites. It then follows one
 * favourite into its detail section and the print-centre dialog.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mycollection.MyCollectionActivity;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WebhallServer;

/**
 * My favourites (MainTab_My -> 我的收藏 with AppConfig.isOpenOnlineCollection): the user's
 * favourites, opening one, and deleting one with a long press; a favourite section's detail, sent
 * to the print centre.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    /**
     * Started fresh in startServer and stopped in stopServer, so each test sees the server's
     * starting data.
     */
    private WebhallServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
        // A static flag, so it is set per test and reset in stopServer to keep it from reaching
        // other tests in the same process.
        AppConfig.isOpenOnlineCollection = true;
        Screens.signIn("zhangwei", "Zw123456");
    }

    @After
    public void stopServer() {
        // Reset before the server stops so a later test starts with online favourites off.
        AppConfig.isOpenOnlineCollection = false;
        Screens.stopServer(server);
    }

    @Test
    public void listsOpensAndDeletesFavourites() {
        MyCollectionActivity screen = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        Screens.waitFor("the user's two favourites", () -> adapter.getData().size() == 2);
        // Names in adapter order, in the List.toString form that names builds.
        assertEquals("[居民身份证换领, 户口迁移（市内）]", names(adapter));

        Screens.layOut(list);
        // The second row is tapped; its intent must carry that favourite's BusinessBean, found
        // here by its item id.
        Screens.tap(list, list.getChildAt(1));
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyCollectionDetailActivity_v2.class.getName(), detail.getComponent().getClassName());
        assertEquals("411081-GA-002", ((BusinessBean) detail.getSerializableExtra(AppKey.BUSINESSBEAN)).getItem_id());

        // A whole item's favourite (type 1) is deleted by its item id.
        Screens.longPress(list, list.getChildAt(0));
        // The long press raises a confirm dialog; only its positive button sends the delete.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor("the delete", () -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The adapter drops the row in place; the screen rebuilt below confirms the server lost it
        // too.
        assertEquals("[户口迁移（市内）]", names(adapter));

        MyCollectionActivity again = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        BaseQuickAdapter<?, ?> reread = (BaseQuickAdapter<?, ?>) ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter();
        Screens.waitFor("the list read again", () -> reread.getData().size() == 1);
        assertEquals("[户口迁移（市内）]", names(reread));
    }

    @Test
    public void aFavouriteSectionIsShownFromTheGuideAndSentToPrint() {
        // Another user read a guide on this phone first; the guide then syncs zhangwei's favourites.
        Screens.signIn("junxing", "Jx123456");
        // The guide is opened once under each user in turn, and the favourites list is read only
        // after the second user's visit.
        openGuide();
        Screens.signIn("zhangwei", "Zw123456");
        openGuide();
        MyCollectionActivity screen = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        Screens.waitFor("the user's two favourites", () -> Screens.rows(list) == 2);
        // Row 1 is the second favourite, the item whose guide was opened above.
        Screens.tapRow(list, 1);
        // 户口迁移（市内）'s 申请材料 only, as the item's guide on the server has it.
        MyCollectionDetailActivity_v2 detail = Robolectric.buildActivity(MyCollectionDetailActivity_v2.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView sections = detail.findViewById(R.id.recyclerView);
        // Of the item's eleven guide sections, only the one kept as a favourite is listed.
        Screens.waitFor("the favourite section", () -> Screens.rows(sections) == 1);
        ApplyPermGuideItemBean section = (ApplyPermGuideItemBean) Screens.row(sections, 0);
        assertEquals("申请材料", section.getFragment_name());
        assertTrue(section.getContent(), section.getContent().startsWith("1. 居民身份证（原件1份，复印件1份）"));
        // The collect button reads as the cancel action because this section is a favourite.
        assertEquals("取消收藏", ((TextView) Screens.rowView(sections, 0).findViewById(R.id.collect_status_tv)).getText().toString());

        // The print request's answer comes as an alert dialog, so the wait checks both that one
        // exists and that its message matches.
        Screens.click(detail, R.id.right_tv);
        Screens.waitFor("the print centre's answer", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "添加到打印中心成功，请前往自助服务终端刷个人身份证自行打印。".equals(
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
    }

    /**
     * Opens ApplyPermGuideActivity_v2 for the same item id the list uses, and returns only when
     * all 11 guide sections are shown, so the guide's loading is done before the caller moves on.
     */
    private static void openGuide() {
        Permission move = new Permission();
        move.setID("411081-GA-002");
        ApplyPermGuideActivity_v2 guide = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class,
                new Intent().putExtra(AppKey.PERMISSION, move)).setup().get();
        Screens.waitFor("the guide's sections", () -> Screens.rows(guide.findViewById(R.id.recyclerView)) == 11);
    }

    /**
     * Joins each favourite's item name in adapter order, as in [a, b]; each data entry is cast to
     * BusinessBean, so any other type fails the cast.
     */
    private static String names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object o : adapter.getData()) {
            names.add(((BusinessBean) o).getItem_name());
        }
        return names.toString();
    }
}
