package com.eltelix.tykywebhall.bean;

/**
 * ReturnValue of the user-level query; no caller reads into it.
 */
public class UserLevelResponseBean {
}
