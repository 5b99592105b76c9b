/*
 * Single shared InfosDataSource that null-checks its arguments and passes each operation on to the
 * remote source, returning that source's Observable unchanged. getInstance builds the instance on
 * the first call and returns the same one afterwards, until destroyInstance clears it. Callers
 * such as the presenter subscribe to the returned Observables and choose the threads themselves.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

import io.reactivex.Observable;

import java.util.List;

/***
 * 自定义的接口实现类
 */
public class InfosRepository implements InfosDataSource {

    /**
     * Null before the first getInstance call and again after destroyInstance.
     */
    private static InfosRepository INSTANCE = null;

    private final InfosDataSource mInfosRemoteDataSource;

    private final InfosDataSource mInfosLocalDataSource;


    private InfosRepository(@NonNull InfosDataSource infosRemoteDataSource,
                            @NonNull InfosDataSource infosLocalDataSource) {
        mInfosRemoteDataSource = Preconditions.checkNotNull(infosRemoteDataSource);
        mInfosLocalDataSource = Preconditions.checkNotNull(infosLocalDataSource);
    }

    /***
     * 获取实例化类
     */
    public static InfosRepository getInstance(InfosDataSource infosRemoteDataSource,
                                              InfosDataSource infosLocalDataSource) {
        // The arguments matter only when no instance exists; later calls return the existing
        // instance even if they pass different sources.
        if (INSTANCE == null) {
            INSTANCE = new InfosRepository(infosRemoteDataSource, infosLocalDataSource);
        }
        return INSTANCE;
    }

    /***
     * 销毁
     */
    public static void destroyInstance() {
        // The next getInstance then builds a fresh instance from the sources passed at that time.
        INSTANCE = null;
    }


    /***
     * 获得信息数据
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NotepadBean>>> getInfos() {
        // No caching here; each call goes to the remote source.
        return mInfosRemoteDataSource.getInfos();
    }

    /***
     *保存信息数据
     */
    @Override
    public Observable<BaseResponseReturnValue> saveInfo(@NonNull Info info) {
        // A null Info throws a NullPointerException at call time, before any request is built.
        Preconditions.checkNotNull(info);
        return mInfosRemoteDataSource.saveInfo(info);
    }

    /***
     *更新信息数据
     */
    @Override
    public Observable<BaseResponseReturnValue> updateInfo(@NonNull Info info) {
        Preconditions.checkNotNull(info);
        return mInfosRemoteDataSource.updateInfo(info);
    }

    /***
     * 删除信息数据
     */
    @Override
    public Observable<BaseResponseReturnValue> deleteInfo(@NonNull String infoId) {
        return mInfosRemoteDataSource.deleteInfo(Preconditions.checkNotNull(infoId));
    }

}
