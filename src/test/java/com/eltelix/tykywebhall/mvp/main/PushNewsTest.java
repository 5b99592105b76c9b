/*
 * Feeds push messages straight into PushReceiver.onMessage and checks what the local push store
 * and the screens make of them: grouping and unread counts on the push tab, reading a group,
 * deleting a kind, a notice's detail, messages kept per user, and a receipt opened in the PDF
 * preview. The local store keeps its DAOs in static fields, and every test gets a new application
 * and database, so start() clears those fields before anything is received. receive builds the
 * same JSON shape each time, with only the kind, title, business id and receipt varying. Screens
 * load from the store asynchronously, so reads wait with Screens.waitFor.
 */
package com.eltelix.tykywebhall.mvp.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newsdetail.NewsDetailsActivity;
import com.eltelix.tykywebhall.push.PushReceiver;
import com.eltelix.tykywebhall.widget.pdfpreview.PdfPreviewActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WebhallServer;

/**
 * The push tab: messages the push receiver stored show grouped with their unread counts, opening a
 * group reads it, a long press deletes a kind; a message of an unknown kind is dropped; a business's
 * receipt opens in the PDF preview, which says when the file is no PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNewsTest {

    /**
     * Stub server, started and stopped around each test.
     */
    private WebhallServer server;

    @Before
    public void start() throws Exception {
        server = Screens.startServer();
        // The local push store keeps its DAOs for the life of the process; each test has a new
        // application (and database), so they are let go here to be opened on it again.
        for (String dao : new String[]{"pushNewsBeanDao", "bsInfoBeanDao", "customDataBeanDao"}) {
            // The three DAO fields are static, so set(null, null) clears them on the class itself,
            // and the next access opens them again on the current application.
            Field field = LocalPushDataSource.class.getDeclaredField(dao);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void receive(String type, String title, String bsId) {
        // A message with no receipt carries an empty hzid.
        receive(type, title, bsId, "");
    }

    private static void receive(String type, String title, String bsId, String receipt) {
        // The payload has custom_content holding the kind, the title (used again as the message
        // text), a fixed send time, bsInfo with the business id and the receipt in hzid, and a
        // fixed permid.
        String message = "{\"custom_content\":{\"msgType\":\"" + type + "\",\"title\":\"" + title + "\","
                + "\"message\":\"" + title + "\",\"sendTime\":\"1714957200000\","
                + "\"bsInfo\":{\"bsId\":\"" + bsId + "\",\"bsName\":\"出生登记\",\"hzid\":\"" + receipt + "\"},"
                + "\"customData\":{\"permid\":\"411081-GA-001\"}}}";
        // Passed to the receiver with the application context, the way the push service would
        // deliver it; the last argument is null.
        new PushReceiver().onMessage(RuntimeEnvironment.getApplication(), message, null);
    }

    @Test
    public void storedMessagesShowGroupedAreReadAndDeleted() throws Exception {
        receive("1", "您的出生登记已受理", "BJ1");
        receive("2", "您的出生登记已办结", "BJ1");
        receive("15", "端午节期间政务服务安排", "GG1");
        receive("99", "未知类型", "X1");   // no such kind: dropped
        PushRepository store = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(), RemotePushDataSource.getInstance());
        // Kinds 1 and 2 are counted together under banjian, which makes 2. The kind 99 message was
        // dropped and counts 0.
        assertEquals(2, store.getNewsNum("banjian"));
        assertEquals(0, store.getNewsNum("99"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecyclerView rows = list(main);
        // Waits until the list has at least three rows and the third one is bound, because text()
        // below needs bound holders.
        Screens.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 3
                && rows.findViewHolderForAdapterPosition(2) != null);
        // 办件消息 (two unread), the notice kind, and the news entry
        assertEquals("办件消息", text(rows, 0, R.id.item_news_title));
        assertEquals("2", text(rows, 0, R.id.noReadNum_tv));
        // read_layout is shown while a group still has unread messages.
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.read_layout).getVisibility());
        assertEquals("新闻资讯", text(rows, 2, R.id.item_news_title));

        Screens.tap(rows, rows.findViewHolderForAdapterPosition(0).itemView);
        Intent group = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), group.getComponent().getClassName());
        assertEquals("banjian", group.getStringExtra("type"));
        NewsDetailsActivity detail = Robolectric.buildActivity(NewsDetailsActivity.class, group).setup().get();
        RecyclerView messages = detail.findViewById(R.id.recyclerView);
        Screens.waitFor(() -> messages.getAdapter().getItemCount() == 2);
        // Opening the group marks its messages read, so the first main entry's unread count drops
        // to 0.
        assertEquals(0, LocalPushDataSource.getInstance().getMainPushBeans().blockingFirst().get(0).getNoReadNum());

        // Row 1 is the notice kind, 15; a long press asks whether to delete it.
        Screens.longPress(rows, rows.findViewHolderForAdapterPosition(1).itemView);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion finishes asynchronously, so the test waits until the store holds no kind 15
        // messages.
        Screens.waitFor(() -> store.getNewsNum("15") == 0);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Deleting one kind leaves the other groups and their counts untouched.
        assertEquals(2, store.getNewsNum("banjian"));
    }

    @Test
    public void noticeOpensWithItsText() throws Exception {
        receive("15", "端午节期间政务服务安排", "GG1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        // Kind 15 is opened directly, without going through the main screen.
        intent.putExtra("type", "15");
        NewsDetailsActivity notices = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        RecyclerView rows = notices.findViewById(R.id.recyclerView);
        Screens.waitFor(() -> rows.findViewById(R.id.tv_detail) != null);
        Screens.tap(rows, rows.findViewById(R.id.tv_detail));
        Intent next = shadowOf(notices).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), next.getComponent().getClassName());
        NoticeDetailActivity notice = Robolectric.buildActivity(NoticeDetailActivity.class, next).setup().get();
        assertEquals("端午节期间政务服务安排", ((TextView) notice.findViewById(R.id.notice_title)).getText().toString());
        // The title and the content match because receive sends the title as the message text as
        // well.
        assertEquals("端午节期间政务服务安排", ((TextView) notice.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void aUserSeesOnlyTheirOwnMessages() throws Exception {
        Screens.signIn("zhangwei", "Zw123456");
        receive("15", "张伟的通知", "GG1");
        // Signing in as the second user while the first message is still stored; the list must
        // show only what this account received.
        Screens.signIn("junxing", "Jx123456");
        receive("15", "企业用户的通知", "GG2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        intent.putExtra("type", "15");
        NewsDetailsActivity notices = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        RecyclerView rows = notices.findViewById(R.id.recyclerView);
        Screens.waitFor(() -> Screens.rows(rows) > 0);
        assertEquals(1, Screens.rows(rows));
        assertEquals("企业用户的通知", ((com.eltelix.tykywebhall.push.bean.PushNewsBean) Screens.row(rows, 0)).getTitle());
        AccountHelper.logout();
    }

    @Test
    public void aReceiptThatIsNoPdfSaysSo() throws Exception {
        // A file the server holds that is no PDF, handed in through the upload the app uses.
        User user = Screens.signIn("zhangwei", "Zw123456");
        // A plain text file, so its content is no PDF.
        File text = File.createTempFile("receipt", ".txt");
        Files.write(text.toPath(), "no pdf".getBytes());
        Map<String, String> fields = new HashMap<>();
        // The upload is tied to the signed-in user's id.
        fields.put("userid", user.getUSER_ID());
        fields.put("filename", text.getName());
        MultipartBody file = new MultipartBody.Builder().addPart(MultipartBody.Part.createFormData("file", text.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), text))).build();
        // The upload reply's FILEID is the id that becomes the message's receipt.
        String receipt = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .uploadFileYuZhou(fields, file).timeout(10, TimeUnit.SECONDS).blockingFirst().getReturnValue().getFILEID();

        // The message of a finished business carries it as its receipt (回执).
        receive("2", "您的出生登记已办结", "BJ1", receipt);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class).putExtra("type", "banjian");
        NewsDetailsActivity messages = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        RecyclerView rows = messages.findViewById(R.id.recyclerView);
        // Waits until the row's receipt view is laid out before tapping it.
        Screens.waitFor(() -> rows.findViewById(R.id.huizhi) != null);
        Screens.tap(rows, rows.findViewById(R.id.huizhi));
        // The preview is built from the recorded intent, so it fetches the file itself and reports
        // that it is not a valid PDF.
        Robolectric.buildActivity(PdfPreviewActivity.class, shadowOf(messages).getNextStartedActivity()).setup();
        Screens.waitFor(() -> "PDF文件损坏！".equals(ShadowToast.getTextOfLatestToast()));
        AccountHelper.logout();
    }

    private static RecyclerView list(MainActivity main) {
        // Takes the pager's second child as the push tab's page and finds its list inside it.
        return (RecyclerView) ((android.support.v4.view.ViewPager) main.findViewById(R.id.tab_viewpager))
                .getChildAt(1).findViewById(R.id.recyclerView);
    }

    private static String text(RecyclerView rows, int position, int id) {
        // Reads the text of a view in a bound row; an unbound position has no holder here and
        // would throw.
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
