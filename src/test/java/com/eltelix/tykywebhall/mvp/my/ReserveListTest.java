/*
 * Checks ReserveListActivity's appointment list. The user's two appointments load newest first,
 * and tapping 取消预约 on the top row cancels it, after which the list reloads and the row reads
 * 已取消预约. The test follows one adapter object through the reload, so the status strings it reads
 * come from the refreshed data.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** My appointments (MainTab_My -> 我的预约): the signed-in user's list, and cancelling one from its row. */
@RunWith(RobolectricTestRunner.class)
public class ReserveListTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void listsOwnAppointmentsAndCancelsOne() {
        ReserveListActivity screen = Robolectric.buildActivity(ReserveListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        Screens.waitFor("two appointments", () -> adapter.getData().size() == 2);
        // Newest first; the other user's appointment is not among them.
        assertEquals("R20261202002", ((Reserve) adapter.getData().get(0)).getBSNUM());
        // R20261202002 comes before R20261201001, so the newer number sorts first.
        assertEquals("R20261201001", ((Reserve) adapter.getData().get(1)).getBSNUM());

        // The layout pass creates row 0's view, which holds the cancel text.
        Screens.layOut(list);
        TextView cancel = list.getChildAt(0).findViewById(R.id.tv_cancel_yuyue);
        assertEquals("取消预约", cancel.getText().toString());
        Screens.tap(list, cancel);
        Screens.waitFor("the cancel", () -> "取消预约成功...".equals(ShadowToast.getTextOfLatestToast()));
        // The toast does not show that the list has reloaded, so the test also waits for row 0's
        // STATUS to become 7.
        Screens.waitFor("the list reloaded", () -> "7".equals(((Reserve) adapter.getData().get(0)).getSTATUS()));
        Screens.settle();
        // The rows are laid out again after the data changes, so getChildAt(0) shows the new text.
        Screens.layOut(list);
        TextView cancelled = list.getChildAt(0).findViewById(R.id.tv_cancel_yuyue);
        assertEquals("已取消预约", cancelled.getText().toString());
        // The other appointment keeps STATUS 6, so only the tapped one changed.
        assertEquals("6", ((Reserve) adapter.getData().get(1)).getSTATUS());
    }
}
