package com.eltelix.tykywebhall.bean;

/**
 * Body of face/queryCert; no screen sends it.
 */
public class FaceLoginSendBean {
}
