package com.eltelix.tykywebhall.bean;

/**
 * Reply of the face-login calls; no screen reads it.
 */
public class FaceLoginResult {
}
