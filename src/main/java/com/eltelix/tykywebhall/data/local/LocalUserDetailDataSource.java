/*
 * Supplies one lazily created instance of UserDetailDataSource, reached through getInstance. Each
 * of its four operations returns null rather than an Observable, so none of them reads or writes
 * any stored data.
 */
package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.UserDetailDataSource;

import io.reactivex.Observable;

import java.util.List;

public class LocalUserDetailDataSource implements UserDetailDataSource{
    /**
     * Stays null until the first getInstance call creates the shared instance.
     */
    @Nullable
    private static LocalUserDetailDataSource INSTANCE;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static LocalUserDetailDataSource getInstance(){
        if(INSTANCE == null){
            INSTANCE = new LocalUserDetailDataSource();
        }

        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<UserDetail>> getInfoByUserid(GetUserDetailSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MyDocumentBean>>> findAttachInfo(SendUserBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> modifyAttachInfo(SendModifyAttach sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteAttachInfo(SendModifyAttach sendBean) {
        return null;
    }
}
