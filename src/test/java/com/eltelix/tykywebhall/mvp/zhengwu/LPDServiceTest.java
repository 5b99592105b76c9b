/*
 * Hosts the notice-sorts fragment in a bare AppCompatActivity and reads its rows from the list
 * adapter. It checks their names and order, then taps the second row. The intent that tap starts
 * must carry that sort's code and name. The item list is then built from the same intent, with
 * flag 12 added, and its item names are checked.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.lpdservice.LPDServiceFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The one-time-notice sorts (LPDServiceFragment; nothing in the app opens it, so it is hosted here). */
@RunWith(RobolectricTestRunner.class)
public class LPDServiceTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void theSortsOfTheNoticeAreListedInOrderAndOpenTheirItems() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class, new Intent()).setup().get();
        LPDServiceFragment fragment = new LPDServiceFragment();
        // commitNow runs the transaction at once, so getView() on the next line already has a
        // view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The rows arrive after the fragment asks for them, so the loop below only reads them once
        // there is at least one.
        Screens.waitFor("the sorts", () -> Screens.rows(list) > 0);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < Screens.rows(list); i++) {
            // A space follows each name, which is why the expected string ends with one.
            names.append(((LPDServiceBean) Screens.row(list, i)).getSORTNAME()).append(' ');
        }
        // Only the sorts under 003 of the area the screen asks for, by their order number.
        assertEquals("婚姻生育 户籍办理 社会救助 ", names.toString());

        // Index 1 is the second row, 户籍办理.
        Screens.tapRow(list, 1, 0);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ServiceItemsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("root_gr_ztfl_02", next.getStringExtra(AppKey.SORTCODE));
        assertEquals("户籍办理", next.getStringExtra(AppKey.name));

        // The item list's one-time-notice way (flag 12) asks this service for the sort's items of the area.
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class, next.putExtra(AppKey.flag, 12)).setup().get();
        // Four items fall under that sort in the area.
        assertEquals("[出生登记, 户口迁移（市内）, 居民身份证换领, 居住证明开具]", ItemListsTest.names(items).toString());
    }
}
