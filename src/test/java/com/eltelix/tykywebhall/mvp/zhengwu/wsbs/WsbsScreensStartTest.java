/*
 * Starts screens of the services area that the flow tests do not walk through. Two region content
 * screens are given a record parsed with Gson and must show its title, and four screens must start
 * without finishing. The hall navigation screen must also keep a single fragment across a
 * recreate.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint_changchun.AddComplaintChangchunActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintcontent.ComplaintContentActivity_huaiyang;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContentActivity_huaiyang;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.daohang.HallNavigationActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx.ZWXXActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The area's other screens (region variants and guides) start and show what they are given. */
@RunWith(RobolectricTestRunner.class)
public class WsbsScreensStartTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void contentVariantsShowTheRecordTheyAreGiven() {
        // The JSON carries only a title and SFHF; the test checks only that the title reaches the
        // MAINTITLE view.
        Consult consult = new Gson().fromJson("{\"MAINTITLE\":\"户口迁入需要哪些材料\",\"SFHF\":\"0\"}", Consult.class);
        Activity a = Robolectric.buildActivity(ConsultContentActivity_huaiyang.class,
                new Intent().putExtra(AppKey.CONSULT, consult)).setup().get();
        assertEquals("户口迁入需要哪些材料", ((TextView) a.findViewById(R.id.MAINTITLE)).getText().toString());

        Complaint complaint = new Gson().fromJson("{\"MAINTITLE\":\"窗口办理时间过长\",\"SFHF\":\"0\"}", Complaint.class);
        Activity b = Robolectric.buildActivity(ComplaintContentActivity_huaiyang.class,
                new Intent().putExtra(AppKey.COMPLAINT, complaint)).setup().get();
        assertEquals("窗口办理时间过长", ((TextView) b.findViewById(R.id.MAINTITLE)).getText().toString());
    }

    @Test
    public void otherScreensStart() throws Exception {
        // A raw Class array is used here, so each element is taken unchecked as Class<? extends
        // Activity>.
        for (Class<? extends Activity> screen : new Class[]{AddComplaintChangchunActivity.class,
                HallNavigationActivity.class, ZWXXActivity.class, CYZZActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            waitFor(() -> true);
            // The screen's simple name is the assertion message, so a failure tells which screen
            // closed itself.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void hallNavigationKeepsItsOneListWhenRecreated() {
        ActivityController<HallNavigationActivity> hall = Robolectric.buildActivity(HallNavigationActivity.class).setup();
        // recreate() destroys and rebuilds the activity, restoring its saved fragments. A count of
        // exactly one means the restored list is not added a second time.
        hall.recreate();
        assertEquals(1, hall.get().getSupportFragmentManager().getFragments().size());
    }
}
