package com.eltelix.tykywebhall.bean;

/**
 * Body of the authIdCard real-name check; no screen sends it.
 */
public class AuthNameSendBean {
}
