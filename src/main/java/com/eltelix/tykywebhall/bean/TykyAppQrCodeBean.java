package com.eltelix.tykywebhall.bean;

/**
 * Content of a service QR code scanned in the app: scanMode "1" opens the service sxid, type tells
 * which kind of service it is.
 */
public class TykyAppQrCodeBean {

    /**
     * scanMode is text, so match it against "1" as a string, not as a number.
     */
    private String scanMode;
    private String sxid;
    private String type;

    public String getScanMode() {
        return scanMode;
    }

    public String getSxid() {
        return sxid;
    }

    public String getType() {
        return type;
    }
}
