/*
 * Mutable holder without logic: each field starts as null and changes only through its setter, so
 * whatever serializes it sees exactly the values the caller set.
 */
package com.eltelix.tykywebhall.push.bean;

/**
 * 注销推送设备：应用、用户与推送通道
 */
public class PushUnRegisterBean {

    private String toAppId;
    private String userId;
    private String channelId;

    public String getToAppId() {
        return toAppId;
    }

    public void setToAppId(String toAppId) {
        this.toAppId = toAppId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
