/*
 * Follows one evaluation round trip against the server the Hall rule provides, built with true.
 * The list screen is awaited until it holds two business rows, and the second row's evaluate
 * button starts AdviceSubmitActivity. The submit screen is built from that intent, filled and
 * sent. The list is then built afresh to show the stored result, and the same intent is reused to
 * show that a second submit is refused.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** My evaluations (MainTab_My -> 我的评价): the user's business, and evaluating one (only once). */
@RunWith(RobolectricTestRunner.class)
public class AdviceTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void evaluatesABusinessOnce() {
        AdviceListActivity screen = Robolectric.buildActivity(AdviceListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Rows load asynchronously, so the test polls with waitFor instead of asserting at once.
        Screens.waitFor("the user's two business", () -> adapter.getData().size() == 2);
        // Each row shows its result: "1" 满意, none yet 尚未评议.
        List<String> shown = Screens.shownTexts(list);
        assertTrue(shown.toString(), shown.contains("满意") && shown.contains("尚未评议"));

        // Laying the list out first creates its children, so getChildAt(1) is the second row.
        Screens.layOut(list);
        Screens.tap(list, list.getChildAt(1).findViewById(R.id.pingyi));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdviceSubmitActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("B20261120002", ((Advice) next.getSerializableExtra(AppKey.ADVICE)).getBSNUM());

        AdviceSubmitActivity submit = Robolectric.buildActivity(AdviceSubmitActivity.class, next).setup().get();
        // A rating is picked by its label and a remark typed before submitting.
        Screens.tap(submit, Screens.texted(submit.getWindow().getDecorView(), "基本满意"));
        ((EditText) submit.findViewById(R.id.remark)).setText("窗口人员讲解清楚");
        Screens.tap(submit, Screens.texted(submit.getWindow().getDecorView(), "提交"));
        Screens.waitFor("the evaluation", () -> "评价成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit finishes the screen; the refusal below leaves it open.
        assertTrue(submit.isFinishing());

        // The list read again shows it evaluated ("2": 基本满意); a second evaluation is refused.
        AdviceListActivity again = Robolectric.buildActivity(AdviceListActivity.class).setup().get();
        BaseQuickAdapter<?, ?> reread = (BaseQuickAdapter<?, ?>) ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter();
        RecyclerView rereadList = again.findViewById(R.id.recyclerView);
        Screens.waitFor("the evaluation kept", () -> reread.getData().size() == 2 && Screens.shownTexts(rereadList).contains("基本满意"));
        // The intent from the first tap is reused, so the second attempt targets the same business
        // number.
        AdviceSubmitActivity twice = Robolectric.buildActivity(AdviceSubmitActivity.class, next).setup().get();
        Screens.tap(twice, Screens.texted(twice.getWindow().getDecorView(), "提交"));
        Screens.waitFor("the refusal", () -> "该办件已评议".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(twice.isFinishing());
    }
}
