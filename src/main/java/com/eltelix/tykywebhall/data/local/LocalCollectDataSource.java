package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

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

public class LocalCollectDataSource implements CollectPrintApi {

    @Nullable
    private static LocalCollectDataSource INSTANCE;

    private Gson gson = new Gson();

    /**
     * The constructor is public, so code can still build separate instances alongside the one that
     * getInstance hands out.
     */
    public LocalCollectDataSource() {
    }

    /**
     * Creates the object on the first call and returns that same object on every later call,
     * because nothing ever resets INSTANCE.
     */
    public static LocalCollectDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalCollectDataSource();
        }
        return INSTANCE;
    }

    /**
     * The request body in sendBean is ignored, and the method returns null rather than an empty
     * Observable.
     */
    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(
            @Body AddCollectionsSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(
            @Body DeleteCollectionSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(
            @Body AddPrintsSendBean sendBean) {
        return null;
    }

    /**
     * Uses the same null-returning pattern as the add and delete calls, although its declared
     * payload is CollectionContentResponseBean instead of CollectionCommonResponseBean.
     */
    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(
            @Body CollectionContentSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<List<BusinessBean>>> getCollections(
            @Body GetCollectionsSendBean sendBean) {
        return null;
    }

    /**
     * The _changchun variants declare the BaseResponseReturnValue envelope instead of
     * BaseResponseData, but they also return null here.
     */
    @Override
    public Observable<BaseResponseReturnValue<CollectionCommonResponseBean>> addCollections_changchun(@Body ShoucangSendBean sendBean) {
        return null;
    }

    /**
     * The declared payload type is Void, so even the interface expects no data back from this
     * call, only the envelope.
     */
    @Override
    public Observable<BaseResponseReturnValue<Void>> deleteCollections_changchun(@Body ShoucangSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BusinessBean>>> getCollections_changchun(@Body GetCollectionsSendBean sendBean) {
        return null;
    }
}
