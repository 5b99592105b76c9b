/*
 * Declares the Retrofit endpoints for collections, print records and collection preview content.
 * Each call sends its send bean as the request body and returns an RxJava Observable. Two response
 * envelopes are used. BaseResponseData wraps the methods with service paths, and
 * BaseResponseReturnValue wraps the _changchun variants. Those variants take ShoucangSendBean or
 * GetCollectionsSendBean.
 */
package com.eltelix.tykywebhall.network.api;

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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The service paths have no leading slash, so they resolve against the base URL's path. Each
 * Observable is cold and sends nothing until it is subscribed. addCollections and
 * deleteCollections both return CollectionCommonResponseBean. deleteCollections_changchun returns
 * Void inside its envelope.
 */
public interface CollectPrintApi {

    /**
     * 新增收藏
     *
     * @param addCollectionsSendBean
     * @return
     */
    @POST("services/collect/addCollects")
    Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean addCollectionsSendBean);

    /**
     * 新增收藏 长春市
     *
     * @return
     */
    Observable<BaseResponseReturnValue<CollectionCommonResponseBean>> addCollections_changchun(@Body ShoucangSendBean addCollectionsSendBean);
    /**
     * 新建打印信息
     *
     * @param addPrintsSendBean
     * @return
     */
    @POST("services/print/addPrintsNew")
    Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean addPrintsSendBean);

    /**
     * 删除收藏
     *
     * @param deleteCollectionSendBean
     * @return
     */
    @POST("services/collect/deleteCollect")
    Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean deleteCollectionSendBean);
    /**
     * 删除收藏长春市
     *
     * @return
     */
    Observable<BaseResponseReturnValue<Void>> deleteCollections_changchun(@Body ShoucangSendBean deleteCollectionSendBean);

    /**
     * 获取我的收藏列表
     *
     * @param getCollectionsSendBean
     * @return
     */
    @POST("services/collect/getCollectsByType")
    Observable<BaseResponseData<List<BusinessBean>>> getCollections(@Body GetCollectionsSendBean getCollectionsSendBean);

    /**
     * 获取我的收藏列表长春市
     *
     * @return
     */
    Observable<BaseResponseReturnValue<List<BusinessBean>>> getCollections_changchun(@Body GetCollectionsSendBean getCollectionsSendBean);

    /**
     * 获取预览配置
     *
     * @param collectionContentSendBean
     * @return
     */
    @POST("services/collection/getCollectionContent")
    Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean collectionContentSendBean);
}
