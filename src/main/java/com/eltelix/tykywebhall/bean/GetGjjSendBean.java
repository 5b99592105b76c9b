package com.eltelix.tykywebhall.bean;

/**
 * Body of the housing fund (公积金) query; no screen sends it.
 */
public class GetGjjSendBean {
}
