package com.eltelix.tykywebhall.bean;

/**
 * Body of face/confirmCert; no screen sends it.
 */
public class ConfirmCertSendBean {
}
