/*
 * Checks the window phone screen hosted in FragmentContainerActivity, which the windows helper
 * builds with the fragment class as an extra. Both tests first wait for three rows. One then
 * searches by a window's name and tries an empty search. The other taps a row and follows the
 * confirmation dialog to the dialler Intent. Rows are read as NetWorkBean through the adapter's
 * data, so numbers and names are compared as stored.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口电话: every window's phone number listed, then a search by the window's name; a tapped number is dialled. */
@RunWith(RobolectricTestRunner.class)
public class WindowPhoneNumberTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void listsTheWindowsAndSearchesByName() throws Exception {
        FragmentContainerActivity screen = windows();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The null check comes first so the row count is only read once an adapter exists; row 1
        // is the window the dial test uses too.
        waitFor(() -> list.getAdapter() != null && rows(list) == 3);
        assertEquals("0371-62010002", window(list, 1).getNETWORKPHONE());

        View page = screen.getWindow().getDecorView();
        // The field and button are found by hint and by label in the decor view, not by id.
        Screens.hinted(page, "搜索内容").setText("市民之家");
        Screens.tap(screen, Screens.texted(page, "搜索"));
        // Searching 市民之家 leaves two of the three windows, the social-security window first.
        waitFor(() -> rows(list) == 2);
        assertEquals("市民之家社保窗口", window(list, 0).getNETWORKNAME());

        // An empty search box is refused before any request: the last results stay.
        Screens.hinted(page, "搜索内容").setText("");
        Screens.tap(screen, Screens.texted(page, "搜索"));
        waitFor(() -> "搜索内容不能为空！".equals(ShadowToast.getTextOfLatestToast()));
        // Asserted right after the toast, with no wait, so the count is the one the 市民之家 search
        // left.
        assertEquals(2, rows(list));
    }

    @Test
    public void aTappedWindowsNumberIsHandedToTheDialler() throws Exception {
        FragmentContainerActivity screen = windows();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && rows(list) == 3);
        // The tap opens a confirmation dialog, not the dialler; its message carries row 1's
        // number.
        tapRow(list, 1);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否需要拨打电话：0371-62010002", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pending work runs before the started activity is read.
        Screens.idle();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        // ACTION_DIAL opens the dialler with the number filled in and needs no call permission;
        // the data is a tel: URI of the same number.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0371-62010002", dial.getDataString());
    }

    private static FragmentContainerActivity windows() {
        // setup below runs the activity through create, start and resume, so the fragment named by
        // INTENT_BEAN is in place when the screen is returned.
        Intent intent = new Intent(RuntimeEnvironment.application, FragmentContainerActivity.class);
        intent.putExtra(AppKey.title, "窗口电话");
        intent.putExtra(AppKey.INTENT_BEAN, WindowPhoneNumberFragment.class);
        return Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    }

    /**
     * Same unchecked read of the adapter's data as the other tests; the position must be below the
     * row count.
     */
    private static NetWorkBean window(RecyclerView list, int position) {
        return (NetWorkBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }
}
