/*
 * Declares the operations on a user's own records: several lists of DoThingBean, reservations,
 * advice, password and profile changes, messages, licenses, areas, materials, comments and the
 * local cache. Most methods take a request bean and return an Observable of
 * BaseResponseReturnValue around the result. getLocalCacheSize and clearLocalCache take no
 * argument and return bare Observables.
 */
package com.eltelix.tykywebhall.data;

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

public interface MyStuffDataSource {

    /**
     * getZCJ, getTHJ, getBUJJ, getZBJ and getBJJ share GetMyDoThingSendBean as request and a
     * DoThingBean list as result; only the chosen method selects which list comes back.
     */
    Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean sendBean);

    Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean sendBean);

    /**
     * Reuses GetWebhallBusinessSendBean, the same request type as getWebhallBusiness.
     */
    Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean sendBean);

    /**
     * submitAdvice, modifyPassword, modifyPasswordKaifeng and modifyUserInfo return a String
     * payload. sendMessage, cancelReserve, submitComment, cancelReserve_baoan and
     * deleteZCJChangchun return Object.
     */
    Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean sendBean);
    /**
     * Same request and result types as modifyPassword.
     */
    Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean sendBean);

    //修改用户信息
    Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendBean);

    Observable<BaseResponseReturnValue<List<LicenseBean>>> getLicenseList(SendLicenseListBean sendBean);

    Observable<BaseResponseReturnValue<List<AreaBean>>> getAreaList(SendAreaListBean sendBean);

    Observable<BaseResponseReturnValue<List<MaterialInfoBean>>> getMaterialInfo(SendMaterialInfoListBean sendBean);

    Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean sendBean);

    Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendBean);

    /**
     * Returns a bare String with no BaseResponseReturnValue wrapper and takes no request.
     */
    Observable<String> getLocalCacheSize();

    /**
     * Same signature as cancelReserve; only the method name differs.
     */
    Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean sendBean);

    Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean sendBean);

    Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean sendBean);

    /**
     * Takes the user bean directly instead of a dedicated send bean, and returns a single
     * BJNumBean.
     */
    Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean userInfo);

    /**
     * In RxJava 2 an Observable cannot emit null, so an Observable<Void> can only complete or
     * fail; subscribers should react in onComplete and onError.
     */
    Observable<Void> clearLocalCache();

}
