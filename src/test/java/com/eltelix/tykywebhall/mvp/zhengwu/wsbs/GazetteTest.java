/*
 * Drives the gazette screen end to end under Robolectric. It waits for the issue spinner and two
 * bulletins, narrows the list by a title search, empties the box, switches issue, then taps a row
 * and builds the detail screen from the exact Intent the tap recorded. The bulletin helper reads
 * each row's bean from the adapter's data, so checks compare bean fields rather than rendered
 * text. Each step relies on the state the one before it left.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb.ZFGBActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb.ZFGBDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 政府公报: browse an issue's bulletins, search them by title, change the issue, open one. */
@RunWith(RobolectricTestRunner.class)
public class GazetteTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void browseAnIssueSearchAndOpenABulletin() throws Exception {
        ZFGBActivity gazette = Robolectric.buildActivity(ZFGBActivity.class).setup().get();
        Spinner issues = gazette.findViewById(R.id.zfgb_nper);
        RecyclerView list = gazette.findViewById(R.id.recyclerView);
        // The adapter check and the row count are waited on together, so nothing below runs
        // against a half-loaded screen.
        waitFor(() -> issues.getAdapter() != null && rows(list) == 2);
        assertEquals("2026年第11期", issues.getAdapter().getItem(0));
        // Newest first.
        assertEquals("禹政办〔2026〕58号", bulletin(list, 0).getFileNumber());

        ((EditText) gazette.findViewById(R.id.zfgb_search)).setText("供暖");
        // With 供暖 typed, one of the two bulletins remains.
        waitFor(() -> rows(list) == 1);
        assertEquals("禹政〔2026〕41号", bulletin(list, 0).getFileNumber());

        ((EditText) gazette.findViewById(R.id.zfgb_search)).setText("");
        // One pick, one request (Robolectric's setSelection(position) also calls the listener
        // itself, and the spinner's own call then asks again, which could rebind the rows under the tap).
        issues.setSelection(1, false);
        // Issue index 1 must give a single row whose number differs from the search hit above,
        // which shows the list was reloaded for the new issue.
        waitFor(() -> rows(list) == 1 && "禹政〔2026〕37号".equals(bulletin(list, 0).getFileNumber()));

        tapRow(list, 0);
        // Robolectric records the started Intent instead of launching it, and the next line checks
        // its target.
        Intent open = shadowOf(gazette).getNextStartedActivity();
        assertEquals(ZFGBDetailActivity.class.getName(), open.getComponent().getClassName());
        // Built from the recorded Intent, so the detail screen gets whatever extras the tap put on
        // it.
        ZFGBDetailActivity detail = Robolectric.buildActivity(ZFGBDetailActivity.class, open).setup().get();
        TextView text = detail.findViewById(R.id.tv_zfgb_detail);
        waitFor(() -> text.getText().length() > 0);
        assertTrue(text.getText().toString().startsWith("经研究，决定公布本市政务服务事项清单"));
    }

    /**
     * Reads the bean behind a row with an unchecked cast; a position at or past the row count
     * makes the list's get throw.
     */
    private static BulletinBean bulletin(RecyclerView list, int position) {
        return (BulletinBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }
}
