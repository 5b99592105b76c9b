package com.eltelix.tykywebhall.bean;

/**
 * Body of the newLogin operation; no screen sends it.
 */
public class NewLoginSendBean {
}
