/*
 * Opens the network-navigation fragment inside FragmentContainerActivity, which is told the title
 * and fragment class through intent extras. The area's two networks must then appear in the list.
 * Tapping the second network starts the detail screen with that network's bean. The detail's
 * address row starts the map screen, whose web view must load a picture centred and marked on the
 * network's coordinates.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation.MapNavigationActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 网点导航 (the home tab's fifth entry): the area's service networks, each opening its detail. */
@RunWith(RobolectricTestRunner.class)
public class NetworkNavigationTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void theAreasNetworksAreListedAndOpenTheirDetail() {
        Intent intent = new Intent();
        intent.putExtra(AppKey.title, "网点导航");
        // The fragment's Class object goes in as a Serializable extra for the container to show.
        intent.putExtra(AppKey.INTENT_BEAN, DepartmentNavigaFragment.class);
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        // The list is looked up under the container view, where the fragment's layout is placed.
        RecyclerView list = host.findViewById(R.id.fl_container).findViewById(R.id.recyclerView);
        // 禹州市's two networks, numbered in their order; 襄城县's centre is not among them.
        Screens.waitFor("the networks", () -> Screens.rows(list) == 2);
        // The first four shown texts belong to the first row: its number, name, phone and address,
        // in that order.
        assertEquals(Arrays.asList("1", "禹州市政务服务中心", "0374-8880001", "禹州市颍川大道与府东路交叉口"),
                Screens.shownTexts(list).subList(0, 4));
        // The second row is checked from the adapter's data, not from its shown text.
        assertEquals("钧台街道便民服务中心", ((NetWorkBean) Screens.row(list, 1)).getNETWORKNAME());

        // The tap goes to the row's content view, and the intent it starts carries the whole bean,
        // so the id N-02 shows it is the second network's.
        Screens.tapRow(list, 1, R.id.rl_item_content);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NetworkDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("N-02", ((NetWorkBean) next.getSerializableExtra(AppKey.NETWORK_BEAN)).getNETWORKID());

        // The detail's address row shows the way there (the map screen: no map app on this phone).
        NetworkDetailActivity detail = Robolectric.buildActivity(NetworkDetailActivity.class, next).setup().get();
        Screens.tap(detail, R.id.layoutAdd);
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(MapNavigationActivity.class.getName(), map.getComponent().getClassName());
        // The map screen shows the network's place (a static map picture centred on it).
        MapNavigationActivity mapScreen = Robolectric.buildActivity(MapNavigationActivity.class, map).setup().get();
        // Robolectric's WebView keeps the URL it was last asked to load without fetching it, so
        // the test reads that URL.
        String shown = shadowOf((WebView) mapScreen.findViewById(R.id.webview)).getLastLoadedUrl();
        // The same coordinate pair must appear as both the centre and the marker; the failure
        // message shows the whole URL.
        assertTrue(shown, shown.contains("center=113.4702,34.1523") && shown.contains("markers=113.4702,34.1523"));
    }
}
