package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rowView;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.MainTab_My;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 我的 tab's 互动 entries open the consultation, complaint and advice lists of a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class WsbsReachTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void myTabOpensConsultationsComplaintsAndAdvice() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        waitFor(() -> myTab(main) != null && myTab(main).getView() != null);
        RecyclerView hudong = myTab(main).getView().findViewById(R.id.recyclerView_hudong);
        Class<?>[] opened = {ConsultListActivity.class, ComplaintListActivity.class, AdviseListActivity.class};
        for (int i = 0; i < opened.length; i++) {
            rowView(hudong, i + 1).performClick();
            assertEquals(opened[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static Fragment myTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainTab_My) {
                return f;
            }
        }
        return null;
    }
}
