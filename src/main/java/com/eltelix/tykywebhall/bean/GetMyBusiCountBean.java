package com.eltelix.tykywebhall.bean;

/**
 * Body of the business-count queries; no screen sends it.
 */
public class GetMyBusiCountBean {
}
