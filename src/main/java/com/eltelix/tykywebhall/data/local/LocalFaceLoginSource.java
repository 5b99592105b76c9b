package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.ConfirmCertSendBean;
import com.eltelix.tykywebhall.bean.FaceLoginResult;
import com.eltelix.tykywebhall.bean.FaceLoginSendBean;
import com.eltelix.tykywebhall.network.api.FaceLoginApi;

import io.reactivex.Observable;

public class LocalFaceLoginSource implements FaceLoginApi {

    @Nullable
    private static LocalFaceLoginSource INSTANCE;

    public LocalFaceLoginSource() {
    }

    /**
     * Named getINSTANCE, unlike the getInstance accessors in the other local sources, so callers
     * must use this exact spelling.
     */
    public static LocalFaceLoginSource getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new LocalFaceLoginSource();
        }
        return INSTANCE;
    }

    /**
     * Returns null and ignores sendBean.
     */
    @Override
    public Observable<FaceLoginResult> confirmCert(ConfirmCertSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<FaceLoginResult> queryCert(FaceLoginSendBean sendBean) {
        return null;
    }
}
