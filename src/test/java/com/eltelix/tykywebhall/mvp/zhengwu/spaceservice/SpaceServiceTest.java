/*
 * Checks 我的空间's 我的附件 against the server set up by the rule. The shared attachments() step first
 * sends one four-byte file through the repository's uploadFile, then opens the space screen and
 * taps into 我的附件. The first test opens the listed file by its row and downloads it. The second
 * drives the row's 操作 sheet through 下载, 修改名称 and 删除. The private helpers sheet() and tapIn()
 * settle the screen before each tap inside a dialog.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.my.MySpaceActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 我的空间 (the my tab's second entry): 我的附件 lists the files the user has handed in. */
@RunWith(RobolectricTestRunner.class)
public class SpaceServiceTest {

    /**
     * A new server instance per test, so the two tests do not see each other's uploads or renames.
     */
    @Rule
    public final Screens.Hall server = new Screens.Hall(true);

    /** 我的空间's 我的附件 opened, after a material's file is handed in as the material page hands it in. */
    private static MySpaceActivity attachments() {
        // Every part, the text fields included, is created with the multipart/form-data type.
        MediaType formData = MediaType.parse("multipart/form-data");
        Map<String, RequestBody> params = new HashMap<>();
        params.put("USERCODE", RequestBody.create(formData, AccountHelper.getUser().getCODE()));
        params.put("TYPE", RequestBody.create(formData, "2"));
        params.put("ATTACHCODE", RequestBody.create(formData, "M001"));
        params.put("FILENAME", RequestBody.create(formData, "户口簿.jpg"));
        // The quotes inside this key, once written into a form-data name, add a filename beside
        // the part name, so the four bytes go up as a file called hukou.jpg.
        params.put("FileName\";filename=\"hukou.jpg", RequestBody.create(formData, new byte[]{1, 2, 3, 4}));
        // blockingFirst waits for the first answer; the ten-second timeout makes a stalled request
        // fail this setup instead of hanging the test.
        assertEquals(200, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .uploadFile(params).timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());
        // setup() takes the activity through create, start and resume, so its first load has been
        // requested before the wait below.
        MySpaceActivity space = Robolectric.buildActivity(MySpaceActivity.class).setup().get();
        RecyclerView list = space.findViewById(R.id.recyclerView);
        // The list must hold exactly one row, the uploaded file, before the 我的附件 entry is tapped.
        Screens.waitFor("my attachments", () -> Screens.rows(list) == 1);
        Screens.tap(space, R.id.fujianRl);
        return space;
    }

    @Test
    public void myAttachmentsListTheUsersFiles() throws Exception {
        MySpaceActivity space = attachments();
        RecyclerView list = space.findViewById(R.id.recyclerView);
        // Lets queued work run after the tap, so the list shows the attachment rows before they
        // are checked.
        Screens.idle();
        assertTrue(list.isShown());
        assertTrue(Screens.shownTexts(list).toString(), Screens.shownTexts(list).contains("户口簿.jpg"));

        // Its row opens the file from the server the app is set to, by the number it was kept under.
        Screens.tapRow(list, 0, R.id.rl_item);
        // The row starts another activity whose data is the download address.
        Uri file = shadowOf(space).getNextStartedActivity().getData();
        // The address is the domain with the servlet path appended directly, followed by the file
        // number.
        assertTrue(file.toString(), file.toString().startsWith(server.get().getDomain() + "servlet/downloadFileServlet?fileNo="));
        HttpURLConnection download = (HttpURLConnection) new URL(file.toString()).openConnection();
        assertEquals(200, download.getResponseCode());
        // Eight bytes are asked for and four come back, the length of the bytes uploaded in
        // attachments().
        assertEquals(4, download.getInputStream().read(new byte[8]));
    }

    @Test
    public void anAttachmentIsRenamedAndDeletedFromItsSheet() throws Exception {
        MySpaceActivity space = attachments();
        RecyclerView list = space.findViewById(R.id.recyclerView);

        // 操作 → 下载: the file from the server the app is set to.
        sheet(list, R.id.tv_download_mydoc);
        // 下载 starts an activity whose data string is the file's address on the same server.
        String file = shadowOf(space).getNextStartedActivity().getDataString();
        assertTrue(file, file.startsWith(server.get().getDomain()));
        assertEquals(200, ((HttpURLConnection) new URL(file).openConnection()).getResponseCode());

        // 操作 → 修改名称: an empty name is refused, a new one is kept and listed.
        sheet(list, R.id.tv_change_name);
        // The newest dialog is the name prompt that 修改名称 opened.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirms with the field left empty.
        tapIn(ask, ask.getButton(DialogInterface.BUTTON_POSITIVE));
        Screens.settle();
        // The refusal shows only as this toast; nothing is renamed.
        assertEquals("搜索内容不能为空！", ShadowToast.getTextOfLatestToast());
        // The sheet is opened again so the name goes into a fresh prompt.
        sheet(list, R.id.tv_change_name);
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        Screens.editTexts(ask.getWindow().getDecorView()).get(0).setText("户口簿-新.jpg");
        tapIn(ask, ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // The new name appears only after the server answers and the list reloads, so this waits
        // rather than checks once.
        Screens.waitFor("the new name", () -> Screens.shownTexts(list).contains("户口簿-新.jpg"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // 操作 → 删除 → 确定: the row is gone.
        sheet(list, R.id.tv_delete_mydoc);
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        tapIn(ask, ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // Zero rows means the deleted file is gone from the reloaded list.
        Screens.waitFor("the file gone", () -> Screens.rows(list) == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    /** Taps 操作 on the first row, then this word of the sheet it opens. */
    private static void sheet(RecyclerView list, int word) {
        // Taps the 操作 view inside row 0, not the row itself.
        Screens.tapRow(list, 0, R.id.deal_doc);
        // The sheet is whichever dialog opened last.
        Dialog sheet = ShadowDialog.getLatestDialog();
        tapIn(sheet, sheet.findViewById(word));
    }

    /**
     * Settles before tapping so the dialog is laid out and its views can be hit.
     */
    private static void tapIn(Dialog dialog, View view) {
        Screens.settle();
        Screens.tap((ViewGroup) dialog.getWindow().getDecorView(), view);
    }
}
