/*
 * Works through the progress lookup by business number. The first test fills the search form field
 * by field and reads the toast, the started Intent and the step list. The other tests start the
 * progress screen directly with BSNUM and APPNAME extras. YZ20261201001 is the finished
 * application, YZ20261205002 the one in hand, and YZ2026000000 a number the server answers without
 * steps. The detail test empties two static lists in a finally block so they do not carry into
 * other tests.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.my.addcomment.AddCommentActivity;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.eltelix.tykywebhall.Screens;


/**
 * Progress by business number: the search-by-code screen (WSBSFragment's "进度查询") checks its
 * two fields and opens the progress screen, which shows the handling steps the server holds for
 * that number, or the server's answer for a number it does not hold; its application detail and
 * guide fetch that number's business.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressSearchTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void finishedApplicationShowsItsStepsAndWrongNumberShowsTheServersAnswer() {
        SearchScheduleByCodeActivity search = Robolectric.buildActivity(SearchScheduleByCodeActivity.class).setup().get();
        View form = search.getWindow().getDecorView();
        Screens.hinted(form, "申请人姓名").setText("张伟");
        Screens.tap(search, Screens.texted(form, "查询"));
        // Only the name is filled, so the toast names the empty number field and no activity is
        // recorded.
        assertEquals("业务流水号不能为空！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        Screens.hinted(form, "业务流水号").setText("YZ20261201001");
        Screens.tap(search, Screens.texted(form, "查询"));
        // With both fields set, the form starts the progress screen; the Intent is only used to
        // build it.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchScheduleActivity.class.getName(), next.getComponent().getClassName());

        SearchScheduleActivity progress = Robolectric.buildActivity(SearchScheduleActivity.class, next).setup().get();
        RecyclerView steps = progress.findViewById(R.id.recyclerView);
        waitFor(() -> steps.getAdapter().getItemCount() > 0);
        // 开始, the two steps the server logged (受理, 办结), and 结束 as the application is finished.
        assertEquals(4, steps.getAdapter().getItemCount());
        assertEquals("YZ20261201001", ((TextView) progress.findViewById(R.id.BSNUM)).getText().toString());
        assertEquals("出生登记", ((TextView) progress.findViewById(R.id.SXZXNAME)).getText().toString());

        // The same form is reused: only the number changes, and 张伟 stays in its field.
        Screens.hinted(form, "业务流水号").setText("YZ2026000000");
        Screens.tap(search, Screens.texted(form, "查询"));
        SearchScheduleActivity wrong = Robolectric.buildActivity(SearchScheduleActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        TextView noData = wrong.findViewById(R.id.noData);
        waitFor(() -> noData.getText().length() > 0);
        assertEquals("未查询到该业务流水号的办理进度，请核对后重试！", noData.getText().toString());
        // The adapter exists but is empty, beside the server's message.
        assertEquals(0, ((RecyclerView) wrong.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void applicationInHandEndsWithItsCurrentStep() {
        Intent intent = new Intent().putExtra("BSNUM", "YZ20261205002").putExtra("APPNAME", "张伟");
        // An explicit component lets the progress screen be built without going through the search
        // form.
        intent.setClassName("com.eltelix.tykywebhall", SearchScheduleActivity.class.getName());
        SearchScheduleActivity progress = Robolectric.buildActivity(SearchScheduleActivity.class, intent).setup().get();
        RecyclerView steps = progress.findViewById(R.id.recyclerView);
        waitFor(() -> steps.getAdapter().getItemCount() > 0);
        assertEquals(3, steps.getAdapter().getItemCount());
    }

    @Test
    public void detailAndGuideOfASearchedNumberFetchItsBusiness() {
        Intent intent = new Intent().putExtra("BSNUM", "YZ20261205002").putExtra("APPNAME", "张伟");
        intent.setClassName("com.eltelix.tykywebhall", SearchScheduleActivity.class.getName());
        SearchScheduleActivity progress = Robolectric.buildActivity(SearchScheduleActivity.class, intent).setup().get();
        Screens.tap(progress, R.id.rl_apply_detail);
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the Intent it found, since a lambda captures
        // only effectively final locals; the wait also takes that Intent off the record.
        waitFor(() -> (next[0] = shadowOf(progress).getNextStartedActivity()) != null);
        assertEquals(ApplyOnlineActivity_v2.class.getName(), next[0].getComponent().getClassName());
        // STATUS falls back to -1 when absent, so 3 shows the extra was set.
        assertEquals(3, next[0].getIntExtra(AppKey.STATUS, -1));
        assertEquals("户口迁移（市内）", ((Business) next[0].getSerializableExtra(AppKey.BUSINESS)).getSMALLITEMNAME());
        // The application's form and materials come back from the server.
        try {
            ApplyOnlineActivity_v2 detail = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, next[0]).setup().get();
            // Two materials must reach FileUploadFragment_v2's static list before the form page is
            // inspected.
            waitFor(() -> FileUploadFragment_v2.bigFileDate.size() == 2);
            WebView page = ((BaseFormFragment_v2) detail.getSupportFragmentManager().getFragments().get(0)).getView().findViewById(R.id.webView);
            waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
            // The test calls onPageFinished itself with the last loaded URL; the next load must
            // then be the javascript:shareformvalue call.
            shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
            waitFor(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:shareformvalue"));
        } finally {
            // Cleared in finally, so a failed wait still leaves these static lists empty for other
            // tests.
            FileUploadFragment_v2.bigFileDate.clear();
            AppConfig.material.clear();
        }

        // The business is kept: the guide opens at once, for the item of that business.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(progress, R.id.right_tv);
        Intent guide = shadowOf(progress).getNextStartedActivity();
        assertEquals(ApplyPermGuideActivity_v2.class.getName(), guide.getComponent().getClassName());
        // The guide's PERMISSIONID comes from the business already fetched for YZ20261205002, so
        // no wait is needed.
        assertEquals("411081-GA-002", guide.getStringExtra(AppKey.PERMISSIONID));
    }

    @Test
    public void evaluationFromTheProgressScreenIsKept() {
        Intent intent = new Intent().putExtra("BSNUM", "YZ20261201001").putExtra("APPNAME", "张伟");
        intent.setClassName("com.eltelix.tykywebhall", SearchScheduleActivity.class.getName());
        SearchScheduleActivity progress = Robolectric.buildActivity(SearchScheduleActivity.class, intent).setup().get();
        Screens.tap(progress, Screens.texted(progress.getWindow().getDecorView(), "评价"));
        Intent next = shadowOf(progress).getNextStartedActivity();
        assertEquals(AddCommentActivity.class.getName(), next.getComponent().getClassName());

        AddCommentActivity comment = Robolectric.buildActivity(AddCommentActivity.class, next).setup().get();
        View form = comment.getWindow().getDecorView();
        Screens.texted(form, "评价");
        Screens.tap(comment, Screens.texted(form, "提交"));
        // Submitting with no satisfaction chosen is refused with a toast.
        assertEquals("请选择满意度", ShadowToast.getTextOfLatestToast());
        Screens.tap(comment, Screens.texted(form, "满意"));
        Screens.hinted(form, "备注").setText("办理很顺利");
        Screens.tap(comment, Screens.texted(form, "提交"));
        waitFor(() -> "评价成功！".equals(ShadowToast.getTextOfLatestToast()));
        // After success, the comment screen finishes itself.
        assertTrue(comment.isFinishing());
        // The progress screen now shows the evaluation (under the list's title row).
        RecyclerView comments = Robolectric.buildActivity(SearchScheduleActivity.class, intent).setup().get().findViewById(R.id.rv_comment);
        // Two rows: the title row plus the one evaluation just submitted.
        waitFor(() -> Screens.rows(comments) == 2);
    }
}
