/*
 * Drives the joint-business (联办) screens under Robolectric against the server held by the hall
 * rule. Each test builds one screen from an Intent, waits for its list to fill, taps a row or
 * button, and then builds the next screen from the Intent that the tap started. The first test
 * walks from types to groups to the item list and its flow chart. The second chooses an item and
 * opens the online application, the third reaches the item list from the user's own joint
 * applications, and the fourth hosts the flow list on its own. Every count and name asserted must
 * match what the hall's server returns.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate;

import static com.eltelix.tykywebhall.Screens.rowView;
import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.signIn;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.mybiz.CooperateBusinessListFragment;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist.CooperateListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart.CprtFlowChartFragmet;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist.CooperateGroupListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowChartView;
import com.eltelix.tykywebhall.widget.flowchart.FlowChartData;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 联办: types, the joint businesses of a type, their items and their flow chart. */
@RunWith(RobolectricTestRunner.class)
public class CooperateTest {

    /**
     * JUnit creates this rule again for each test, so no screen or sign-in carries over between
     * tests; tests that act as a user call signIn themselves.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    /** The 协同申报 entry of the services tab (WSBSFragment) opens the type list so. */
    private static Intent typeList() {
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, "主题分类");
        // A Class is Serializable, so the fragment to host travels as the extra itself; the test
        // later reads the next screen's fragment back the same way, with getSerializableExtra.
        intent.putExtra(AppKey.INTENT_BEAN, CooperateTypeListFragment.class);
        return intent;
    }

    @Test
    public void typesGroupsItemsAndFlowChart() throws Exception {
        // setup() runs create, start, resume and visible, so the hosted fragment is attached and
        // has sent its first request before the wait below.
        Activity types = Robolectric.buildActivity(FragmentContainerActivity.class, typeList()).setup().get();
        RecyclerView typeRows = types.findViewById(R.id.recyclerView);
        // Rows arrive only after the reply, so the test waits for both types before tapping the
        // first one.
        waitFor(() -> rows(typeRows) == 2);
        rowView(typeRows, 0).performClick();
        // Robolectric records a started activity instead of launching it; the returned Intent is
        // what the test builds by hand into the next screen.
        Intent next = shadowOf(types).getNextStartedActivity();
        // The type list opens the group list in the same container, titled with the name of the
        // tapped type.
        assertEquals(CooperateGroupListFragment.class, next.getSerializableExtra(AppKey.INTENT_BEAN));
        assertEquals("企业开办", next.getStringExtra(AppKey.title));

        Activity groups = Robolectric.buildActivity(FragmentContainerActivity.class, next).setup().get();
        RecyclerView groupRows = groups.findViewById(R.id.recyclerView);
        waitFor(() -> rows(groupRows) == 2);
        rowView(groupRows, 0).performClick();
        Intent open = shadowOf(groups).getNextStartedActivity();
        // A joint business leaves the container and opens its own item-list activity.
        assertEquals(CooperateItemPermListActivity.class.getName(), open.getComponent().getClassName());

        // The controller is kept rather than only its activity, so the end of the test can drive
        // the lifecycle down.
        ActivityController<CooperateItemPermListActivity> opened = Robolectric.buildActivity(CooperateItemPermListActivity.class, open).setup();
        Activity business = opened.get();
        RecyclerView itemRows = business.findViewById(R.id.recyclerView);
        // The adapter may still be unset until the first reply, so the wait checks for null before
        // counting three items.
        waitFor(() -> itemRows.getAdapter() != null && itemRows.getAdapter().getItemCount() == 3);
        // getData() is the adapter's list of beans; the first item carries two sub-items.
        CooperateItemPermBean first = (CooperateItemPermBean) ((BaseQuickAdapter) itemRows.getAdapter()).getData().get(0);
        assertEquals("企业设立登记", first.getPERMNAME());
        assertEquals(2, first.getSubItems().size());

        // The second tab: two stages, the first with one node, the second with two.
        CircleFlowChartView chart = business.findViewById(R.id.flow_chart);
        // The chart stays hidden until its data arrives, so becoming visible is the sign that
        // getChartData is filled.
        waitFor(() -> chart.getVisibility() == View.VISIBLE);
        FlowChartData data = chart.getChartData();
        assertEquals(2, data.getFlowPhaseDatas().size());
        assertEquals(1, data.getFlowPhaseDatas().get(0).getNodeDatas().size());
        assertEquals(2, data.getFlowPhaseDatas().get(1).getNodeDatas().size());
        // Lines are counted separately from phases and nodes: two lines for two phases that hold
        // three nodes in all.
        assertEquals(2, data.getLineDatas().size());

        // Pulled to refresh, then left at once: the reply finds the chart gone.
        Screens.noLateRxErrors(() -> {
            ((CprtFlowChartFragmet) opened.get().getSupportFragmentManager().getFragments().get(1)).onRefresh();
            // Pause, stop and destroy run in lifecycle order right after onRefresh, so the screen
            // is gone before the refresh reply is handled.
            opened.pause().stop().destroy();
        });
    }

    @Test
    public void chosenItemsOpenTheApplicationWithTheirFormAndMaterials() throws Exception {
        // Choosing and applying need an account, so this test signs in before the screen is built.
        signIn("zhangwei", "Zw123456");
        // As the joint business list opens it (CooperateGroupListFragment).
        Intent intent = new Intent();
        // The item list takes the joint business from two plain extras; the id CI01 also names the
        // form page asserted further down.
        intent.putExtra("COOPERATE_NAME", "企业开办一件事");
        intent.putExtra("COOPERATE_ID", "CI01");
        Activity business = Robolectric.buildActivity(CooperateItemPermListActivity.class, intent).setup().get();
        RecyclerView itemRows = business.findViewById(R.id.recyclerView);
        waitFor(() -> itemRows.getAdapter() != null && itemRows.getAdapter().getItemCount() == 3);

        // The joint business's name is the title; nothing chosen yet.
        Screens.texted(business.getWindow().getDecorView(), "企业开办一件事");
        // With no item checked, 确认 only shows a toast and starts nothing.
        Screens.tap(business, Screens.texted(business.getWindow().getDecorView(), "确认"));
        assertEquals("请选择事项", ShadowToast.getTextOfLatestToast());
        // Idling the main looper runs any queued work from the first tap before the row is
        // clicked.
        shadowOf(getMainLooper()).idle();

        // 公章刻制备案 has no situations: a tap checks it.
        rowView(itemRows, 1).performClick();
        Screens.tap(business, Screens.texted(business.getWindow().getDecorView(), "确认"));
        Intent apply = shadowOf(business).getNextStartedActivity();
        assertEquals(CooperateApplyOnlineActivity.class.getName(), apply.getComponent().getClassName());
        // The chosen beans travel as one serializable list, which holds only the one tapped item.
        List<?> chosen = (List<?>) apply.getSerializableExtra("COOPERATE_BEAN");
        assertEquals(1, chosen.size());

        // The application: the joint business's form page in the form tab, the chosen item's
        // materials in the files tab.
        CooperateApplyOnlineActivity application = Robolectric.buildActivity(CooperateApplyOnlineActivity.class, apply).setup().get();
        WebView form = application.findViewById(R.id.webView);
        waitFor(() -> shadowOf(form).getLastLoadedUrl() != null);
        // The form address is the server domain plus u/forms/F-<id>/F-<id>.html, so CI01 gives
        // u/forms/F-CI01/F-CI01.html.
        assertEquals(hall.get().getDomain() + "u/forms/F-CI01/F-CI01.html", shadowOf(form).getLastLoadedUrl());
        RecyclerView files = application.findViewById(R.id.file_upload_recyclerview);
        // The single chosen item has two materials, and the first row is named through its CLMC
        // field.
        waitFor(() -> rows(files) == 2);
        assertEquals("营业执照副本", ((ApplyBean) ((BaseQuickAdapter) files.getAdapter()).getData().get(0)).getCLMC());
    }

    @Test
    public void myJointApplicationsShowTheirItemsState() throws Exception {
        signIn("zhangwei", "Zw123456");
        Intent mine = new Intent();
        // With INTENT_KEY "10" the screen hosts a CooperateBusinessListFragment among its
        // fragments, and the loop below looks for it.
        mine.putExtra(AppKey.INTENT_KEY, "10");
        MyDoThingActivity myCases = Robolectric.buildActivity(MyDoThingActivity.class, mine).setup().get();
        Fragment joint = null;
        // Keeps the last fragment of that type; joint stays null if there is none, and getView()
        // then throws.
        for (Fragment f : myCases.getSupportFragmentManager().getFragments()) {
            joint = f instanceof CooperateBusinessListFragment ? f : joint;
        }
        RecyclerView applications = joint.getView().findViewById(R.id.recyclerView);
        waitFor(() -> rows(applications) == 2);
        // Row 0 is expected to be the newest application, so the list must come back newest first.
        CoopInsBussinessBean newest = (CoopInsBussinessBean) ((BaseQuickAdapter) applications.getAdapter()).getData().get(0);
        assertEquals("企业开办一件事", newest.getCNAME());

        tapRow(applications, 0);
        Intent open = shadowOf(myCases).getNextStartedActivity();
        assertEquals(CooperateItemPermListActivity.class.getName(), open.getComponent().getClassName());
        // Opened from an existing application, the item list gets the case id under
        // COOPERATE_CBUSINESSID instead of the COOPERATE_ID that a new application passes.
        assertEquals("CB20261101", open.getStringExtra("COOPERATE_CBUSINESSID"));

        Activity business = Robolectric.buildActivity(CooperateItemPermListActivity.class, open).setup().get();
        RecyclerView itemRows = business.findViewById(R.id.recyclerView);
        waitFor(() -> itemRows.getAdapter() != null && itemRows.getAdapter().getItemCount() == 3);
        CooperateItemPermBean done = (CooperateItemPermBean) ((BaseQuickAdapter) itemRows.getAdapter()).getData().get(0);
        // An item whose state is 已办结 can no longer be chosen, so canSelect is false for it.
        assertEquals("已办结", done.getCSTATUS());
        assertEquals(false, done.canSelect());
    }

    /** The joint businesses' list (CooperateListFragment), which nothing in the app opens: as FragmentContainerActivity hosts it. */
    @Test
    public void flowListShowsTheJointBusinesses() throws Exception {
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, "网上协办");
        // Hosted in the same way as the type list: a title and the fragment class as extras.
        intent.putExtra(AppKey.INTENT_BEAN, CooperateListFragment.class);
        Activity flows = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        RecyclerView flowRows = flows.findViewById(R.id.recyclerView);
        // Three joint businesses are listed; the first is CI01, the same one the other tests open.
        waitFor(() -> flowRows.getAdapter() != null && rows(flowRows) == 3);
        CooperateListBean first = (CooperateListBean) ((BaseQuickAdapter) flowRows.getAdapter()).getData().get(0);
        assertEquals("企业开办一件事", first.getCFLOWNAME());
        assertEquals("CI01", first.getCFLOWID());
    }
}
