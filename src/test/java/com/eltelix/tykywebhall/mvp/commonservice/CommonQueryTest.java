/*
 * Runs four public-service queries through their real screens in Robolectric, with the
 * Screens.Hall rule around each test. Each query screen checks its input first. When the input
 * passes, three of them start CommonQueryResultActivity with an INTENT_KEY that names the kind of
 * result. awaitStarted waits for that intent, and the test then builds the result screen from it
 * by hand. The medical insurance query instead fills a list on its own screen. The car query also
 * turns a WheelView inside a popup with synthetic touch events.
 */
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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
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
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCarsViolationsAreListed() {
        CarBreakRuleQureyActivity query = Robolectric.buildActivity(CarBreakRuleQureyActivity.class).setup().get();
        // Nothing chosen yet: the plate type is asked for first.
        Screens.tap(query, R.id.tv_query);
        // With no plate type chosen, the query is refused with a toast.
        assertEquals("请输入车牌类型！", ShadowToast.getTextOfLatestToast());

        // The plate types come from the server; the wheel shows them, and a finger turns it a row on to the second, 小型汽车.
        idle();
        Screens.tap(query, R.id.ll_cert_type);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        WheelView wheel = popup.findViewById(R.id.wheel_content);
        // A bitmap the size of the wheel. Only its middle row is read, where the current choice is
        // drawn.
        Bitmap shot = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(shot));
        int[] middle = new int[shot.getWidth()];
        shot.getPixels(middle, 0, shot.getWidth(), 0, shot.getHeight() / 2, shot.getWidth(), 1);
        // Any non-transparent pixel counts, so this shows that something is drawn on the selection
        // line without reading any text.
        assertTrue("the middle row shows its choice", Arrays.stream(middle).anyMatch(pixel -> pixel != 0));
        // It shows seven rows; the finger pushes it up by a row and a bit.
        drag(wheel, -wheel.getHeight() / 7f * 1.3f);
        // Lets the wheel's scroll and snap finish before the choice is confirmed.
        Screens.settle();
        // The confirm view lives in the popup's window, so the tap goes through the wheel's root
        // rather than the activity's.
        Screens.tap((ViewGroup) wheel.getRootView(), popup.findViewById(R.id.right_tv));

        idle();
        View root = query.getWindow().getDecorView();
        assertTrue(Screens.shownTexts(root).contains("小型汽车"));
        Screens.hinted(root, "请输入车牌号码").setText("豫K12345");
        Screens.hinted(root, "请输入发动机号后六位").setText("A83621");
        idle();
        Screens.tap(query, R.id.tv_query);
        Intent result = awaitStarted(query);
        // Key 1 marks a violations result.
        assertEquals(1, result.getIntExtra(AppKey.INTENT_KEY, -1));

        CommonQueryResultActivity shown = Robolectric.buildActivity(CommonQueryResultActivity.class, result).setup().get();
        RecyclerView list = shown.findViewById(R.id.recyclerView);
        // Laid out first so that rowView can reach a bound row.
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
        // Key 0 marks a driver's licence result.
        assertEquals(0, result.getIntExtra(AppKey.INTENT_KEY, -1));
        CommonQueryResultActivity shown = Robolectric.buildActivity(CommonQueryResultActivity.class, result).setup().get();
        // The result screen shows the section that matches its key, here the licence section.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.ll_driver_cert).getVisibility());
        // Lets the record be filled in before its texts are read.
        idle();
        String record = Screens.texts(shown.findViewById(R.id.ll_driver_cert));
        assertTrue(record, record.contains("张伟") && record.contains("C1"));
    }

    @Test
    public void anIdCardsProgressIsShownAndAMalformedNumberRefused() {
        CardProgressQureyActivity query = Robolectric.buildActivity(CardProgressQureyActivity.class).setup().get();
        EditText id = editTexts(query.getWindow().getDecorView()).get(0);
        // Seventeen digits, one short, so the format check refuses it and nothing starts.
        id.setText("41108119900315123");
        Screens.tap(query, R.id.tv_query);
        assertEquals("身份证格式不合法！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(query).getNextStartedActivity());

        id.setText("411081199003151234");
        idle();
        Screens.tap(query, R.id.tv_query);
        Intent result = awaitStarted(query);
        // Key 2 marks an ID card progress result.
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
        // Results arrive asynchronously into the query screen's own list, and the wait ends once
        // both records are there.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }

    /** A finger pressed on the view's middle, moved by dy, held still and lifted, through its window. */
    private static void drag(View view, float dy) {
        // Events go to the root so that the window's normal dispatch routes them to the wheel.
        ViewGroup root = (ViewGroup) view.getRootView();
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        // Converts the wheel's rect into the root's coordinates, the frame the events are
        // dispatched in.
        root.offsetDescendantRectToMyCoords(view, rect);
        float x = rect.exactCenterX(), y = rect.exactCenterY();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves, 40 ms apart, each adding a fifth of dy. With dy at -130, the finger passes
        // -26, -52, -78, -104 and -130.
        for (int step = 1; step <= 5; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 40 * step, MotionEvent.ACTION_MOVE, x, y + dy * step / 5, 0));
        }
        // The lift comes 300 ms after the last move and at the same spot, so it carries little
        // speed and the wheel settles rather than flinging on.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    private static Intent awaitStarted(Activity activity) {
        // peek leaves the intent in place while polling, and getNextStartedActivity then takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Every query that passes its checks must start the result screen; any other target fails
        // here.
        assertEquals(CommonQueryResultActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
