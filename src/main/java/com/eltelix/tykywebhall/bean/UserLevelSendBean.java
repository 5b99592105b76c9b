package com.eltelix.tykywebhall.bean;

/**
 * Body of the user-level query; no screen sends it.
 */
public class UserLevelSendBean {
}
