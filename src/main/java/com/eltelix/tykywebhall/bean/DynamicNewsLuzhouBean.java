package com.eltelix.tykywebhall.bean;

/**
 * One news item of the news search (泸州); no caller reads into it.
 */
public class DynamicNewsLuzhouBean {
}
