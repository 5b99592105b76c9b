/*
 * Files a complaint end to end against the server set up by the rule. The list screen first shows
 * one existing complaint, and its 我要投诉 entry starts the add screen. The form is filled, refused
 * once for lacking a named person, then completed and submitted. A fresh list screen then shows
 * two rows. Its first row opens a content screen whose title, text and department match what was
 * entered.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static android.os.Looper.getMainLooper;
import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import android.view.View;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint.AddComplaintActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintcontent.ComplaintContentActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 网上投诉: a signed-in user files a complaint and finds it in the list and its content screen. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    /**
     * A new server per test, so the complaint filed here starts the list from one row.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void filedComplaintShowsInTheListAndItsContent() throws Exception {
        ComplaintListActivity list = Robolectric.buildActivity(ComplaintListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The list starts with exactly one complaint, so a second row can only be the one filed
        // below.
        waitFor(() -> rows(rows) == 1);

        // Finds the entry by its text anywhere in the screen and taps it.
        Screens.tap(list, Screens.texted(list.getWindow().getDecorView(), "我要投诉"));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddComplaintActivity.class.getName(), next.getComponent().getClassName());

        // Built from the started intent, as the list screen would launch it.
        AddComplaintActivity add = Robolectric.buildActivity(AddComplaintActivity.class, next).setup().get();
        Spinner depts = add.findViewById(R.id.spinner2);
        // Departments arrive from the server; the spinner must hold more than two entries before
        // the second is chosen.
        waitFor(() -> depts.getAdapter() != null && depts.getAdapter().getCount() > 2);
        depts.setSelection(1);
        View form = add.getWindow().getDecorView();
        Screens.hinted(form, "主题").setText("窗口无故拒收材料");
        Screens.hinted(form, "投诉内容").setText("材料齐全却被要求补交无关证明。");
        // Runs pending main-thread work so the selection and the typed texts have settled before
        // submitting.
        shadowOf(getMainLooper()).idle();

        // Not anonymous and no person named: the screen refuses and stays open.
        Screens.tap(add, R.id.right_tv);
        // The refusal shows only as this toast and the form stays open.
        assertEquals("被投诉人姓名不能为空", ShadowToast.getTextOfLatestToast());

        Screens.hinted(form, "被投诉人姓名").setText("李某");
        Screens.hinted(form, "职务").setText("受理窗口");
        Screens.tap(add, R.id.right_tv);
        waitFor(() -> "投诉提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit shows the toast and finishes the add screen.
        assertTrue(add.isFinishing());

        ComplaintListActivity again = Robolectric.buildActivity(ComplaintListActivity.class).setup().get();
        RecyclerView rows2 = again.findViewById(R.id.recyclerView);
        // The list reloads from the server and must now hold the new complaint as well.
        waitFor(() -> rows(rows2) == 2);
        // The new complaint is expected in the first row.
        tapRow(rows2, 0);
        Intent open = shadowOf(again).getNextStartedActivity();
        assertEquals(ComplaintContentActivity.class.getName(), open.getComponent().getClassName());

        ComplaintContentActivity content = Robolectric.buildActivity(ComplaintContentActivity.class, open).setup().get();
        assertEquals("窗口无故拒收材料", ((TextView) content.findViewById(R.id.MAINTITLE)).getText().toString());
        assertEquals("材料齐全却被要求补交无关证明。", ((TextView) content.findViewById(R.id.CONTENT)).getText().toString());
        // The department shown is the spinner entry chosen earlier at position 1.
        assertEquals(depts.getAdapter().getItem(1), ((TextView) content.findViewById(R.id.DEPARTMENTNAME)).getText().toString());
    }
}
