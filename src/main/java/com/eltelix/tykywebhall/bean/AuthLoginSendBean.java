package com.eltelix.tykywebhall.bean;

/**
 * Body of the QR-code login of a self-service terminal: key is the scanned code without its
 * "TYKYLogin:" prefix, info the logged-in user wrapped in a code/error/ReturnValue envelope, as
 * JSON text.
 */
public class AuthLoginSendBean {

    private String key;
    private String info;

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * info is JSON text rather than an object, so it is encoded once more inside the body.
     */
    public void setInfo(String info) {
        this.info = info;
    }
}
