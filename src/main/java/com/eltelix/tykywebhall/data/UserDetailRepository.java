/*
 * Serves the user-detail operations through one shared instance that holds a remote and a local
 * UserDetailDataSource. Callers obtain it from getInstance, which builds it on first use. Every
 * operation forwards its request bean to the remote source and returns that source's Observable
 * unchanged, with no caching or transformation in between.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;

import io.reactivex.Observable;

import java.util.List;

public class UserDetailRepository implements UserDetailDataSource {

    /**
     * Set by getInstance and never cleared here, so all callers share the sources passed on the
     * first call.
     */
    @Nullable
    private static UserDetailRepository INSTANCE = null;

    @NonNull
    private final UserDetailDataSource mRemoteDataSource;

    @NonNull
    private final UserDetailDataSource mLocalDataSource;

    // Prevent direct instantiation.
    private UserDetailRepository(@NonNull UserDetailDataSource tasksRemoteDataSource,
                           @NonNull UserDetailDataSource tasksLocalDataSource) {
        // checkNotNull throws NullPointerException on a null source, so a constructed repository
        // always has both fields set.
        mRemoteDataSource = Preconditions.checkNotNull(tasksRemoteDataSource);
        mLocalDataSource = Preconditions.checkNotNull(tasksLocalDataSource);
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @return the {@link UserDetailRepository} instance
     */
    public static UserDetailRepository getInstance(@NonNull UserDetailDataSource tasksRemoteDataSource,
                                                   @NonNull UserDetailDataSource tasksLocalDataSource) {
        // Only the first call's arguments take effect; later calls return the existing instance
        // and ignore the sources they pass.
        if (INSTANCE == null) {
            INSTANCE = new UserDetailRepository(tasksRemoteDataSource, tasksLocalDataSource);
        }
        return INSTANCE;
    }

    /**
     * 获取用户详细信息
     */
    @Override
    public Observable<BaseResponseReturnValue<UserDetail>> getInfoByUserid(GetUserDetailSendBean bean) {
        // The emitted value, any error and the scheduling all come from the remote source's
        // Observable.
        return mRemoteDataSource.getInfoByUserid(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MyDocumentBean>>> findAttachInfo(SendUserBean bean) {
        return mRemoteDataSource.findAttachInfo(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> modifyAttachInfo(SendModifyAttach bean) {
        return mRemoteDataSource.modifyAttachInfo(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteAttachInfo(SendModifyAttach bean) {
        return mRemoteDataSource.deleteAttachInfo(bean);
    }

}
