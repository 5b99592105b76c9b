package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.ApplyState;

/**
 * 办事预约 (the home tab's DirectOrderActivity): the department, then one of its items, then a day
 * are chosen under their labels, a time slot is picked and 提交预约 books it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectOrderTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void chosenDepartmentItemDayAndSlotAreBooked() {
        DirectOrderActivity screen = Robolectric.buildActivity(DirectOrderActivity.class).setup().get();
        View form = screen.getWindow().getDecorView();
        // Nothing is chosen yet, so the department check refuses first.
        Screens.tap(screen, Screens.texted(form, "提交预约"));
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast());

        // Each choice under its label.
        Screens.texted(form, "预约部门");
        choose(screen, R.id.order_select_department, "禹州市公安局");
        // Only the presence of each label is checked here; the view it finds is not used.
        Screens.texted(form, "预约事项");
        choose(screen, R.id.order_select_items, "出生登记");
        Screens.texted(form, "预约日期");
        Spinner days = screen.findViewById(R.id.order_select_date);
        waitFor(() -> days.getAdapter() != null && days.getAdapter().getCount() > 1);
        // The day is read before the pick so the booking can be compared with it.
        String day = (String) days.getAdapter().getItem(1);
        // One pick, one request for the day's slots, as choose() does.
        days.setSelection(1, false);
        Screens.settle();
        Screens.texted(form, "预约时段");
        RecyclerView slots = screen.findViewById(R.id.recyclerView);
        // The day has three slots, and the middle one (row 1) is booked.
        waitFor(() -> slots.getAdapter().getItemCount() == 3);

        List<JsonObject> reserves = ApplyState.of(hall.get().getStore()).reserves;
        // The store may already hold bookings, so only the ones added after this count are
        // checked.
        int before = reserves.size();
        Screens.tapRow(slots, 1);
        Screens.tap(screen, Screens.texted(form, "提交预约"));
        waitFor(() -> "预约成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, reserves.size());
        assertEquals(day, reserves.get(before).get("RESERVEDATE").getAsString());
        // The booking carries the permission id of the item picked.
        assertEquals("411081-GA-001", reserves.get(before).get("PERMID").getAsString());
    }

    @Test
    public void anotherDepartmentDropsTheEarlierItem() {
        DirectOrderActivity screen = Robolectric.buildActivity(DirectOrderActivity.class).setup().get();
        View form = screen.getWindow().getDecorView();
        choose(screen, R.id.order_select_department, "禹州市公安局");
        choose(screen, R.id.order_select_items, "出生登记");
        Spinner days = screen.findViewById(R.id.order_select_date);
        waitFor(() -> days.getAdapter() != null && days.getAdapter().getCount() > 1);
        days.setSelection(1, false);
        Screens.settle();
        RecyclerView slots = screen.findViewById(R.id.recyclerView);
        waitFor(() -> slots.getAdapter().getItemCount() == 3);
        Screens.tapRow(slots, 1);

        // The street office has no items, so none of the police items may be booked under it.
        choose(screen, R.id.order_select_department, "钧台街道");
        List<JsonObject> reserves = ApplyState.of(hall.get().getStore()).reserves;
        int before = reserves.size();
        Screens.tap(screen, Screens.texted(form, "提交预约"));
        Screens.settle();
        assertEquals("请选择预约事项", ShadowToast.getTextOfLatestToast());
        // The refused submit adds no booking.
        assertEquals(before, reserves.size());
    }

    /** Picks the entry named so in the spinner, once the spinner holds it. */
    private static void choose(DirectOrderActivity screen, int spinnerId, String name) {
        Spinner spinner = screen.findViewById(spinnerId);
        // A one-element array lets the lambda store the index it finds.
        int[] at = {-1};
        waitFor(() -> {
            SpinnerAdapter adapter = spinner.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                if (name.equals(adapter.getItem(i))) {
                    at[0] = i;
                }
            }
            // A match at position 0 never counts, so the wait goes on until the name is found
            // after the first entry.
            return at[0] > 0;
        });
        // One pick, one request (Robolectric's setSelection(position) also calls the listener
        // itself, and the second answer could rebind the rows during a tap).
        spinner.setSelection(at[0], false);
        // The screen lays the choice out, as the spinner's own tap would.
        Screens.settle();
    }
}
