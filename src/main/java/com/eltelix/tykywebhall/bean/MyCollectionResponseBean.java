package com.eltelix.tykywebhall.bean;

/**
 * data of ZhengWuApi.getCollections; no caller reads into it.
 */
public class MyCollectionResponseBean {
}
