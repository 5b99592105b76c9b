package com.eltelix.tykywebhall.bean;

/**
 * One area of the user's stuff; no caller reads into it.
 */
public class AreaBean {
}
