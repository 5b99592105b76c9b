/*
 * Checked error passed to OnResultListener.onError, carrying only a message.
 */
package com.eltelix.tykywebhall.baidu_face;

/**
 * 人脸识别服务返回的错误。
 */
public class FaceException extends Exception {

    public FaceException(String message) {
        super(message);
    }
}
