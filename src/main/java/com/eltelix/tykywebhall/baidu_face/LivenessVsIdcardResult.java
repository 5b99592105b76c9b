/*
 * Immutable score handed to the policeVerify listener, which APIService fills with 0.
 */
package com.eltelix.tykywebhall.baidu_face;

/**
 * 活体照片与身份证登记照片的比对结果：相似度 0 到 1。
 */
public class LivenessVsIdcardResult {

    private final double score;

    public LivenessVsIdcardResult(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }
}
