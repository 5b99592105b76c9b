/*
 * Each APIService request answers through one of these two methods.
 */
package com.eltelix.tykywebhall.baidu_face;

/**
 * 人脸识别服务的回调。
 */
public interface OnResultListener<T> {
    void onResult(T result);

    void onError(FaceException error);
}
