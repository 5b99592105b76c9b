/*
 * Runs the 网上建议 flow end to end under Robolectric. The list shows one advice, and the add screen
 * refuses empty content and then sends a full advice. The test then queries the server directly to
 * check the stored fields, and a fresh list shows two rows, whose first opens the content screen.
 * Each screen is built from the Intent that the previous one started, because Robolectric only
 * records started activities.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import android.view.View;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise.AddAdviseActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.advisecontent.AdviseContentActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 网上建议: a signed-in user sends an advice and finds it in the list and its content screen. */
@RunWith(RobolectricTestRunner.class)
public class AdviceTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void sentAdviceShowsInTheListAndItsContent() throws Exception {
        AdviseListActivity list = Robolectric.buildActivity(AdviseListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // One advice is there before this test's own, so the reopened list later expects two.
        waitFor(() -> rows(rows) == 1);

        Screens.tap(list, Screens.texted(list.getWindow().getDecorView(), "我要建议"));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddAdviseActivity.class.getName(), next.getComponent().getClassName());

        AddAdviseActivity add = Robolectric.buildActivity(AddAdviseActivity.class, next).setup().get();
        View form = add.getWindow().getDecorView();
        Spinner depts = add.findViewById(R.id.spinner2);
        // The department spinner fills after a reply; it needs more than two entries so that index
        // 2 exists.
        waitFor(() -> depts.getAdapter() != null && depts.getAdapter().getCount() > 2);
        depts.setSelection(2);
        Screens.hinted(form, "主题").setText("增设自助打印机");

        // No content yet: the screen refuses and stays open.
        Screens.tap(add, R.id.right_tv);
        assertEquals("建议内容不能为空", ShadowToast.getTextOfLatestToast());

        Screens.hinted(form, "建议内容").setText("希望在一楼大厅增设两台自助打印机。");
        // A person with a job, and not anonymous: all of it goes with the advice.
        ((Spinner) add.findViewById(R.id.anonymity_spinner)).setSelection(1);
        Screens.hinted(form, "被投诉人姓名").setText("李某");
        Screens.hinted(form, "职务").setText("大厅主任");
        // Idling the main looper applies the spinner selection and the typed text before the send.
        shadowOf(getMainLooper()).idle();
        Screens.tap(add, R.id.right_tv);
        waitFor(() -> "建议提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A successful send shows a toast and then finishes the screen.
        assertTrue(add.isFinishing());
        // The record is read back with the service's list operation, filtered by the creator's
        // user id and a part of the title: 自助打印机 lies inside 增设自助打印机. ReturnValue[0] is the stored
        // advice.
        JsonObject held = JsonParser.parseString(SoapNetwork.excute("list", "RestProposalService",
                "{\"DB_CREATE_ID\":\"" + AccountHelper.getUser().getUSER_ID() + "\",\"MAINTITLE\":\"自助打印机\"}"))
                .getAsJsonObject().getAsJsonArray("ReturnValue").get(0).getAsJsonObject();
        assertEquals("李某", held.get("BECOMPLAINED_NAME").getAsString());
        assertEquals("大厅主任", held.get("BECOMPLAINED_DUTY").getAsString());
        assertEquals(AccountHelper.getUser().getREALNAME(), held.get("NAME").getAsString());
        // The department is stored by its name, the spinner entry at index 2.
        assertEquals(depts.getAdapter().getItem(2), held.get("DEPARTMENTNAME").getAsString());

        AdviseListActivity again = Robolectric.buildActivity(AdviseListActivity.class).setup().get();
        RecyclerView rows2 = again.findViewById(R.id.recyclerView);
        waitFor(() -> rows(rows2) == 2);
        // Row 0 is the advice just sent, listed first.
        tapRow(rows2, 0);
        Intent open = shadowOf(again).getNextStartedActivity();
        assertEquals(AdviseContentActivity.class.getName(), open.getComponent().getClassName());

        AdviseContentActivity content = Robolectric.buildActivity(AdviseContentActivity.class, open).setup().get();
        assertEquals("增设自助打印机", ((TextView) content.findViewById(R.id.MAINTITLE)).getText().toString());
        assertEquals("希望在一楼大厅增设两台自助打印机。", ((TextView) content.findViewById(R.id.CONTENT)).getText().toString());
    }
}
