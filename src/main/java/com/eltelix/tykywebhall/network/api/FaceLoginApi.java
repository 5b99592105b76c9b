/*
 * Two face-login calls: queryCert and confirmCert each post their send bean as the body and both
 * return FaceLoginResult.
 */
package com.eltelix.tykywebhall.network.api;

import com.eltelix.tykywebhall.bean.ConfirmCertSendBean;
import com.eltelix.tykywebhall.bean.FaceLoginResult;
import com.eltelix.tykywebhall.bean.FaceLoginSendBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FaceLoginApi {

    /**
     * The path has no leading slash, so it resolves against the base URL's path.
     */
    @POST("face/queryCert")
    Observable<FaceLoginResult> queryCert(@Body FaceLoginSendBean faceLoginSendBean);

    @POST("face/confirmCert")
    Observable<FaceLoginResult> confirmCert(@Body ConfirmCertSendBean confirmCertSendBean);
}
