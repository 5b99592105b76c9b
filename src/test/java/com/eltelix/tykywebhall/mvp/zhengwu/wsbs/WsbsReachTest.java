/*
 * Follows where the entries of two screens lead by tapping rows and comparing the class and extras
 * of each Intent Robolectric records. A target is built only where a later step needs it. myTab
 * finds the 我的 tab among MainActivity's fragments. services hosts WSBSFragment in
 * FragmentContainerActivity and waits for its seven business rows before any tap. The third test's
 * last tap depends on the checkbox it clicked earlier on the notice.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rowView;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.MainTab_My;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 我的 tab's 互动 entries open the consultation, complaint and advice lists of a signed-in user;
 * so do the entries of the services page (WSBSFragment, which nothing in the app opens), beside
 * its entries for doing business and the news; its declaration shows the notice (until dismissed
 * for good) and then the items to choose from.
 */
@RunWith(RobolectricTestRunner.class)
public class WsbsReachTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void myTabOpensConsultationsComplaintsAndAdvice() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // myTab returns null until a MainTab_My is among the fragments, so the wait covers the
        // fragment and its view before either is used.
        waitFor(() -> myTab(main) != null && myTab(main).getView() != null);
        RecyclerView hudong = myTab(main).getView().findViewById(R.id.recyclerView_hudong);
        Class<?>[] opened = {ConsultListActivity.class, ComplaintListActivity.class, AdviseListActivity.class};
        for (int i = 0; i < opened.length; i++) {
            // Rows 1 to 3 of the 互动 list map to the three classes; row 0 is not tapped. Each start
            // is taken off the record before the next tap, so the assertion always sees this row's
            // Intent.
            rowView(hudong, i + 1).performClick();
            assertEquals(opened[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void servicesPageEntriesOpenTheirScreens() throws Exception {
        FragmentContainerActivity page = services();
        RecyclerView business = page.findViewById(R.id.wsbs_rv);

        // 办事申报 shows the guide first (not yet seen).
        tapRow(business, 0);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BaoanApplyGuideActivity.class.getName(), next.getComponent().getClassName());
        // The value 5 under INTENT_KEY reappears on the chooser Intent in the third test, so the
        // guide passes it on.
        assertEquals(5, next.getIntExtra(AppKey.INTENT_KEY, 0));
        // Row 1 is skipped here; the third test taps it once the notice is dismissed.
        tapRow(business, 2);
        assertEquals(SearchScheduleByCodeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        Class<?>[] hosted = {DepartmentNavigaFragment.class, CooperateTypeListFragment.class, DepartmentItemsFtagment.class};
        for (int i = 0; i < hosted.length; i++) {
            // Rows 3, 4 and 5 all start FragmentContainerActivity, told apart by the fragment
            // class under INTENT_BEAN, compared as Class objects.
            tapRow(business, 3 + i);
            next = shadowOf(page).getNextStartedActivity();
            assertEquals(FragmentContainerActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(hosted[i], next.getSerializableExtra(AppKey.INTENT_BEAN));
        }
        // 证明文件: the department list of the certificate items.
        assertEquals(2, next.getBundleExtra(AppKey.INTENT_BUNDLE).getInt(AppKey.fromYuyue));
        // Row 6 is the last of the seven rows services waits for, numbered 0 to 6.
        tapRow(business, 6);
        assertEquals(SxdbWebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        RecyclerView interaction = page.findViewById(R.id.zmhd_rv);
        Class<?>[] opened = {ConsultListActivity.class, ComplaintListActivity.class, AdviseListActivity.class};
        for (int i = 0; i < opened.length; i++) {
            // Unlike the 我的 tab, this 互动 list starts at row 0 for consultations.
            tapRow(interaction, i);
            assertEquals(opened[i].getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }

        tapRow(page.findViewById(R.id.zwgk_rv), 0);
        next = shadowOf(page).getNextStartedActivity();
        assertEquals(NewsListActivity.class.getName(), next.getComponent().getClassName());
        // The channel travels as the String "1", so reading it as an int would not match.
        assertEquals("1", next.getStringExtra(AppKey.CHANNEL_ID));
    }

    @Test
    public void declaringShowsTheNoticeUntilItIsDismissedThenTheItemsToChooseFrom() throws Exception {
        FragmentContainerActivity page = services();
        RecyclerView business = page.findViewById(R.id.wsbs_rv);
        tapRow(business, 0);
        // The guide Intent from row 0 is taken off the page's record here, so the next start
        // recorded on the page comes from a later tap.
        BaoanApplyGuideActivity notice = Robolectric.buildActivity(BaoanApplyGuideActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // The checkbox must be ticked before next is clicked; the final tap of this test relies on
        // it.
        notice.findViewById(R.id.notShowAgainCb).performClick();
        Screens.click(notice, R.id.next);
        Intent next = shadowOf(notice).getNextStartedActivity();
        assertEquals(ChooseItemsAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra(AppKey.INTENT_KEY, 0));

        // Persons' and enterprises' sorts of the area, the departments and the joint business types.
        ChooseItemsAcitvity choose = Robolectric.buildActivity(ChooseItemsAcitvity.class, next).setup().get();
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) ((ViewPager) choose.findViewById(R.id.tab_viewpager)).getAdapter();
        // Four pages; getItem reaches the fragments' views, and indices 0 and 1 are the persons'
        // and enterprises' lists.
        assertEquals(4, tabs.getCount());
        RecyclerView persons = tabs.getItem(0).getView().findViewById(R.id.recyclerView);
        RecyclerView companies = tabs.getItem(1).getView().findViewById(R.id.recyclerView);
        // Five person sorts and four enterprise sorts must both be bound before either list is
        // tapped.
        waitFor(() -> Screens.rows(persons) == 5 && Screens.rows(companies) == 4);
        tapRow(persons, 1);
        next = shadowOf(choose).getNextStartedActivity();
        assertEquals(ServiceItemsListActivity.class.getName(), next.getComponent().getClassName());
        // The tapped row's sort code rides as the SORTCODE extra.
        assertEquals("root_gr_ztfl_02", next.getStringExtra(AppKey.SORTCODE));
        // Its search box (搜索事项) opens the item search.
        Screens.tap(choose, Screens.texted(choose.getWindow().getDecorView(), "搜索事项"));
        assertEquals(ItemSearchActivity.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());

        // The notice dismissed for good: 办事预约 goes straight to the items.
        tapRow(business, 1);
        // Row 1 is tapped on the services page, so its start is read from the page's own record.
        assertEquals(ChooseItemsAcitvity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The services page, hosted as the app hosts its pages. */
    private static FragmentContainerActivity services() {
        // A bare Intent is enough because buildActivity sets the component from the class it is
        // given.
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, "网上办事");
        intent.putExtra(AppKey.INTENT_BEAN, WSBSFragment.class);
        FragmentContainerActivity page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        RecyclerView business = page.findViewById(R.id.wsbs_rv);
        // Returning only once seven rows are bound keeps every tapRow index, 0 to 6, in range.
        waitFor(() -> Screens.rows(business) == 7);
        return page;
    }

    /**
     * Scans the fragments the manager holds at the time of the call and returns the first
     * MainTab_My, or null when none is there; callers wait on it rather than assume it.
     */
    private static Fragment myTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainTab_My) {
                return f;
            }
        }
        return null;
    }
}
