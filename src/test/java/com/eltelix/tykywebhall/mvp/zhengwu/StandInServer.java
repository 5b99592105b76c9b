package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import org.junit.rules.ExternalResource;

import stubs.server.WebhallServer;

/** The server stand-in for one test: started, set as the app's DOMAIN, the area 禹州市; stopped after. */
public class StandInServer extends ExternalResource {

    private WebhallServer server;

    @Override
    protected void before() throws Throwable {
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
