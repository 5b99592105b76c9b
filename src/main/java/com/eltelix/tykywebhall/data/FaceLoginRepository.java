package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.ConfirmCertSendBean;
import com.eltelix.tykywebhall.bean.FaceLoginResult;
import com.eltelix.tykywebhall.bean.FaceLoginSendBean;
import com.eltelix.tykywebhall.network.api.FaceLoginApi;

import io.reactivex.Observable;

/**
 * Repository for face login, delegating to the remote data source.
 */
public class FaceLoginRepository implements FaceLoginApi {

    /**
     * Repository for face login, created only through getINSTANCE.
     */
    @Nullable
    private static FaceLoginRepository INSTANCE = null;

    @NonNull
    private FaceLoginApi remoteSenseTimeDataSource;

    /**
     * Required non-null at construction, but neither method shown here reads it.
     */
    @NonNull
    private FaceLoginApi localSenseTimeDataSource;

    private FaceLoginRepository(@NonNull FaceLoginApi remoteSource,
                                @NonNull FaceLoginApi localSource) {
        remoteSenseTimeDataSource = Preconditions.checkNotNull(remoteSource);
        localSenseTimeDataSource = Preconditions.checkNotNull(localSource);
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remoteSource the backend data source
     * @param localSource  the device storage data source
     * @return the {@link FaceLoginRepository} instance
     */
    public static FaceLoginRepository getINSTANCE(@NonNull FaceLoginApi remoteSource,
                                                  @NonNull FaceLoginApi localSource) {
        // The first call fixes both sources for the life of the process. This check is not
        // synchronized.
        if (INSTANCE == null) {
            INSTANCE = new FaceLoginRepository(remoteSource, localSource);
        }
        return INSTANCE;
    }

    /**
     * queryCert and confirmCert both go to the remote source without any changes.
     */
    @Override
    public Observable<FaceLoginResult> queryCert(FaceLoginSendBean faceLoginSendBean) {
        return remoteSenseTimeDataSource.queryCert(faceLoginSendBean);
    }

    @Override
    public Observable<FaceLoginResult> confirmCert(ConfirmCertSendBean confirmCertSendBean) {
        return remoteSenseTimeDataSource.confirmCert(confirmCertSendBean);
    }
}
