package com.eltelix.tykywebhall.bean;

/**
 * data of services/device/getpushconfig: the push platform's app key for this app.
 */
public class PushConfigBean {

    /**
     * Null when the reply lacks appkey, so check it before handing it to the push platform.
     */
    private String appkey;

    public String getAppkey() {
        return appkey;
    }
}
