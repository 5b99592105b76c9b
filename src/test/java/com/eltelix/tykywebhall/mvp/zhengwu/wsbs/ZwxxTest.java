/*
 * Builds the news screen and finds each tab's list by its fragment's CHANNEL_ID argument, not by
 * tab position, then checks row counts and the beans behind the rows. In one channel, content id
 * 5002 must come before 5001; in the other, a title is checked.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx.ZWXXActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 政务信息: each tab lists its own channel's news, newest first. */
@RunWith(RobolectricTestRunner.class)
public class ZwxxTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void eachTabListsItsChannel() throws Exception {
        ZWXXActivity screen = Robolectric.buildActivity(ZWXXActivity.class).setup().get();
        // Both lists are looked up straight after setup, so their fragments must already have
        // views.
        RecyclerView centre = channel(screen, "310478");
        RecyclerView windows = channel(screen, "321721");
        waitFor(() -> rows(centre) == 2 && rows(windows) == 1);
        assertEquals("5002", news(centre, 0).getCONTENT_ID());
        assertEquals("5001", news(centre, 1).getCONTENT_ID());
        assertEquals("不动产登记窗口推出预约延时服务", news(windows, 0).getTITLE());
    }

    private static RecyclerView channel(ZWXXActivity screen, String id) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (id.equals(f.getArguments().getString(AppKey.CHANNEL_ID))) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        // An AssertionError fails the test with the missing channel's id in its message.
        throw new AssertionError("no tab for channel " + id);
    }

    /**
     * Same unchecked cast of the adapter's data as the other tests; the position must be below the
     * row count.
     */
    private static DynamicNewsBean news(RecyclerView list, int position) {
        return (DynamicNewsBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }
}
