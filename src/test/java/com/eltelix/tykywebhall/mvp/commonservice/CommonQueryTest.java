package com.eltelix.tykywebhall.mvp.commonservice;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static com.eltelix.tykywebhall.Screens.editTexts;
import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.commonservice.carbreakrule.CarBreakRuleQureyActivity;
import com.eltelix.tykywebhall.mvp.commonservice.cardprogress.CardProgressQureyActivity;
import com.eltelix.tykywebhall.mvp.commonservice.drivercertquery.DriverCertQureyActivity;
import com.eltelix.tykywebhall.mvp.commonservice.ybcx.YibaoQureyActivity;
import com.eltelix.tykywebhall.widget.wheelpicker.WheelView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * The everyday queries through their real screens against the server stand-in: a car's
 * violations (plate type picked from the server's list), a driver's licence, an ID card's
 * progress and medical insurance records, each shown on its result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonQueryTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void aCarsViolationsAreListed() {
        CarBreakRuleQureyActivity query = Robolectric.buildActivity(CarBreakRuleQureyActivity.class).setup().get();
        // Nothing chosen yet: the plate type is asked for first.
        Screens.tap(query, R.id.tv_query);
        assertEquals("请输入车牌类型！", ShadowToast.getTextOfLatestToast());

        // The plate types come from the server; the second, 小型汽车, is picked on the wheel.
        idle();
        Screens.tap(query, R.id.ll_cert_type);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View wheel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((WheelView) wheel.findViewById(R.id.wheel_content)).setCurrentItem(1, false);
        wheel.findViewById(R.id.right_tv).performClick();

        idle();
        View root = query.getWindow().getDecorView();
        assertTrue(Screens.shownTexts(root).contains("小型汽车"));
        Screens.hinted(root, "请输入车牌号码").setText("豫K12345");
        Screens.hinted(root, "请输入发动机号后六位").setText("A83621");
        idle();
        Screens.tap(query, R.id.tv_query);
        Intent result = awaitStarted(query);
        assertEquals(1, result.getIntExtra(AppKey.INTENT_KEY, -1));

        CommonQueryResultActivity shown = Robolectric.buildActivity(CommonQueryResultActivity.class, result).setup().get();
        RecyclerView list = shown.findViewById(R.id.recyclerView);
        layOut(list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Each row shows its record: time, place, act, fine and points.
        String row = Screens.texts(Screens.rowView(list, 0));
        assertTrue(row, row.contains("2026-10-08 08:12") && row.contains("违反禁止标线指示") && row.contains("100"));
    }

    @Test
    public void aDriversLicenceRecordIsShown() {
        DriverCertQureyActivity query = Robolectric.buildActivity(DriverCertQureyActivity.class).setup().get();
        View root = query.getWindow().getDecorView();
        Screens.hinted(root, "驾驶证号码").setText("411081199003151234");
        Screens.hinted(root, "驾驶证档案编号").setText("410100123456");
        Screens.tap(query, R.id.tv_query);
        Intent result = awaitStarted(query);
        assertEquals(0, result.getIntExtra(AppKey.INTENT_KEY, -1));
        CommonQueryResultActivity shown = Robolectric.buildActivity(CommonQueryResultActivity.class, result).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.ll_driver_cert).getVisibility());
        idle();
        String record = Screens.texts(shown.findViewById(R.id.ll_driver_cert));
        assertTrue(record, record.contains("张伟") && record.contains("C1"));
    }

    @Test
    public void anIdCardsProgressIsShownAndAMalformedNumberRefused() {
        CardProgressQureyActivity query = Robolectric.buildActivity(CardProgressQureyActivity.class).setup().get();
        EditText id = editTexts(query.getWindow().getDecorView()).get(0);
        id.setText("41108119900315123");
        Screens.tap(query, R.id.tv_query);
        assertEquals("身份证格式不合法！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(query).getNextStartedActivity());

        id.setText("411081199003151234");
        idle();
        Screens.tap(query, R.id.tv_query);
        Intent result = awaitStarted(query);
        assertEquals(2, result.getIntExtra(AppKey.INTENT_KEY, -1));
        CommonQueryResultActivity shown = Robolectric.buildActivity(CommonQueryResultActivity.class, result).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.ll_card_progress).getVisibility());
        idle();
        assertTrue(Screens.texts(shown.findViewById(R.id.ll_card_progress)).contains("制证完成"));
    }

    @Test
    public void medicalInsuranceRecordsAreListedOnTheQueryScreen() {
        YibaoQureyActivity query = Robolectric.buildActivity(YibaoQureyActivity.class).setup().get();
        editTexts(query.getWindow().getDecorView()).get(0).setText("411081199003151234");
        Screens.tap(query, R.id.tv_query);
        RecyclerView list = query.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }

    private static Intent awaitStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonQueryResultActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
