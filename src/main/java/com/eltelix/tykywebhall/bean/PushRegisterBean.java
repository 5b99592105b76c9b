/*
 * Write-only: callers fill the five values through the setters before the body is sent, nothing
 * here reads them back, and any value left unset stays null.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Body of services/device/register: binds the push channel of this device to the user.
 */
public class PushRegisterBean {

    private String userId;
    private String channelId;
    /**
     * Text here, whereas GetPushConfigBean sends its osType as an int.
     */
    private String osType;
    private String pushPlatform;
    private String toAppId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setPushPlatform(String pushPlatform) {
        this.pushPlatform = pushPlatform;
    }

    public void setToAppId(String toAppId) {
        this.toAppId = toAppId;
    }
}
