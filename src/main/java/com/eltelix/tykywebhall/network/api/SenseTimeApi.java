/*
 * Sends an ID card image for OCR as multipart parts. Separately, it submits liveness and ID-number
 * data as a request body for verification.
 */
package com.eltelix.tykywebhall.network.api;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.PidOcrBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface SenseTimeApi {

    /**
     * Each map key becomes a part name and its RequestBody becomes that part's content.
     */
    @Multipart
    @POST("ocr/idcard/stateless")
    Observable<PidOcrBean> getPidOcrInfo(@PartMap Map<String, RequestBody> map);

    @POST("identity/liveness_idnumber_verification")
    Observable<SenseResultBean> livenessIdAndPidToAuth(@Body LivenessIdnumberSendBean livenessIdnumberSendBean);
}
