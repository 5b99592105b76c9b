/*
 * Checks the matters-to-do screen and its web pages under Robolectric. The first test walks the
 * four tabs of SXDBActivity. It checks the search box, then, for each of the first three tabs, the
 * list intent from its experience button with the flag and KEY_BLMS code. For the fourth tab it
 * checks the FragmentContainerActivity that hosts CooperateTypeListFragment. The other two tests
 * build SxdbWebActivity for the guide and detail types and read the URL its WebView last loaded.
 * In the detail case they also fetch that path from the server the Hall rule reports.
 */
package com.eltelix.tykywebhall.mvp.main.sxdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Matters to do (事项导办): four ways of doing a matter, each opening its list; the guide and detail pages. */
@RunWith(RobolectricTestRunner.class)
public class SxdbTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void eachWayOpensItsList() {
        SXDBActivity sxdb = Robolectric.buildActivity(SXDBActivity.class).setup().get();
        TabLayout tabs = sxdb.findViewById(R.id.tab_layout);
        // The loop below relies on exactly four tabs: three list ways and the joint way.
        assertEquals(4, tabs.getTabCount());
        // The search box opens the item search.
        com.eltelix.tykywebhall.Screens.tap(sxdb, com.eltelix.tykywebhall.Screens.texted(sxdb.getWindow().getDecorView(), "搜索事项"));
        assertEquals(com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity.class.getName(),
                shadowOf(sxdb).getNextStartedActivity().getComponent().getClassName());
        assertEquals("开证明", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.title)).getText().toString());

        // Expected KEY_BLMS codes for tab indexes 0 to 2; the fourth tab starts a different screen
        // and is checked after the loop.
        String[] blms = {"1", "3", "zm"};
        // The fragment list is read once, and its order is taken to match the tabs, so
        // pages.get(i) is tab i's page.
        java.util.List<Fragment> pages = sxdb.getSupportFragmentManager().getFragments();
        for (int i = 0; i < 3; i++) {
            tabs.getTabAt(i).select();
            // Selecting a tab posts its page change; idling lets that run before the page's button
            // is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            com.eltelix.tykywebhall.Screens.tap(sxdb, pages.get(i).getView().findViewById(R.id.tv_tiyan));
            Intent list = shadowOf(sxdb).getNextStartedActivity();
            assertEquals(ServiceItemsListActivity.class.getName(), list.getComponent().getClassName());
            // All three lists share flag 8; only the KEY_BLMS code tells them apart.
            assertEquals(8, list.getIntExtra("flag", 0));
            assertEquals(blms[i], list.getStringExtra("KEY_BLMS"));
        }
        tabs.getTabAt(3).select();
        // The fourth page's button is found by its text rather than by tv_tiyan.
        com.eltelix.tykywebhall.Screens.tap(sxdb, com.eltelix.tykywebhall.Screens.texted(pages.get(3).getView(), "立即体验"));
        Intent joint = shadowOf(sxdb).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), joint.getComponent().getClassName());
        assertEquals(CooperateTypeListFragment.class, joint.getSerializableExtra(AppKey.INTENT_BEAN));
    }

    @Test
    public void guidePageIsAskedForTheWayOfDoing() {
        // as SxdbWebActivity.startInstance(context, TYPE_GUIDE) asks for it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SxdbWebActivity.class);
        intent.putExtra(SxdbWebActivity.INTENT_VIEW_TYPE, SxdbWebActivity.TYPE_GUIDE);
        SxdbWebActivity web = Robolectric.buildActivity(SxdbWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf((WebView) web.findViewById(R.id.nav_webview)).getLastLoadedUrl();
        // Only the tail is compared, so the host taken from the app's settings does not matter;
        // the guide is expected with type=1 and userId given as the text null.
        assertTrue(url, url.endsWith("sxdb/guide.html?type=1&userId=null"));
    }

    @Test
    public void theDetailPageIsAnsweredByTheServer() throws Exception {
        // as the guide's 事项导办 row opens it: SxdbWebActivity.startInstance(this, 1, permission)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SxdbWebActivity.class);
        intent.putExtra(SxdbWebActivity.INTENT_VIEW_TYPE, SxdbWebActivity.TYPE_DETAIL);
        SxdbWebActivity web = Robolectric.buildActivity(SxdbWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf((WebView) web.findViewById(R.id.nav_webview)).getLastLoadedUrl();
        // The page at that address of the server the app is set to.
        HttpURLConnection page = (HttpURLConnection) new URL(hall.get().getDomain() + url.substring(url.indexOf("sxdb/"))).openConnection();
        // A real HTTP request: the server must answer the page with 200 and an HTML content type.
        assertEquals(200, page.getResponseCode());
        assertTrue(page.getContentType(), page.getContentType().startsWith("text/html"));
    }
}
