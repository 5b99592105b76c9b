/*
 * Offers one shared SenseTimeApi. It sends both identity calls, liveness-plus-ID authentication
 * and ID-card OCR, to the remote source and returns that Observable unchanged.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.PidOcrBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.network.api.SenseTimeApi;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.PartMap;

public class SenseTimeRepository implements SenseTimeApi {
    @Nullable
    private static SenseTimeRepository INSTANCE = null;

    /**
     * Unlike the other repositories, these fields are not final, though only the constructor
     * assigns them.
     */
    @NonNull
    private SenseTimeApi remoteSenseTimeDataSource;
    @NonNull
    private SenseTimeApi localSenseTimeDataSource;

    /**
     * The first call builds the instance, and later calls ignore their arguments. The remote
     * source is the first parameter here.
     */
    public static SenseTimeRepository getINSTANCE(@NonNull SenseTimeApi remoteSenseTimeDataSource, @NonNull SenseTimeApi localSenseTimeDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new SenseTimeRepository(remoteSenseTimeDataSource, localSenseTimeDataSource);
        }
        return INSTANCE;
    }

    private SenseTimeRepository(@NonNull SenseTimeApi remoteSenseTimeDataSource, @NonNull SenseTimeApi localSenseTimeDataSource) {
        this.remoteSenseTimeDataSource = Preconditions.checkNotNull(remoteSenseTimeDataSource);
        this.localSenseTimeDataSource = Preconditions.checkNotNull(localSenseTimeDataSource);
    }

    @Override
    public Observable<SenseResultBean> livenessIdAndPidToAuth(@Body LivenessIdnumberSendBean sendbean) {
        return remoteSenseTimeDataSource.livenessIdAndPidToAuth(sendbean);
    }

    @Override
    public Observable<PidOcrBean> getPidOcrInfo(@PartMap Map<String, RequestBody> params) {
        // The multipart part map is passed through as given, so the caller builds the RequestBody
        // parts.
        return remoteSenseTimeDataSource.getPidOcrInfo(params);
    }
}
