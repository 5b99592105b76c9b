package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The base library through real screens: the news list (BaseRecyclerViewActivity) loads its first
 * page from the server stand-in, a pull-to-refresh asks again (here for another area, as the area
 * chooser would set it), an area without news shows the empty state, and its banner opens the
 * about page (BaseAppCompatActivity), which shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @After
    public void tearDown() {
        // AREAID is a static setting; it is reset so later tests see the default area.
        AppConfig.AREAID = "411081";
    }

    @Test
    @SuppressWarnings("unchecked")
    public void newsListLoadsRefreshesAndShowsEmptyState() {
        // Set explicitly, so the first page is for 411081 even if an earlier test changed the
        // area.
        AppConfig.AREAID = "411081";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class)
                .putExtra(AppKey.CHANNEL_ID, "1").putExtra("type", "17");
        ActivityController<NewsListActivity> controller = Robolectric.buildActivity(NewsListActivity.class, intent).setup();
        NewsListActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swiperefresh);
        BaseQuickAdapter<DynamicNewsBean, ?> adapter = (BaseQuickAdapter<DynamicNewsBean, ?>) list.getAdapter();

        assertEquals("新闻资讯", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Loading runs off the main thread, so wait for both the three rows and the end of the
        // refresh indicator.
        Screens.waitFor(() -> adapter.getData().size() == 3 && !swipe.isRefreshing());
        // Newest first, and the rows show their titles.
        assertEquals("禹州市政务服务中心推行周末不打烊服务", adapter.getData().get(0).getTITLE());
        // A RecyclerView has no row views until it is laid out, so texts would find nothing
        // without this.
        Screens.layOut(list);
        assertTrue(Screens.texts(list).contains("禹州市政务服务中心推行周末不打烊服务"));

        // Pull to refresh after the area chooser moved to another county: page 1 again, replaced.
        AppConfig.AREAID = "411025";
        // The refresh picks up the new AREAID without reopening the screen.
        activity.onRefresh();
        // The refresh replaces the list rather than appending: one row, not four.
        Screens.waitFor(() -> adapter.getData().size() == 1 && !swipe.isRefreshing());
        assertEquals("襄城县政务服务中心延时服务", adapter.getData().get(0).getTITLE());

        // An area the server has no news for: the empty state.
        AppConfig.AREAID = "411099";
        activity.onRefresh();
        // The empty state is an adapter empty view showing 暂无数据, not a separate screen.
        Screens.waitFor(() -> adapter.getData().isEmpty() && adapter.getEmptyView() != null
                && Screens.texts(adapter.getEmptyView()).contains("暂无数据"));

        // The banner opens the about page, a BaseAppCompatActivity, which starts and shows its layout.
        View banner = activity.findViewById(R.id.banner);
        View page = firstClickable(banner);
        assertNotNull("banner page", page);
        page.performClick();
        // The click only records the intent; the about page has to be built from it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, next).setup().get();
        assertNotNull(about.getView().findViewById(R.id.wv_about_us));
        // The list screen is closed so it does not linger into the next test.
        controller.pause().stop().destroy();
    }

    /**
     * Depth-first search, parent before children. Returns null when nothing at or below view has a
     * click listener.
     */
    private static View firstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
