package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;

import stubs.server.WebhallServer;

/** The server stand-in for one test: started, set as the app's DOMAIN, the area 禹州市; stopped after. */
public class StandInServer extends ExternalResource {

    private WebhallServer server;

    @Override
    protected void before() throws Throwable {
        // ButterKnife lets one click through per main-loop turn: a static flag that a posted
        // runnable opens again. A test that clicked and ended before its looper ran leaves it
        // shut; a new app process starts with it open.
        Field clicksOpen = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicksOpen.setAccessible(true);
        clicksOpen.setBoolean(null, true);
        server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
        AppConfig.AREAID = "411081";
        AppConfig.AREANAME = "禹州市";
    }

    @Override
    protected void after() {
        server.stop();
        AppConfig.AREAID = "411081";
        AppConfig.AREANAME = "禹州市";
    }
}
