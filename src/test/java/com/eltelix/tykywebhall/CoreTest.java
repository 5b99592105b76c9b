package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The core own classes: SoapNetwork against the server stand-in (a reply comes back; an address
 * that does not answer gives "", which a list screen shows as a network failure), and AccountHelper
 * keeping the signed-in user across a restart of the app and forgetting it on sign-out.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void soapReplyComesBackAndNoServerGivesEmpty() {
        GetNewsListSendBean bean = new GetNewsListSendBean();
        bean.setAREAID("411025");
        bean.setCHANNEL_ID("1");
        bean.setPAGENO("1");
        bean.setPAGESIZE("10");
        // A synchronous call; the reply is raw JSON text.
        String reply = SoapNetwork.excute("list", "RestNewsService", new Gson().toJson(bean));
        JsonObject json = JsonParser.parseString(reply).getAsJsonObject();
        assertEquals(200, json.get("code").getAsInt());
        assertEquals("襄城县政务服务中心延时服务",
                json.getAsJsonArray("ReturnValue").get(0).getAsJsonObject().get("TITLE").getAsString());

        // The server stops: the DOMAIN setting now points at an address nobody answers.
        server.get().stop();
        // A call nobody answers returns "" rather than throwing.
        assertEquals("", SoapNetwork.excute("list", "RestNewsService", new Gson().toJson(bean)));

        // A list screen reads that as a failed call and shows the network error in place of rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class)
                .putExtra(AppKey.CHANNEL_ID, "1").putExtra("type", "17");
        NewsListActivity activity = Robolectric.buildActivity(NewsListActivity.class, intent).setup().get();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // The screen turns the empty reply into the 网络连接失败 empty view, with no rows.
        Screens.waitFor(() -> adapter.getEmptyView() != null
                && Screens.texts(adapter.getEmptyView()).contains("网络连接失败"));
        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void signedInUserOutlivesARestartUntilSignOut() {
        // Signs in and stores the user details, so isGetDetail already holds before the restart.
        DataBindingTest.signIn("zhangwei", "Zw123456");
        String token = AccountHelper.getUser().getTOKEN();

        // After the restart, the user must be read back from what was stored.
        restartApp();
        assertTrue(AccountHelper.isLogin());
        assertEquals("U1001", AccountHelper.getUserId());
        assertEquals(token, AccountHelper.getUser().getTOKEN());
        assertTrue(AccountHelper.isGetDetail());
        assertEquals("张伟", AccountHelper.getUserDetail().getUSER_NAME());

        // Sign-out has to clear the stored copy as well, or the second restart would sign the user
        // back in.
        AccountHelper.logout();
        assertFalse(AccountHelper.isLogin());
        restartApp();
        assertFalse(AccountHelper.isLogin());
        assertFalse(AccountHelper.isGetDetail());
    }

    /** A new Application instance over the same files, as a new process of the app would have. */
    private static void restartApp() {
        // The new instance gets the same base context, so it reads the same preferences and files.
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        AppConfig restarted = new AppConfig();
        // attachBaseContext is protected, so reflection calls it before onCreate, in the order the
        // platform uses.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, restarted, "attachBaseContext",
                ClassParameter.from(Context.class, base));
        restarted.onCreate();
        // onCreate makes the new instance the one that getInstance returns.
        assertTrue(AppConfig.getInstance() == restarted);
    }
}
