/*
 * Splits push-message work between two PushApi delegates behind a cached instance. Listing, read
 * marking, counting and deletion go to the local source. Push configuration, registration and
 * unregistration go to the remote source. getPushBeans and getNewsNum return results directly,
 * while the other reads return Observables, exactly as the delegate does. Unlike the other
 * repositories, the constructor and getINSTANCE take the local source first and the remote source
 * second.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.GetPushConfigBean;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.bean.PushConfigBean;
import com.eltelix.tykywebhall.bean.PushRegisterBean;
import com.eltelix.tykywebhall.network.api.PushApi;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.push.bean.PushUnRegisterBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;

/**
 * 系统消息仓库
 */
public class PushRepository implements PushApi{
    /**
     * Filled by the first getINSTANCE call. Direct constructor calls leave it unchanged.
     */
    @Nullable
    private static PushRepository INSTANCE=null;

    @NonNull
    private final PushApi localDataSource;

    @NonNull
    private final PushApi remoteDataSource;

    /**
     * This constructor is public, so code can build repositories outside the cached one. A null
     * argument throws a NullPointerException.
     */
    public PushRepository(@NonNull PushApi localDataSource, @NonNull PushApi remoteDataSource) {
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
    }

    /**
     * Returns the cached repository, building it on the first call. Arguments to later calls are
     * ignored.
     */
    public static PushRepository getINSTANCE(@NonNull PushApi localDataSource, @NonNull PushApi remoteDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new PushRepository(localDataSource, remoteDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<MainNewsBean>> getMainPushBeans() {
        return localDataSource.getMainPushBeans();
    }

    /**
     * Returns nothing, so a failure can reach the caller only as an exception thrown by the local
     * source.
     */
    @Override
    public void setReadNumTrue(String id) {
         localDataSource.setReadNumTrue(id);
    }

    /**
     * Returns the list directly on the caller's thread, unlike getLatestPushBeans, which returns
     * an Observable.
     */
    @Override
    public List<PushNewsBean> getPushBeans(String id) {
        return localDataSource.getPushBeans(id);
    }

    @Override
    public Observable<List<PushNewsBean>> getLatestPushBeans() {
        return  localDataSource.getLatestPushBeans();
    }

    @Override
    public int getNewsNum(String id) {
        return localDataSource.getNewsNum(id);
    }

    /**
     * Overloaded with the String version below, and Java picks the overload by argument type. A
     * call like deletePushBean(null) would not compile without a cast, because both Long and
     * String match.
     */
    @Override
    public void deletePushBean( Long id) {
        localDataSource.deletePushBean(id);
    }

    @Override
    public void deletePushBean( String name) {
        localDataSource.deletePushBean(name);
    }

    /**
     * The remote calls use BaseResponseData envelopes rather than BaseResponseReturnValue.
     */
    @Override
    public Observable<BaseResponseData<PushConfigBean>> getPushConfig(@Body GetPushConfigBean bean) {
        return remoteDataSource.getPushConfig(bean);
    }

    @Override
    public Observable<BaseResponseData<String>> register(@Body PushRegisterBean bean) {
        return remoteDataSource.register(bean);
    }

    @Override
    public Observable<BaseResponseData<String>> unregister(@Body PushUnRegisterBean bean) {
        return remoteDataSource.unregister(bean);
    }
}
