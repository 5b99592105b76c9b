/*
 * Forwards two certificate requests, queryCert and confirmCert, to the API object returned by
 * NetWork.getFaceLoginApi(), and is exposed through a lazily created single instance. The API
 * object is fetched again on each call, and the returned Observable is passed back as is.
 */
package com.eltelix.tykywebhall.data.remote;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.ConfirmCertSendBean;
import com.eltelix.tykywebhall.bean.FaceLoginResult;
import com.eltelix.tykywebhall.bean.FaceLoginSendBean;
import com.eltelix.tykywebhall.network.api.FaceLoginApi;
import com.eltelix.tykywebhall.network.post.NetWork;

import io.reactivex.Observable;

public class RemoteFaceLoginSource implements FaceLoginApi {
    @Nullable
    private static RemoteFaceLoginSource INSTANCE;

    /**
     * Creates the instance on the first call and reuses it afterwards.
     */
    public static RemoteFaceLoginSource getINSTANCE(){
        if(INSTANCE == null){
            INSTANCE = new RemoteFaceLoginSource();
        }

        return INSTANCE;
    }
    @Override
    public Observable<FaceLoginResult> queryCert(FaceLoginSendBean sendBean) {
        return NetWork.getFaceLoginApi().queryCert(sendBean);
    }

    @Override
    public Observable<FaceLoginResult> confirmCert(ConfirmCertSendBean sendBean) {
        return NetWork.getFaceLoginApi().confirmCert(sendBean);
    }
}
