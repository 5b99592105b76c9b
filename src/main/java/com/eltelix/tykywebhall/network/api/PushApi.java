/*
 * Mixes three push-device calls with methods for stored push messages. The calls are register,
 * fetch push config and unregister, and each posts a bean and returns BaseResponseData. The other
 * methods count and list messages, delete them and mark them read.
 */
package com.eltelix.tykywebhall.network.api;

import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.GetPushConfigBean;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.bean.PushConfigBean;
import com.eltelix.tykywebhall.bean.PushRegisterBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.push.bean.PushUnRegisterBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PushApi {

    /**
     * 推送开始注册
     *
     * @param pushRegisterBean
     * @return
     */
    @POST("services/device/register")
    Observable<BaseResponseData<String>> register(@Body PushRegisterBean pushRegisterBean);

    /**
     * 获取推送配置
     *
     * @param getPushConfigBean
     * @return
     */
    @POST("services/device/getpushconfig")
    Observable<BaseResponseData<PushConfigBean>> getPushConfig(@Body GetPushConfigBean getPushConfigBean);

    /**
     * 取消推送注册
     *
     * @param pushUnRegisterBean
     * @return
     */
    @POST("services/device/unregister")
    Observable<BaseResponseData<String>> unregister(@Body PushUnRegisterBean pushUnRegisterBean);

    /**
     * getNewsNum and getPushBeans both take a flag string.
     */
    int getNewsNum(String flag);

    /**
     * getLatestPushBeans emits PushNewsBean lists, while getMainPushBeans emits MainNewsBean
     * lists.
     */
    Observable<List<PushNewsBean>> getLatestPushBeans();

    Observable<List<MainNewsBean>> getMainPushBeans();

    List<PushNewsBean> getPushBeans(String flag);

    /**
     * deletePushBean is overloaded with String and Long parameters. A bare null argument matches
     * both and does not compile unless it is cast.
     */
    void deletePushBean(String str);

    void deletePushBean(Long l);

    void setReadNumTrue(String str);
}
