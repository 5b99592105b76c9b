/*
 * Serves favorites and print requests through two transports. The first five operations forward
 * unchanged to the API object from NetWork.getCollectPrintApi(). The _changchun variants instead
 * build a cold Observable: it serializes the request bean to JSON with the shared Gson, posts it
 * to an operation of RestFavoriteService through SoapNetwork.excute, and parses the returned JSON
 * string into a typed BaseResponseReturnValue. Nothing is sent until subscription, and the request
 * repeats for every subscriber.
 */
package com.eltelix.tykywebhall.data.remote;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import retrofit2.http.Body;

public class RemoteCollectDataSource implements CollectPrintApi {
    /**
     * Shared by all three SOAP methods, both to serialize requests and to parse replies; one Gson
     * instance may be used from several threads.
     */
    private Gson gson = new Gson();
    private static RemoteCollectDataSource INSTANCE;

    /**
     * Creates the shared instance on the first call and hands back that same object afterwards.
     */
    public static RemoteCollectDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteCollectDataSource();
        }

        return INSTANCE;
    }
    @Override
    public Observable<BaseResponseData<List<BusinessBean>>> getCollections(@Body GetCollectionsSendBean sendBean) {
        // The returned API object makes the request; this class adds no mapping or error handling
        // around it.
        return NetWork.getCollectPrintApi().getCollections(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean sendBean) {
        return NetWork.getCollectPrintApi().deleteCollections(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean sendBean) {
        return NetWork.getCollectPrintApi().getCollectionContent(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean sendBean) {
        return NetWork.getCollectPrintApi().addPrints(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean sendBean) {
        return NetWork.getCollectPrintApi().addCollections(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<CollectionCommonResponseBean>> addCollections_changchun(@Body ShoucangSendBean sendBean) {
        // The SOAP call runs inside subscribe, so it executes on whatever thread the subscription
        // happens on. Any exception it throws is passed by Observable.create to onError.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CollectionCommonResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<CollectionCommonResponseBean>> emitter) throws Exception {
                // Calls the submitV2 operation with the bean as a JSON string and receives the
                // reply body as a JSON string.
                String json = SoapNetwork.excute("submitV2", "RestFavoriteService",
                        gson.toJson(sendBean));
                // An anonymous TypeToken subclass keeps the full generic type, so Gson builds a
                // CollectionCommonResponseBean inside the wrapper instead of a raw map.
                BaseResponseReturnValue<CollectionCommonResponseBean> responseBean = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<CollectionCommonResponseBean>>() {
                }.getType());
                // Skips emission if the subscriber disposed while the blocking call was running.
                if (!emitter.isDisposed()) {
                    emitter.onNext(responseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<Void>> deleteCollections_changchun(@Body ShoucangSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Void>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Void>> emitter) throws Exception {
                // Follows the same pattern as the add call, against cancelFavorite; the Void type
                // argument means only the wrapper's own fields carry information.
                String json = SoapNetwork.excute("cancelFavorite", "RestFavoriteService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue<Void> responseBean = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<Void>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(responseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BusinessBean>>> getCollections_changchun(@Body GetCollectionsSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BusinessBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BusinessBean>>> emitter) throws Exception {
                // Fetches the favorite list through getUserFavoriteListV2 and parses the data part
                // as a list of BusinessBean.
                String json = SoapNetwork.excute("getUserFavoriteListV2", "RestFavoriteService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue<List<BusinessBean>> responseBean = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<BusinessBean>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(responseBean);
                }
            }
        });
    }
}
