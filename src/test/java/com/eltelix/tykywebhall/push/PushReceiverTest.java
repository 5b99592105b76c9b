package com.eltelix.tykywebhall.push;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static com.eltelix.tykywebhall.Screens.layOut;
import static com.eltelix.tykywebhall.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.baidu.android.pushservice.PushConstants;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsFragment;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.WebhallServer;

/**
 * A push message through the push service's broadcast: the app's receiver (push/PushReceiver)
 * stores it, shows a notification, and the message is in the push list of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    /**
     * The server is started before each test and stopped after it.
     */
    private WebhallServer server;

    @Before
    public void setUp() throws Exception {
        // The push list's DAOs are kept once per process; each Robolectric test is a new
        // application with its own database, so the list opens it again.
        java.lang.reflect.Field dao = com.eltelix.tykywebhall.data.local.LocalPushDataSource.class.getDeclaredField("pushNewsBeanDao");
        dao.setAccessible(true);
        // The field is static, so it is set to null on the class rather than on an instance. The
        // DAO is then built again against this test's database.
        dao.set(null, null);
        server = com.eltelix.tykywebhall.Screens.startServer();
        // The push list is read for the signed-in user.
        com.eltelix.tykywebhall.Screens.signIn("zhangwei", "Zw123456");
    }

    @After
    public void tearDown() {
        // Stopping the server after each test leaves it free for the next test to start again.
        com.eltelix.tykywebhall.Screens.stopServer(server);
    }

    @Test
    public void aPushedNoticeIsStoredAndListed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String message = "{\"title\":\"通知公告\",\"description\":\"办事大厅元旦假期安排\",\"custom_content\":{"
                + "\"msgType\":\"15\",\"title\":\"办事大厅元旦假期安排\",\"message\":\"元旦假期1月1日至3日暂停现场受理，网上办事照常。\","
                + "\"sendTime\":\"2026-12-13 09:00:00\",\"level\":\"1\","
                + "\"bsInfo\":{\"id\":7,\"bsId\":\"4110812026120001\",\"bsName\":\"户籍迁入\"},"
                + "\"customData\":{\"id\":7}}}";
        // Setting the package makes the broadcast explicit, so it reaches the app's own receiver.
        app.sendBroadcast(new Intent(PushConstants.ACTION_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushConstants.EXTRA_PUSH_MESSAGE_STRING, message));
        // The receiver runs on the main looper, so the store and the notification only happen once
        // the looper idles.
        com.eltelix.tykywebhall.Screens.idle();

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is shown for the one message.
        assertEquals(1, shadowOf(notifications).size());

        // The main screen is built after the message is stored, so the list reads it when it
        // opens.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PushNewsFragment list = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PushNewsFragment) {
                list = (PushNewsFragment) f;
            }
        }
        RecyclerView rows = list.getView().findViewById(R.id.recyclerView);
        // The notices' row shows the new notice's title.
        waitFor(() -> {
            // Rows have no child views until laid out, so the texts are read only after layout.
            layOut(rows);
            return texts(rows).contains("系统通知") && texts(rows).contains("办事大厅元旦假期安排");
        });
    }

    @Test
    public void aPushOfAKindWithNoScreenOpensTheMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // a plain notification with no custom content: nothing to store or show
        new PushReceiver().onMessage(app, "{\"title\":\"通知\",\"description\":\"您有新消息\"}", null);
        // 活动通知 (kind 18) has no screen of its own
        new PushReceiver().onMessage(app, "{\"custom_content\":{\"msgType\":\"18\",\"title\":\"政务服务开放日\",\"message\":\"欢迎参观\","
                + "\"sendTime\":\"1714957200000\",\"bsInfo\":{\"bsId\":\"HD1\"},\"customData\":{\"permid\":\"P\"}}}", null);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The count of one shows that the first message, which has no custom content, posted
        // nothing.
        assertEquals(1, shadowOf(notifications).size());
        // The notification's tap intent is read from its PendingIntent without sending it.
        Intent tap = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
