package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.choosearea.ChooseAreaActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.widget.AreaChooseView;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Choosing the area to work in: the area picker (widget/AreaChooseView) switches the app's area and
 * the department list (the home tab's 部门办事) reloads for it; the service navigation screen
 * (ChooseAreaActivity) walks down the server's areas and opens an area's departments.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseAreaTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void choosingATownReloadsTheDepartmentListForIt() {
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, "部门办事");
        // A class object is Serializable, so the host gets the fragment type to create through the
        // intent.
        intent.putExtra(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        // Searched inside fl_container, so this is the fragment's list and not another view's
        // RecyclerView.
        RecyclerView depts = host.findViewById(R.id.fl_container).findViewById(R.id.recyclerView);
        // 禹州市: a heading and its five departments.
        Screens.waitFor("禹州市's departments", () -> Screens.rows(depts) == 6);
        // A heading row's item is its text; department rows hold a DepartmentBean, as below.
        assertEquals("区直部门", Screens.row(depts, 0));

        AreaChooseView picker = new AreaChooseView(host);
        // Added to the host's own window, so the picker's choice reaches the department list in
        // the same activity.
        host.addContentView(picker, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each area the picker names is one of the server's areas under 禹州市.
        assertEquals("钧台街道", ((android.widget.TextView) picker.findViewWithTag("411081001")).getText().toString());
        assertEquals("褚河镇", ((android.widget.TextView) picker.findViewWithTag("411081110")).getText().toString());

        // "继续选择" keeps the area.
        picker.findViewById(R.id.textView3).performClick();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定进入钧台街道移动办事平台?", ask.getContentView().getText().toString());
        // The negative button leaves both the in-memory area and the list unchanged.
        ask.getActionButton(DialogAction.NEGATIVE).performClick();
        // Waits for the dialog to close before the area is checked.
        Screens.waitFor("the picker's sub areas", () -> !ask.isShowing());
        assertEquals("411081", AppConfig.AREAID);

        picker.findViewById(R.id.textView3).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The positive button switches the area in memory and in SPUtils at once. Both are checked
        // because both must change.
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("411081001", AppConfig.AREAID);
        assertEquals("411081001", SPUtils.getString(AppKey.AREAID));
        // 钧台街道 has one office and no heading.
        Screens.waitFor("钧台街道's departments", () -> Screens.rows(depts) == 1);
        assertEquals("钧台街道便民服务中心", ((DepartmentBean) Screens.row(depts, 0)).getNAME());
    }

    @Test
    public void serviceNavigationWalksDownTheAreasAndOpensAnAreasDepartments() {
        ChooseAreaActivity screen = Robolectric.buildActivity(ChooseAreaActivity.class, new Intent()).setup().get();
        RecyclerView areas = screen.findViewById(R.id.recyclerView);
        // The top area and its one city.
        Screens.waitFor("the province and its city", () -> Screens.rows(areas) == 2);
        assertEquals("许昌市", ((Region) Screens.row(areas, 1)).getAREANAME());

        // The province (layer 0) heads the list but opens no item list.
        Screens.tapRow(areas, 0, R.id.city);
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Tapping a row replaces the list with that area on top and its children below, so row 1
        // is then the first county.
        Screens.tapRow(areas, 1, R.id.city);
        // 许昌市 on top, then its two counties: row 1 is now 禹州市.
        Screens.waitFor("许昌市 and its two counties", () -> Screens.rows(areas) == 3);
        Screens.tapRow(areas, 1, R.id.city);
        // 禹州市 and its fourteen streets and towns.
        Screens.waitFor("禹州市 and its towns", () -> Screens.rows(areas) == 15);

        // Below the province, the head row opens the area's departments instead of walking
        // further.
        Screens.tapRow(areas, 0, R.id.city);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DepartmentItemsFtagment.class, next.getSerializableExtra(AppKey.INTENT_BEAN));
        // The Region sits in a bundle under INTENT_BEAN. The same key on the intent itself holds
        // the fragment class.
        Region chosen = (Region) next.getBundleExtra(AppKey.INTENT_BUNDLE).getSerializable(AppKey.INTENT_BEAN);
        assertEquals("411081", chosen.getAREAID());
    }
}
