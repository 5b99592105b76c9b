package com.eltelix.tykywebhall.bean;

/**
 * Reply of the ID-card OCR call; no caller reads into it.
 */
public class PidOcrBean {
}
