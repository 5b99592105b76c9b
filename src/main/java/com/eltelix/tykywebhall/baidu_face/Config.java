package com.eltelix.tykywebhall.baidu_face;

import android.databinding.ObservableBoolean;

/**
 * 人脸识别服务的设置。
 */
public class Config {

    /** 服务的 API Key 与 Secret Key */
    public static String apiKey = "YOUR_FACE_API_KEY";
    /**
     * Both keys are static and not final, so any class can reassign them before a token request.
     */
    public static String secretKey = "YOUR_FACE_SECRET_KEY";

    /** 活体认证前是否先扫描身份证 */
    public static ObservableBoolean showScanObservable = new ObservableBoolean(false);
}
