/*
 * Passes a liveness-and-ID-number check and a multipart OCR upload straight to the Retrofit API
 * from NetWork.getSenseTimeApi(), returning the client's observables unchanged.
 */
package com.eltelix.tykywebhall.data.remote;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.PidOcrBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.network.api.SenseTimeApi;
import com.eltelix.tykywebhall.network.post.NetWork;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.PartMap;

public class RemoteSenseTimeDataSource implements SenseTimeApi {
    @Nullable
    private static RemoteSenseTimeDataSource INSTANCE;
    public static RemoteSenseTimeDataSource getINSTANCE(){
        if(INSTANCE==null){
            INSTANCE=new RemoteSenseTimeDataSource();
        }
        return INSTANCE;
    }
    @Override
    public Observable<SenseResultBean> livenessIdAndPidToAuth(@Body LivenessIdnumberSendBean sendBean) {
        return NetWork.getSenseTimeApi().livenessIdAndPidToAuth(sendBean);
    }

    @Override
    public Observable<PidOcrBean> getPidOcrInfo(@PartMap Map<String, RequestBody> params) {
        // Each map key becomes a multipart part name, and its RequestBody is sent as that part's
        // content, as Retrofit's @PartMap defines.
        return NetWork.getSenseTimeApi().getPidOcrInfo(params);
    }
}
