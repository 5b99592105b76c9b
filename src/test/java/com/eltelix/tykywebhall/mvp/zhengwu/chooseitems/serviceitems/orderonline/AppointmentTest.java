package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import static org.junit.Assert.assertEquals;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApplyState;
import com.eltelix.tykywebhall.Screens;

import stubs.server.WebhallServer;

/**
 * An appointment on the online order screen (the guide's "网上预约"): the bookable days and a
 * day's time slots come from the server, a slot is picked and booked, and the server then holds
 * the appointment; submitting before a day is chosen is refused by the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentTest {

    private WebhallServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, and tearDown stops it, so bookings made by one test are
        // not seen by the next.
        server = Screens.startServer();
        Screens.signIn("zhangwei", "Zw123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pickedSlotIsBookedOnTheServer() {
        Permission permission = new Gson().fromJson(
                "{\"ID\":\"411081-GA-001\",\"SXZXNAME\":\"出生登记\",\"DEPTID\":\"411081-GA\",\"ISRESERVE\":\"1\"}", Permission.class);
        Intent intent = new Intent().putExtra(AppKey.PERMISSION, permission);
        OnlineOrderActivity screen = Robolectric.buildActivity(OnlineOrderActivity.class, intent).setup().get();
        Spinner days = screen.findViewById(R.id.order_select_date);
        // The days arrive asynchronously, so the adapter is null until the server answers. It must
        // not be read before then.
        waitFor(() -> days.getAdapter() != null);
        // Six entries: the prompt at position 0, then five bookable days.
        assertEquals(6, days.getAdapter().getCount());
        assertEquals("请选择日期", days.getAdapter().getItem(0));

        // At this point only the prompt is selected, so the screen refuses the submit with a toast
        // and books nothing.
        Screens.tap(screen, R.id.submit);
        assertEquals("请选择预日期", ShadowToast.getTextOfLatestToast());

        // Read before the pick. Position 1 is the first real day, and RESERVEDATE must later equal
        // it.
        String day = (String) days.getAdapter().getItem(1);
        RecyclerView slots = pick(days, 1, screen);
        assertEquals(3, slots.getAdapter().getItemCount());

        // Counted before booking, so the checks below need exactly one new entry, at index before.
        List<JsonObject> reserves = ApplyState.of(server.getStore()).reserves;
        int before = reserves.size();
        Screens.tapRow(slots, 1);
        Screens.tap(screen, R.id.submit);
        // The booking is answered asynchronously, so the test waits for the success toast before
        // reading the store.
        waitFor(() -> "预约成功！".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(before + 1, reserves.size());
        JsonObject made = reserves.get(before);
        assertEquals(day, made.get("RESERVEDATE").getAsString());
        assertEquals("10:00-11:00", made.get("RESERVETIME").getAsString());
        assertEquals("U1001", made.get("APPLICANTID").getAsString());
        // After a successful booking the screen opens the reserve list.
        assertEquals(ReserveListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fullSlotCannotBePicked() {
        Intent intent = new Intent().putExtra(AppKey.PERMISSION, new Gson().fromJson(
                "{\"ID\":\"411081-GA-002\",\"SXZXNAME\":\"户口迁移（市内）\",\"DEPTID\":\"411081-GA\"}", Permission.class));
        // The same intent serves both screens, so both ask for the same item and the same days.
        OnlineOrderActivity first = Robolectric.buildActivity(OnlineOrderActivity.class, intent).setup().get();
        Spinner days = first.findViewById(R.id.order_select_date);
        waitFor(() -> days.getAdapter() != null);
        RecyclerView slots = pick(days, 2, first);
        // 15:00-16:00 takes one appointment.
        Screens.tapRow(slots, 2);
        Screens.tap(first, R.id.submit);
        waitFor(() -> "预约成功！".equals(ShadowToast.getTextOfLatestToast()));

        // The count after the first booking. A refused second booking must leave it unchanged.
        int booked = ApplyState.of(server.getStore()).reserves.size();
        // This is a fresh screen, so its slots are fetched again and the 15:00-16:00 slot now
        // comes back full.
        OnlineOrderActivity second = Robolectric.buildActivity(OnlineOrderActivity.class, intent).setup().get();
        Spinner again = second.findViewById(R.id.order_select_date);
        waitFor(() -> again.getAdapter() != null);
        RecyclerView full = pick(again, 2, second);
        // Tapping the full row selects nothing, so the submit below is refused as if no time slot
        // had been chosen.
        Screens.tapRow(full, 2);
        Screens.tap(second, R.id.submit);
        assertEquals("请选择预时间段", ShadowToast.getTextOfLatestToast());
        assertEquals(booked, ApplyState.of(server.getStore()).reserves.size());
    }

    /**
     * Picks a day and waits for the answer to that day's request: the screen asks only on a pick
     * (its first entry asks nothing), so the rows that come are that day's. Robolectric's
     * setSelection(position) calls the screen's listener itself on top of the spinner's own call,
     * and the second request's answer could rebind the rows under the tap;
     * setSelection(position, false) leaves the one call to the spinner.
     */
    private static RecyclerView pick(Spinner days, int position, OnlineOrderActivity screen) {
        RecyclerView slots = screen.findViewById(R.id.recyclerView);
        days.setSelection(position, false);
        waitFor(() -> Screens.rows(slots) > 0);
        return slots;
    }
}
