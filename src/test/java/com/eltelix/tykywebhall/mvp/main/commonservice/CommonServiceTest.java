/*
 * Drives the everyday-services path under Robolectric, where no activity really launches. The main
 * screen's title-bar menu records an intent for FragmentContainerActivity carrying MainTab_Common,
 * and that host is built from the recorded intent so its grid can be checked. A detail activity is
 * then built from a hand-made intent, and a tile tap is followed to the placeholder screen in the
 * same way. Each step takes the intent Robolectric recorded as started and builds the next
 * activity from it.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import static com.eltelix.tykywebhall.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Everyday services: reached from the main title bar's menu, their sections' headers across the
 * grid; a section's tiles open the "being built" screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonServiceTest {

    /**
     * Built with false, unlike the my-space tests that pass true.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void menuOpensTheServicesAndTheirSectionsOpenTheirTiles() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The search view's parent is taken as the title bar, so the more button is found by its
        // place among the bar's children (index 1) rather than by an id; reordering those children
        // breaks this lookup.
        ViewGroup bar = (ViewGroup) main.findViewById(R.id.search).getParent();
        bar.getChildAt(1).performClick();   // the title bar's "more" button
        // The menu is a PopupWindow outside the activity's view tree, so its content is fetched
        // from the application shadow's latest popup.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        menu.findViewById(R.id.app_common_service).performClick();
        // getNextStartedActivity pops the intent the click recorded; the services host below is
        // built from it.
        Intent services = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), services.getComponent().getClassName());
        assertEquals(MainTab_Common.class, services.getSerializableExtra(AppKey.INTENT_BEAN));

        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, services).setup().get();
        RecyclerView tiles = host.findViewById(R.id.recyclerView);
        // Idling the main looper lets posted work run so the adapter is filled before the items
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // three sections: 2 city tiles, 4 travel tiles, 1 life tile, with headers and fillers
        assertEquals(15, tiles.getAdapter().getItemCount());
        // a section's header spans the row of four tiles
        View header = Screens.rowView(tiles, 0);
        // Comparing against half the grid width rather than an exact span keeps the check free of
        // padding; a single tile in a row of four would take about a quarter.
        assertTrue(header.getWidth() + " of " + tiles.getWidth(), header.getWidth() > tiles.getWidth() / 2);

        // the city section's detail
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainTab_CommonDetailActivity.class);
        // Position 0 and the activity name are the extras the detail screen is given for the city
        // section.
        intent.putExtra(AppKey.position, 0);
        intent.putExtra("activityName", "城市服务");
        MainTab_CommonDetailActivity detail = Robolectric.buildActivity(MainTab_CommonDetailActivity.class, intent).setup().get();
        RecyclerView detailTiles = detail.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, detailTiles.getAdapter().getItemCount());
        // Adapter position 6 must already be laid out for findViewHolderForAdapterPosition to
        // return a holder; if it is not, the call returns null and reading itemView throws.
        View jobs = detailTiles.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("找工作", ((TextView) jobs.findViewById(R.id.tv_service_type)).getText().toString());
        tap(detailTiles, jobs);
        Intent placeholder = shadowOf(detail).getNextStartedActivity();
        assertEquals(FunctionConstructionAcitvity.class.getName(), placeholder.getComponent().getClassName());
        // The placeholder is built from the recorded intent, and the tile's label is expected as
        // its title.
        FunctionConstructionAcitvity building = Robolectric.buildActivity(FunctionConstructionAcitvity.class, placeholder).setup().get();
        assertEquals("找工作", ((TextView) building.findViewById(R.id.title)).getText().toString());
    }
}
