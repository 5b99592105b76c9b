package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.WebhallServer;

/** My business (MainTab_My -> 我的办件): the tabs list the user's business of each kind. */
@RunWith(RobolectricTestRunner.class)
public class MyDoThingTest {

    private WebhallServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
        Screens.signIn("zhangwei", "Zw123456");
    }

    @After
    public void stopServer() {
        Screens.stopServer(server);
    }

    @Test
    public void tabsListTheUsersBusinessByKind() {
        MyDoThingActivity screen = Robolectric.buildActivity(MyDoThingActivity.class).setup().get();
        Screens.settle();
        BaseQuickAdapter<?, ?> inProgress = list(screen, 0);
        BaseQuickAdapter<?, ?> saved = list(screen, 1);
        BaseQuickAdapter<?, ?> finished = list(screen, 3);
        Screens.waitFor("the business of each kind", () -> inProgress.getData().size() == 2 && saved.getData().size() == 1
                && finished.getData().size() == 1);
        assertEquals("[最低生活保障审批, 居民身份证换领]", names(inProgress));
        assertEquals("[居住证明开具]", names(saved));
        assertEquals("[出生登记]", names(finished));
        assertEquals(0, list(screen, 2).getData().size());
    }

    private static BaseQuickAdapter<?, ?> list(MyDoThingActivity screen, int type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyDoThingFragment && f.getArguments().getInt(AppKey.TYPE) == type) {
                return (BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recyclerView)).getAdapter();
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    private static String names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object o : adapter.getData()) {
            names.add(((DoThingBean) o).getPNAME());
        }
        return names.toString();
    }
}
