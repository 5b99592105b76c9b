package com.eltelix.tykywebhall.baidu_face;

import android.content.Context;

/**
 * Stand-in for the online face-comparison service: no such service runs here, so it grants no
 * access token (onError), and a comparison finds no match (a result with similarity 0, or with no
 * compared pair).
 */
public class APIService {

    /**
     * Created on first use. getInstance is synchronized, so two threads racing on the first call
     * still share one instance.
     */
    private static APIService instance;

    private APIService() {
    }

    public static synchronized APIService getInstance() {
        if (instance == null) {
            instance = new APIService();
        }
        return instance;
    }

    /** 无需准备：服务不可用 */
    public void init(Context context) {
    }

    /** 以 API Key、Secret Key 取访问令牌：不授予 */
    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, String ak, String sk) {
        // The listener is called at once on the caller's thread, before this method returns, so it
        // must be ready when passed in.
        listener.onError(new FaceException("access token refused"));
    }

    /** 活体照片与公安登记照片比对：不匹配 */
    public void policeVerify(String name, String idNumber, String imagePath, OnResultListener<LivenessVsIdcardResult> listener) {
        // Score 0 is the bottom of LivenessVsIdcardResult's 0-to-1 similarity range.
        listener.onResult(new LivenessVsIdcardResult(0));
    }

    /** 两张照片比对：没有比对结果 */
    public void match(String image1, String image2, OnResultListener<MatchResult> listener) {
        // An empty result: getResult_num() is 0, so getResult().get(0) would throw.
        listener.onResult(new MatchResult());
    }
}
