/*
 * Serves collection and print requests by forwarding each CollectPrintApi call unchanged to the
 * remote source given at construction. There is no caching or transformation: each returned
 * Observable is the one the remote source returns, so error handling and threading come from that
 * source and from the subscriber. Instances normally come from getInstance, which keeps one shared
 * repository for the process.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.bean.AddCollectionsSendBean;
import com.eltelix.tykywebhall.bean.AddPrintsSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.ShoucangSendBean;
import com.eltelix.tykywebhall.network.api.CollectPrintApi;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;

/**
 * Repository for collections and prints, delegating to the remote data source.
 */
public class CollectPrintRepository implements CollectPrintApi {

    private Gson gson = new Gson();

    /**
     * Created lazily by getInstance; stays null until its first call.
     */
    @Nullable
    private static CollectPrintRepository INSTANCE = null;

    @NonNull
    private final CollectPrintApi mRemoteDataSource;

    @NonNull
    private final CollectPrintApi mLocalDataSource;


    /**
     * Public, so code can also build a separate repository that getInstance does not track. Both
     * sources are required; Preconditions.checkNotNull throws NullPointerException on null.
     */
    public CollectPrintRepository(@NonNull CollectPrintApi remoteDataSource,
                                  @NonNull CollectPrintApi localDataSource) {
        mRemoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        mLocalDataSource = Preconditions.checkNotNull(localDataSource);
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remoteDataSource the backend data source
     * @param localDataSource  the device storage data source
     * @return the {@link CollectPrintRepository} instance
     */
    public static CollectPrintRepository getInstance(@NonNull CollectPrintApi remoteDataSource,
                                                     @NonNull CollectPrintApi localDataSource) {
        // Only the first call's sources are used; later calls return the same instance and ignore
        // their arguments, so using other sources needs a new object from the constructor.
        if (INSTANCE == null) {
            INSTANCE = new CollectPrintRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseData<List<BusinessBean>>> getCollections(@Body GetCollectionsSendBean sendBean) {
        return mRemoteDataSource.getCollections(sendBean);
    }

    /**
     * The _changchun variants return BaseResponseReturnValue instead of BaseResponseData, so
     * callers read the payload through a different wrapper type.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BusinessBean>>> getCollections_changchun(@Body GetCollectionsSendBean sendBean) {
        return mRemoteDataSource.getCollections_changchun(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean sendBean) {
        return mRemoteDataSource.deleteCollections(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean sendBean) {
        return mRemoteDataSource.getCollectionContent(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean sendBean) {
        return mRemoteDataSource.addPrints(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean sendBean) {
        return mRemoteDataSource.addCollections(sendBean);
    }

    /**
     * Takes a ShoucangSendBean rather than AddCollectionsSendBean; deleteCollections_changchun
     * below uses the same request type.
     */
    @Override
    public Observable<BaseResponseReturnValue<CollectionCommonResponseBean>> addCollections_changchun(@Body ShoucangSendBean sendBean) {
        return mRemoteDataSource.addCollections_changchun(sendBean);
    }

    /**
     * The payload type is Void, so callers can only inspect the wrapper.
     */
    @Override
    public Observable<BaseResponseReturnValue<Void>> deleteCollections_changchun(@Body ShoucangSendBean sendBean){
        return mRemoteDataSource.deleteCollections_changchun(sendBean);
    }


}
