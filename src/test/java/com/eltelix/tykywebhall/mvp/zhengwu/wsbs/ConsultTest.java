/*
 * Runs the 网上咨询 flow end to end under Robolectric. A consultation is added after a refused attempt
 * with no title, and a title search narrows the reopened list to it. Its thread screen then shows
 * the question, takes a follow-up, and keeps the typed text when a send fails after the hall's
 * server is stopped. Each screen is built by hand from the Intent that the previous screen
 * started.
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
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.ConsultTranChatBean;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContent_baoanActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 网上咨询: a signed-in user adds a consultation and finds it in the list and its content screen. */
@RunWith(RobolectricTestRunner.class)
public class ConsultTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void addedConsultationShowsInTheListAndItsContent() throws Exception {
        ConsultListActivity list = Robolectric.buildActivity(ConsultListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // One consultation exists before this test's own, so the reopened list later expects two.
        waitFor(() -> rows(rows) == 1);

        Screens.tap(list, Screens.texted(list.getWindow().getDecorView(), "我要咨询"));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddConsultActivity.class.getName(), next.getComponent().getClassName());

        AddConsultActivity add = Robolectric.buildActivity(AddConsultActivity.class, next).setup().get();
        Spinner depts = add.findViewById(R.id.spinner2);
        waitFor(() -> depts.getAdapter() != null && depts.getAdapter().getCount() > 2);
        // Index 0 is the placeholder prompt, so a real department is picked at index 2.
        assertEquals("请选择部门", depts.getAdapter().getItem(0));
        // One pick, one request for the matters (Robolectric's setSelection(position) also calls
        // the listener itself, on top of the spinner's own call).
        depts.setSelection(2, false);
        Spinner matters = add.findViewById(R.id.spinner_event);
        // The matters spinner gets its adapter only after the chosen department's matters come
        // back.
        waitFor(() -> matters.getAdapter() != null);

        // The title is still empty: the screen refuses and stays open.
        ((EditText) add.findViewById(R.id.content)).setText("新生儿落户需要带哪些证件？");
        Screens.tap(add, Screens.texted(add.getWindow().getDecorView(), "提交"));
        // Content without a title is refused with a toast, before any request.
        assertEquals("主题不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.mainTitle)).setText("新生儿落户");
        // Idling the main looper lets the typed title settle before the second tap on 提交.
        shadowOf(getMainLooper()).idle();
        Screens.tap(add, Screens.texted(add.getWindow().getDecorView(), "提交"));
        waitFor(() -> "提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A successful send shows a toast and finishes the add screen.
        assertTrue(add.isFinishing());

        ConsultListActivity again = Robolectric.buildActivity(ConsultListActivity.class).setup().get();
        RecyclerView rows2 = again.findViewById(R.id.recyclerView);
        // Two rows now: the one seeded before and the one just added.
        waitFor(() -> rows(rows2) == 2);
        // The search finds the consultations whose title has the words.
        View screen = again.getWindow().getDecorView();
        Screens.hinted(screen, "搜索内容").setText("落户");
        Screens.tap(again, Screens.texted(screen, "搜索"));
        // The search reloads the same RecyclerView, so the wait watches rows2 drop from two to
        // one.
        waitFor(() -> rows(rows2) == 1);
        tapRow(rows2, 0);
        Intent open = shadowOf(again).getNextStartedActivity();
        // This build's list delegate (ConsultListDelegate_branch) opens the thread screen with the id.
        assertEquals(ConsultContent_baoanActivity.class.getName(), open.getComponent().getClassName());

        ConsultContent_baoanActivity thread = Robolectric.buildActivity(ConsultContent_baoanActivity.class, open).setup().get();
        RecyclerView talk = thread.findViewById(R.id.recyclerView);
        // The thread starts with the original question as its only row, holding both its title and
        // its content.
        waitFor(() -> talk.getAdapter() != null && talk.getAdapter().getItemCount() == 1);
        ConsultTranChatBean question = (ConsultTranChatBean) ((BaseQuickAdapter) talk.getAdapter()).getData().get(0);
        assertEquals("新生儿落户", question.getTitle());
        assertEquals("新生儿落户需要带哪些证件？", question.getContent());

        // A follow-up question joins the thread.
        ((EditText) thread.findViewById(R.id.etContent)).setText("户口簿原件也要带吗？");
        Screens.tap(thread, Screens.texted(thread.getWindow().getDecorView(), "发送"));
        // A sent follow-up adds a second row, shows the 提交成功 toast and empties the input box.
        waitFor(() -> talk.getAdapter().getItemCount() == 2);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) thread.findViewById(R.id.etContent)).getText().toString());

        // With the server gone the follow-up fails, and the typed text stays in the box.
        ((EditText) thread.findViewById(R.id.etContent)).setText("出生医学证明要原件吗？");
        hall.get().stop();
        Screens.tap(thread, Screens.texted(thread.getWindow().getDecorView(), "发送"));
        // A failed send shows the network toast and leaves the box as typed, unlike a successful
        // send.
        waitFor(() -> "网络连接失败，请检查网络后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("出生医学证明要原件吗？", ((EditText) thread.findViewById(R.id.etContent)).getText().toString());
    }
}
