/*
 * Checks the screens that list service items under Robolectric against the Hall rule's server. The
 * lists are reached by department, by person theme, from the common items' hot themes, from a way
 * of doing in 事项导办, and as a signed-in user's browsing history. Most tests tap a row, take the
 * started intent from the host's shadow and build the item list from it. They then compare what
 * `names` reads from the rows. The helpers wait until each list reaches its expected row count, so
 * a change to the server's fixtures changes these counts and the row indexes. `GuideTest` reuses
 * `names` from this package.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.CommonItemsEntity;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.sxdb.SXDBActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.EnterAndPermActivity_zhumadian;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems.CommonItemsFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Listing service items: by department (the home tab's 部门办事, a street's offices), for persons
 * (the home tab's 个人办事 themes), common items (hot themes) and ways of doing (事项导办), each
 * ending on the item list; the items a signed-in user opens make the browsing history (MainTab_My's
 * 浏览历史).
 */
@RunWith(RobolectricTestRunner.class)
public class ItemListsTest {

    /**
     * Each test gets its own server, so opens and history from one test do not reach another.
     */
    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void departmentsListTheirItemsAndAStreetItsOffices() {
        FragmentContainerActivity host = container("部门办事", DepartmentItemsFtagment.class);
        RecyclerView depts = host.findViewById(R.id.fl_container).findViewById(R.id.recyclerView);
        // The department list holds six rows. Row 0 is a plain heading string rather than a
        // `DepartmentBean`, which is why departments start at index 1.
        Screens.waitFor("the departments", () -> Screens.rows(depts) == 6);
        assertEquals("区直部门", Screens.row(depts, 0));
        assertEquals("禹州市公安局", ((DepartmentBean) Screens.row(depts, 1)).getNAME());

        // Tapping the police department's row starts its item list, which is built from that
        // intent.
        Screens.tapRow(depts, 1, 0);
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("[出生登记, 户口迁移（市内）, 居民身份证换领]", names(items).toString());

        // A street (RESERVEONE 5) opens its offices rather than items.
        Screens.tapRow(depts, 5, 0);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DeptListActivity.class.getName(), next.getComponent().getClassName());
        DeptListActivity offices = Robolectric.buildActivity(DeptListActivity.class, next).setup().get();
        RecyclerView officeList = offices.findViewById(R.id.recyclerView);
        // The street holds one office.
        Screens.waitFor("the street's offices", () -> Screens.rows(officeList) == 1);
        assertEquals("钧台街道便民服务中心", ((DepartmentBean) Screens.row(officeList, 0)).getNAME());
    }

    @Test
    public void personThemesListTheirItems() {
        EnterAndPermActivity_zhumadian screen = persons();
        // Only the person themes of the area, not the enterprise ones.
        RecyclerView themes = personThemes(screen);

        // Row 1 is the second person theme. Its intent carries the theme's sort code, which the
        // item list filters by.
        Screens.tapRow(themes, 1, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("root_gr_ztfl_02", next.getStringExtra(AppKey.SORTCODE));
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class, next).setup().get();
        // 411081-GA-003 of that theme cannot be applied for on a phone.
        assertEquals("[出生登记, 户口迁移（市内）, 居住证明开具]", names(items).toString());
    }

    @Test
    public void commonItemsShowHotThemesOfPersonsAndEnterprises() {
        // Rows here are a persons heading (0), three person themes (1–3), an enterprises heading
        // (4) and two enterprise themes (5–6).
        FragmentContainerActivity host = container("常用事项", CommonItemsFragment.class);
        RecyclerView icons = hotThemes(host);
        List<String> texts = Screens.shownTexts(icons);
        assertTrue(texts.toString(), texts.contains("户籍办理") && texts.contains("税务办理"));

        // The enterprise theme with the most items comes first.
        Screens.tapRow(icons, 5, R.id.content_common_items_root);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals("root_qy_ztfl_01", next.getStringExtra(AppKey.SORTCODE));
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class, next).setup().get();
        assertEquals("[有限责任公司设立登记]", names(items).toString());
    }

    @Test
    public void aThemeOpenedFromThePersonListRisesAmongTheCommonItems() {
        FragmentContainerActivity host = container("常用事项", CommonItemsFragment.class);
        RecyclerView icons = hotThemes(host);
        // Fullest first: 户籍办理 holds four items.
        assertEquals("户籍办理", ((CommonItemsEntity) Screens.row(icons, 1)).t.getPICTURENAME());

        EnterAndPermActivity_zhumadian persons = persons();
        RecyclerView themes = personThemes(persons);
        // Opening the third person theme counts as a use of that theme.
        Screens.tapRow(themes, 2, 0);
        assertEquals("社会救助", shadowOf(persons).getNextStartedActivity().getStringExtra(AppKey.name));

        CommonItemsFragment common = (CommonItemsFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The count reaches the common items later, so each check refreshes the list before it
        // reads row 1 again.
        Screens.waitFor("社会救助 to lead", () -> {
            common.onRefresh();
            return "社会救助".equals(((CommonItemsEntity) Screens.row(icons, 1)).t.getPICTURENAME());
        });
    }

    @Test
    public void leavingTheCommonItemsWhileTheyReloadCrashesNothing() {
        // Refreshes the hot themes and destroys the screen before the reply can arrive.
        Screens.noLateRxErrors(() -> {
            Intent intent = new Intent();
            intent.putExtra(AppKey.title, "常用事项");
            intent.putExtra(AppKey.INTENT_BEAN, CommonItemsFragment.class);
            ActivityController<FragmentContainerActivity> screen = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
            // Waits for the first load, so that the refresh below is a reload.
            hotThemes(screen.get());
            // Pulled to refresh, then left at once: the reply finds the screen gone.
            ((CommonItemsFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fl_container)).onRefresh();
            screen.pause().stop().destroy();
        });
    }

    @Test
    public void aWayOfDoingListsItsItemsAndNarrowsToADepartment() {
        // The main screen's floating button opens 事项导办; its second way is 就近办 (BLMS 3).
        SXDBActivity sxdb = Robolectric.buildActivity(SXDBActivity.class).setup().get();
        ((TabLayout) sxdb.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // After tab 1 is selected and the looper idled, the second fragment exists. Its `tv_tiyan`
        // button opens the item list.
        Screens.tap(sxdb, sxdb.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.tv_tiyan));
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class,
                shadowOf(sxdb).getNextStartedActivity()).setup().get();
        // Only the two items with this way of doing are listed.
        assertEquals("[户口迁移（市内）, 内地居民结婚登记]", names(items).toString());

        // 筛选 opens the drawer of the area's departments; choosing 民政局 leaves its items only.
        RecyclerView depts = items.findViewById(R.id.area_list_recycler_view);
        // The drawer's department list loads with the items, and holds five rows.
        Screens.waitFor("the departments", () -> Screens.rows(depts) == 5);
        Screens.tap(items, R.id.right_tv);
        // `right_tv` starts no activity: it acts within this screen.
        assertEquals(null, shadowOf(items).getNextStartedActivity());
        // Robolectric draws no frames, so the drawer's slide is finished here.
        ((DrawerLayout) items.findViewById(R.id.drawerLayout)).openDrawer(Gravity.RIGHT, false);
        // Row 1 in the drawer is 民政局. Choosing it filters the shown items to its one item.
        Screens.tapRow(depts, 1, 0);
        assertEquals("[内地居民结婚登记]", names(items).toString());
        assertEquals("所筛选部门为：民政局", ((TextView) items.findViewById(R.id.tv_dept)).getText().toString());
    }

    @Test
    public void aDepartmentWithoutItemsShowsNoData() {
        Intent intent = new Intent();
        intent.putExtra(AppKey.name, "未知部门");
        // No department has this ID, so the list comes back empty.
        intent.putExtra(AppKey.DEPTID, "411081-XX");
        intent.putExtra(AppKey.flag, 1);
        intent.putExtra(AppKey.SFYDSB, "0");
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class, intent).setup().get();
        RecyclerView list = items.findViewById(R.id.recyclerView);
        Screens.waitFor("the no-data view", () -> Screens.shownTexts(list).contains("暂无数据"));
        // The no-data text is shown without being a row, so the row count stays 0.
        assertEquals(0, Screens.rows(list));
    }

    @Test
    public void itemsASignedInUserOpensMakeTheBrowsingHistory() {
        // Signed in before the `try` block, so the `finally` block signs out whatever happens.
        Screens.signIn("zhangwei", "Zw123456");
        try {
            Intent intent = new Intent();
            intent.putExtra(AppKey.name, "禹州市公安局");
            intent.putExtra(AppKey.DEPTID, "411081-GA");
            intent.putExtra(AppKey.flag, 1);
            ServiceItemsListActivity police = Robolectric.buildActivity(ServiceItemsListActivity.class, intent).setup().get();
            assertEquals("[出生登记, 户口迁移（市内）, 居民身份证换领]", names(police).toString());
            RecyclerView list = police.findViewById(R.id.recyclerView);
            // Opening the first and third items, in that order, records both for this user.
            Screens.tapRow(list, 0, 0);
            Screens.tapRow(list, 2, 0);

            // MainTab_My's 浏览历史: the latest opened first.
            ServiceItemsListActivity history = Robolectric.buildActivity(ServiceItemsListActivity.class,
                    new Intent().putExtra(AppKey.flag, 4)).setup().get();
            Screens.waitFor("both items in the history", () -> {
                // Recording may land later, so each check refreshes until both items are there.
                history.onRefresh();
                return Screens.rows(history.findViewById(R.id.recyclerView)) == 2;
            });
            // The third row, the ID-card item, was opened last, so it comes first.
            assertEquals("[居民身份证换领, 出生登记]", names(history).toString());
        } finally {
            AccountHelper.logout();
        }
    }

    /**
     * Hosts the given fragment class in `FragmentContainerActivity` under the given title.
     */
    private static FragmentContainerActivity container(String title, Class<?> fragment) {
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, title);
        intent.putExtra(AppKey.INTENT_BEAN, fragment);
        return Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    }

    /** The home tab's 个人办事. */
    private static EnterAndPermActivity_zhumadian persons() {
        Intent intent = new Intent();
        // `INTENT_KEY` is passed here as the string "1", not an int.
        intent.putExtra(AppKey.INTENT_KEY, "1");
        return Robolectric.buildActivity(EnterAndPermActivity_zhumadian.class, intent).setup().get();
    }

    /** Its first tab's themes, once loaded: the area's three person themes. */
    private static RecyclerView personThemes(EnterAndPermActivity_zhumadian persons) {
        // The themes tab is the first fragment the manager holds.
        Fragment themesTab = persons.getSupportFragmentManager().getFragments().get(0);
        RecyclerView themes = themesTab.getView().findViewById(R.id.recyclerView);
        Screens.waitFor("the person themes", () -> Screens.rows(themes) == 3);
        return themes;
    }

    /** The common items, once loaded: a heading and three themes for persons, a heading and two for enterprises. */
    private static RecyclerView hotThemes(FragmentContainerActivity host) {
        RecyclerView icons = host.findViewById(R.id.fl_container).findViewById(R.id.recyclerView);
        // Seven rows: 1 heading + 3 person themes + 1 heading + 2 enterprise themes.
        Screens.waitFor("the hot themes", () -> Screens.rows(icons) == 7);
        return icons;
    }

    /** The names of the items the list screen shows, once loaded. */
    static List<String> names(ServiceItemsListActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits for at least one row, so this never returns an empty list. An empty list is
        // checked through `Screens.rows` instead.
        Screens.waitFor("the items", () -> Screens.rows(list) > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < Screens.rows(list); i++) {
            // Every row must be a `Permission`. A row of any other type would fail the cast.
            names.add(((Permission) Screens.row(list, i)).getSXZXNAME());
        }
        return names;
    }
}
