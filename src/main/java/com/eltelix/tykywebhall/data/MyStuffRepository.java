/*
 * Routes every MyStuffDataSource call through one shared repository that holds two delegates, a
 * remote source and a local source. Each method returns the delegate's Observable unchanged, with
 * no caching, merging or error handling added. Only getLocalCacheSize and clearLocalCache go to
 * the local source. Every other request goes to the remote source, including the document lists,
 * password changes, reservations, advice and area lookups. The constructor is private, so callers
 * obtain the instance through getInstance.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.AreaBean;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.DeleteZCJSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.bean.GetAdviceResponseBean;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.LicenseBean;
import com.eltelix.tykywebhall.bean.MaterialInfoBean;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.bean.SendAreaListBean;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.bean.SendLicenseListBean;
import com.eltelix.tykywebhall.bean.SendMaterialInfoListBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;

import io.reactivex.Observable;

import java.util.List;

public class MyStuffRepository implements MyStuffDataSource {

    /**
     * Holds the shared instance. It stays null until the first getInstance call, and only this
     * class can assign it.
     */
    @Nullable
    private static MyStuffRepository INSTANCE = null;

    /**
     * Receives every request except the two cache calls. It is set once in the constructor and
     * never replaced.
     */
    @NonNull
    private final MyStuffDataSource mRemoteDataSource;

    /**
     * Serves only getLocalCacheSize and clearLocalCache.
     */
    @NonNull
    private final MyStuffDataSource mLocalDataSource;

    /**
     * Guava's checkNotNull throws NullPointerException if either source is null, so a repository
     * with a missing delegate is never created.
     */
    private MyStuffRepository(@NonNull MyStuffDataSource mRemoteDataSource, @NonNull MyStuffDataSource mLocalDataSource) {
        this.mRemoteDataSource = Preconditions.checkNotNull(mRemoteDataSource);
        this.mLocalDataSource = Preconditions.checkNotNull(mLocalDataSource);
    }

    /**
     * Builds the repository lazily on the first call, and later calls return that same object.
     * Arguments passed after the first call are ignored. For example, getInstance(a, b) followed
     * by getInstance(c, d) returns a repository backed by a and b both times.
     */
    public static MyStuffRepository getInstance(@NonNull MyStuffDataSource mRemoteDataSource, @NonNull MyStuffDataSource mLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new MyStuffRepository(mRemoteDataSource, mLocalDataSource);
        }
        return INSTANCE;
    }

    /**
     * The same GetMyDoThingSendBean type also drives getZCJ, getTHJ, getBJJ and getBUJJ. These
     * methods differ only in which remote method they call.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean bean) {
        return mRemoteDataSource.getZBJ(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean bean) {
        return mRemoteDataSource.getZCJ(bean);
    }

    /**
     * The payload type is plain Object, so the response carries no typed fields beyond the
     * BaseResponseReturnValue envelope.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean deleteZCJSendBean) {
        return mRemoteDataSource.deleteZCJChangchun(deleteZCJSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean bean) {
        return mRemoteDataSource.getTHJ(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean bean) {
        return mRemoteDataSource.getBJJ(bean);

    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean bean) {
        return mRemoteDataSource.getBUJJ(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean bean) {
        return mRemoteDataSource.getWebhallBusiness(bean);
    }

    /**
     * Takes the same GetWebhallBusinessSendBean as getWebhallBusiness, but yields a
     * GetAdviceResponseBean payload instead of Business.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean bean) {
        return mRemoteDataSource.getAdvice(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean bean) {
        return mRemoteDataSource.getzaibanshixiang(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean bean) {
        return mRemoteDataSource.getReserveList(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean bean) {
        return mRemoteDataSource.getAdviceList(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean bean) {
        return mRemoteDataSource.submitAdvice(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean bean) {
        return mRemoteDataSource.getBMYReasonList(bean);
    }

    /**
     * Both password-change paths take ModifyPasswordSendBean. The caller chooses which one to use,
     * and each forwards to its own remote method.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean aSendBean) {
        return mRemoteDataSource.modifyPassword(aSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean bean) {
        return mRemoteDataSource.modifyPasswordKaifeng(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendCommentBean) {
        return mRemoteDataSource.submitComment(sendCommentBean);
    }

    /**
     * Answered by the local source, not the network. The size arrives already as a String.
     */
    @Override
    public Observable<String> getLocalCacheSize() {
        return mLocalDataSource.getLocalCacheSize();
    }

    @Override
    public Observable<Void> clearLocalCache() {
        // With RxJava's Observable<Void>, no value can be emitted, so subscribers learn only of
        // completion or an error.
        return mLocalDataSource.clearLocalCache();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean bean) {
        return mRemoteDataSource.modifyUserInfo(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean sendBean) {
        return mRemoteDataSource.cancelReserve(sendBean);
    }

    /**
     * Takes the same CancelReserveBean as cancelReserve, but targets a separate remote method.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean bean) {
        return mRemoteDataSource.cancelReserve_baoan(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean bean) {
        return mRemoteDataSource.sendMessage(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<LicenseBean>>> getLicenseList(SendLicenseListBean bean) {
        return mRemoteDataSource.getLicenseList(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MaterialInfoBean>>> getMaterialInfo(SendMaterialInfoListBean bean) {
        return mRemoteDataSource.getMaterialInfo(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AreaBean>>> getAreaList(SendAreaListBean ab) {
        return mRemoteDataSource.getAreaList(ab);
    }

}
