package com.eltelix.tykywebhall.bean;

/**
 * One material of the user's stuff; no caller reads into it.
 */
public class MaterialInfoBean {
}
