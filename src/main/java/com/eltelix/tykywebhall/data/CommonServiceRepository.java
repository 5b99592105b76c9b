/*
 * Implements CommonServiceDataSource as a process-wide singleton that forwards every query
 * unchanged to the remote source. Each method returns the remote source's Observable directly,
 * with no caching or merging, so errors and scheduling come from that source. The only way to
 * obtain an instance is getInstance, since the constructor is private.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CarTypeBean;
import com.eltelix.tykywebhall.bean.CarWzBean;
import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;
import com.eltelix.tykywebhall.bean.CardProgressQueryBean;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;
import com.eltelix.tykywebhall.bean.EMSInfo;
import com.eltelix.tykywebhall.bean.EMSQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;

import io.reactivex.Observable;

import java.util.List;

public class CommonServiceRepository implements CommonServiceDataSource {
    /**
     * Set once by getInstance and never reset, so the first pair of sources stays in use for the
     * life of the process.
     */
    @Nullable
    private static CommonServiceRepository INSTANCE = null;

    @NonNull
    private final CommonServiceDataSource mRemoteDataSource;

    @NonNull
    private final CommonServiceDataSource mLocalDataSource;

    // Prevent direct instantiation.
    private CommonServiceRepository(@NonNull CommonServiceDataSource remoteDataSource,
                                    @NonNull CommonServiceDataSource localDataSource) {
        // Both sources are mandatory; checkNotNull throws NullPointerException here rather than on
        // the first query.
        mRemoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        mLocalDataSource = Preconditions.checkNotNull(localDataSource);
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remoteDataSource the backend data source
     * @param localDataSource  the device storage data source
     * @return the {@link CommonServiceRepository} instance
     */
    public static CommonServiceRepository getInstance(@NonNull CommonServiceDataSource remoteDataSource,
                                                      @NonNull CommonServiceDataSource localDataSource) {
        // Arguments matter only on the first call; later calls return the existing instance and
        // ignore them.
        if (INSTANCE == null) {
            INSTANCE = new CommonServiceRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }


    /**
     * Each query below passes its request bean to the remote source as is and returns that
     * Observable without subscribing to it.
     */
    @Override
    public Observable<BaseResponseReturnValue<DriverCertQueryBean>> queryDrivingLicenceRecordPoints(DriverCertQuerySendBean sendBean) {
        return mRemoteDataSource.queryDrivingLicenceRecordPoints(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CarWzBean>>> queryCarIllegal(CarWzQuerySendBean sendBean) {
        return mRemoteDataSource.queryCarIllegal(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CarTypeBean>>> queryAllPlateType() {
        return mRemoteDataSource.queryAllPlateType();
    }

    @Override
    public Observable<BaseResponseReturnValue<CardProgressQueryBean>> queryCardNoTransaction(CardProgressQuerySendBean sendBean) {
        return mRemoteDataSource.queryCardNoTransaction(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<YibaoQueryBean>>> queryYibao(YibaoQuerySendBean sendBean) {
        return mRemoteDataSource.queryYibao(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<EMSQueryBean>>> queryEMS(EMSInfo sendBean) {
        return mRemoteDataSource.queryEMS(sendBean);
    }
}
