/*
 * Declares the user-detail operations: fetching a user's details, listing a user's attached
 * documents, and modifying or deleting an attachment, each returned as an RxJava Observable of a
 * BaseResponseReturnValue wrapper.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;

import io.reactivex.Observable;

import java.util.List;

public interface UserDetailDataSource {

    Observable<BaseResponseReturnValue<UserDetail>> getInfoByUserid(GetUserDetailSendBean bean);

    Observable<BaseResponseReturnValue<List<MyDocumentBean>>> findAttachInfo(SendUserBean bean);


    /**
     * Modify and delete take the same request type, SendModifyAttach, and both yield an untyped
     * Object payload.
     */
    Observable<BaseResponseReturnValue<Object>> modifyAttachInfo(SendModifyAttach bean);

    Observable<BaseResponseReturnValue<Object>> deleteAttachInfo(SendModifyAttach bean);

}
