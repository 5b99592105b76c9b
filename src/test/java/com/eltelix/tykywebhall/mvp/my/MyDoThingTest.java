/*
 * Tests the my-business screen against the Hall rule's server, built with true. MyDoThingActivity
 * holds a MyDoThingFragment for each kind of business, each with a TYPE argument. recycler and
 * list find a kind's list by that argument rather than by the fragment's position. Row taps are
 * followed through next, which waits for the started intent. The saved-application check clears
 * the static lists it fills, so later tests start empty.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;


/**
 * My business (MainTab_My -> 我的办件): the tabs list the user's business of each kind; a row opens
 * its progress or its saved application, a finished one shows its opinion.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDoThingTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void tabsListTheUsersBusinessByKind() {
        MyDoThingActivity screen = Robolectric.buildActivity(MyDoThingActivity.class).setup().get();
        // Settling lets the fragments attach before list looks them up by type.
        Screens.settle();
        BaseQuickAdapter<?, ?> inProgress = list(screen, 0);
        BaseQuickAdapter<?, ?> saved = list(screen, 1);
        // Type 3 is the finished tab; type 2 is checked below to be empty.
        BaseQuickAdapter<?, ?> finished = list(screen, 3);
        // The three lists fill asynchronously and independently, so one waitFor covers all their
        // counts together.
        Screens.waitFor("the business of each kind", () -> inProgress.getData().size() == 3 && saved.getData().size() == 1
                && finished.getData().size() == 2);
        assertEquals("[最低生活保障审批, 居民身份证换领, 户口迁移（市内）]", names(inProgress));
        assertEquals("[居住证明开具]", names(saved));
        // The same name twice is expected: two finished business of one kind.
        assertEquals("[出生登记, 出生登记]", names(finished));
        assertEquals(0, list(screen, 2).getData().size());
    }

    @Test
    public void aRowOpensItsProgressOrItsSavedApplication() {
        MyDoThingActivity screen = Robolectric.buildActivity(MyDoThingActivity.class).setup().get();
        RecyclerView inProgress = recycler(screen, 0);
        RecyclerView saved = recycler(screen, 1);
        Screens.waitFor("the business lists", () -> Screens.rows(inProgress) == 3 && Screens.rows(saved) == 1);

        Screens.layOut(inProgress);
        // The row's item_ll is the open target; the first in-progress row is expected to be the
        // minimum-living approval.
        Screens.tap(inProgress, inProgress.getChildAt(0).findViewById(R.id.item_ll));
        Intent progress = next(screen);
        assertEquals(SearchScheduleActivity.class.getName(), progress.getComponent().getClassName());
        // The progress screen gets the business number, the item's Permission and the Business,
        // each checked here.
        assertEquals("B20261203012", progress.getStringExtra(AppKey.BSNUM));
        assertEquals("411081-MZ-002", ((Permission) progress.getSerializableExtra(AppKey.PERMISSION)).getID());
        assertEquals("最低生活保障审批", ((Business) progress.getSerializableExtra(AppKey.BUSINESS)).getSMALLITEMNAME());
        // Its progress, found by the number alone: 开始, the two steps logged (受理, 审核), 办理中.
        SearchScheduleActivity steps = Robolectric.buildActivity(SearchScheduleActivity.class, progress).setup().get();
        RecyclerView stepList = steps.findViewById(R.id.recyclerView);
        Screens.waitFor("the progress steps", () -> stepList.getAdapter().getItemCount() == 4);
        assertTrue(Screens.shownTexts(stepList).toString(), Screens.shownTexts(stepList).contains("审核"));
        // The screen shows the business number it was given in the intent.
        assertEquals("B20261203012", ((TextView) steps.findViewById(R.id.BSNUM)).getText().toString());

        // A saved (not yet sent) application opens the online application again.
        Screens.layOut(saved);
        Screens.tap(saved, saved.getChildAt(0).findViewById(R.id.item_ll));
        Intent apply = next(screen);
        assertEquals(ApplyOnlineActivity_v2.class.getName(), apply.getComponent().getClassName());
        assertEquals("411081001-BM-001", ((Permission) apply.getSerializableExtra(AppKey.PERMISSION)).getID());
        // The draft's materials come back from the server.
        try {
            // The activity is not kept; the test watches the static
            // FileUploadFragment_v2.bigFileDate it fills with the draft's materials.
            Robolectric.buildActivity(ApplyOnlineActivity_v2.class, apply).setup();
            Screens.waitFor("the draft's materials", () -> FileUploadFragment_v2.bigFileDate.size() == 1);
            assertEquals("居民身份证", FileUploadFragment_v2.bigFileDate.get(0).getCLMC());
        } finally {
            // Both statics outlive the activity, so they are cleared in finally even when an
            // assertion fails.
            FileUploadFragment_v2.bigFileDate.clear();
            AppConfig.material.clear();
        }
    }

    @Test
    public void aFinishedRowShowsTheHandlingOpinion() {
        MyDoThingActivity screen = Robolectric.buildActivity(MyDoThingActivity.class).setup().get();
        RecyclerView finished = recycler(screen, 3);
        Screens.waitFor("the finished business", () -> Screens.rows(finished) == 2);
        Screens.layOut(finished);
        // The opinion button of the first finished row; its answer is read from the latest alert
        // dialog's message.
        Screens.tap(finished, finished.getChildAt(0).findViewById(R.id.opinion));
        Screens.waitFor("the opinion", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "准予登记，已办结".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
    }

    /**
     * Polls until an intent is recorded. getNextStartedActivity pops each intent, so the first
     * non-null one is kept in a one-element array the lambda can write, rather than read a second
     * time.
     */
    private static Intent next(MyDoThingActivity screen) {
        Intent[] next = new Intent[1];
        Screens.waitFor("the next screen", () -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }

    private static BaseQuickAdapter<?, ?> list(MyDoThingActivity screen, int type) {
        return (BaseQuickAdapter<?, ?>) recycler(screen, type).getAdapter();
    }

    /**
     * Scans the attached fragments for the MyDoThingFragment whose TYPE argument matches, and
     * throws AssertionError when none does; the fragment's view must already exist for the lookup.
     */
    private static RecyclerView recycler(MyDoThingActivity screen, int type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyDoThingFragment && f.getArguments().getInt(AppKey.TYPE) == type) {
                return (RecyclerView) f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    /**
     * Joins each row's PNAME in adapter order as in [a, b]; entries are cast to DoThingBean.
     */
    private static String names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object o : adapter.getData()) {
            names.add(((DoThingBean) o).getPNAME());
        }
        return names.toString();
    }
}
