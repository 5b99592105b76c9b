package com.eltelix.tykywebhall.bean;

/**
 * One licence of the user's stuff; no caller reads into it.
 */
public class LicenseBean {
}
