/*
 * Tests the delivery address screens. MyPostInfoActivity_v2 lists the user's addresses in a
 * BaseQuickAdapter, a long press on a row asks to delete it, and the image button opens
 * AddPostInfoAddressActivity to add one. After each change a new MyPostInfoActivity_v2 is built
 * and read, so the checks cover what the server keeps and not only the first screen's rows. Rows
 * are compared by POSTID through ids, which turns them into a string such as [P1001, P1002,
 * P1003].
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


/** My delivery addresses (MainTab_My -> 我的地址): the user's addresses, adding one with +, and deleting one with a long press. */
@RunWith(RobolectricTestRunner.class)
public class PostInfoTest {

    /**
     * Built with true; no test here signs in by itself.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void listsOwnAddressesAndDeletesOne() {
        MyPostInfoActivity_v2 screen = Robolectric.buildActivity(MyPostInfoActivity_v2.class).setup().get();
        // settle runs the pending load before the adapter is fetched.
        Screens.settle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The adapter object is fetched once and kept, and waitFor then watches its data grow to
        // three.
        Screens.waitFor("the user's three addresses", () -> adapter.getData().size() == 3);
        assertEquals("[P1001, P1002, P1003]", ids(adapter));
        // Row 1 is P1002, and this is its address.
        assertEquals("禹州市神垕镇钧瓷大道2号", ((PostInfo) adapter.getData().get(1)).getADDRESS());

        // The RecyclerView gets a layout pass so that getChildAt(1) returns the second row's view
        // to press.
        Screens.layOut(list);
        // A long press on row 1 (P1002) opens the delete confirmation dialog.
        Screens.longPress(list, list.getChildAt(1));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The null check makes a missing dialog fail as a message mismatch rather than a
        // NullPointerException.
        assertEquals("确定删除该条地址？", ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        // Confirming deletes P1002, so this screen's data drops to two: P1001 and P1003.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor("the deleted row to go", () -> adapter.getData().size() == 2);
        assertEquals("[P1001, P1003]", ids(adapter));

        // The server no longer holds it: the list read again shows the two left.
        MyPostInfoActivity_v2 again = Robolectric.buildActivity(MyPostInfoActivity_v2.class).setup().get();
        Screens.settle();
        // A second screen reads the list from scratch; seeing the same two ids shows the delete
        // reached the server.
        BaseQuickAdapter<?, ?> reread = (BaseQuickAdapter<?, ?>) ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter();
        Screens.waitFor("the list read again", () -> reread.getData().size() == 2);
        assertEquals("[P1001, P1003]", ids(reread));
    }

    @Test
    public void aFullAddressAddedWithPlusIsListedAndDeletedAlone() {
        MyPostInfoActivity_v2 screen = Robolectric.buildActivity(MyPostInfoActivity_v2.class).setup().get();
        // R.id.image is the + button, and the intent it starts is used to build the add form.
        Screens.tap(screen, R.id.image);
        Intent add = shadowOf(screen).getNextStartedActivity();
        AddPostInfoAddressActivity form = Robolectric.buildActivity(AddPostInfoAddressActivity.class, add).setup().get();
        View root = form.getWindow().getDecorView();
        Screens.hinted(root, "收件人姓名").setText("王芳");
        Screens.hinted(root, "联系电话").setText("13800000003");
        Screens.hinted(root, "详细地址").setText("禹州市钧台街道药城路9号");
        Screens.hinted(root, "邮政编码").setText("461670");
        Screens.tap(form, R.id.save_btn);
        // The save is judged by the 保存成功 toast, because the form is not checked for finishing.
        Screens.waitFor("the address saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        MyPostInfoActivity_v2 again = Robolectric.buildActivity(MyPostInfoActivity_v2.class).setup().get();
        RecyclerView list = again.findViewById(R.id.recyclerView);
        // Screens.rows counts the new screen's rows: the three from before plus the one just
        // added.
        Screens.waitFor("the four addresses", () -> Screens.rows(list) == 4);
        assertTrue(Screens.shownTexts(list).toString(), Screens.shownTexts(list).contains("地址：禹州市钧台街道药城路9号"));

        // Deleted again (long press -> 确定), it goes alone: the server still holds the seeded three.
        Screens.longPress(list, Screens.rowView(list, 3));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting row 3, the added address, leaves three on this screen.
        Screens.waitFor("the new address to go", () -> Screens.rows(list) == 3);
        RecyclerView reread = Robolectric.buildActivity(MyPostInfoActivity_v2.class).setup().get().findViewById(R.id.recyclerView);
        Screens.waitFor("the list read again", () -> Screens.rows(reread) == 3);
        // Reading again gives the three original ids, so only the new address was removed; 药城路3号
        // belongs to one of those three.
        assertEquals("[P1001, P1002, P1003]", ids((BaseQuickAdapter<?, ?>) reread.getAdapter()));
        assertTrue(Screens.shownTexts(reread).toString(), Screens.shownTexts(reread).contains("地址：禹州市钧台街道药城路3号"));
    }

    /**
     * Casts each item to PostInfo and collects getPOSTID in adapter order. List.toString gives the
     * bracketed, comma-separated form that the asserts compare against, and [] when the adapter is
     * empty.
     */
    private static String ids(BaseQuickAdapter<?, ?> adapter) {
        List<String> ids = new ArrayList<>();
        for (Object o : adapter.getData()) {
            ids.add(((PostInfo) o).getPOSTID());
        }
        return ids.toString();
    }
}
