/*
 * Exposes push configuration, registration and unregistration by forwarding each request bean to
 * the push API returned by NetWork.getPushApi(). The observable from that client is returned
 * unchanged. The singleton keeps no state of its own, so every call goes straight to the network
 * client.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.GetPushConfigBean;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.bean.PushConfigBean;
import com.eltelix.tykywebhall.bean.PushRegisterBean;
import com.eltelix.tykywebhall.network.api.PushApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.push.bean.PushUnRegisterBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;

public class RemotePushDataSource implements PushApi {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static RemotePushDataSource INSTANCE;


    public static RemotePushDataSource getInstance() {
        if (INSTANCE==null){
            INSTANCE=new RemotePushDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseData<PushConfigBean>> getPushConfig(@Body GetPushConfigBean pushConfigBean) {
        // Returns the client's observable as is. When the request actually runs, and on which
        // thread, depends on how the caller subscribes to it.
        return NetWork.getPushApi().getPushConfig(pushConfigBean);
    }

    @Override
    public Observable<BaseResponseData<String>> register(@Body PushRegisterBean pushRegisterBean) {
        // Same pass-through as getPushConfig; the reply is wrapped in BaseResponseData with a
        // String payload.
        return NetWork.getPushApi().register(pushRegisterBean);
    }

    @Override
    public Observable<BaseResponseData<String>> unregister(@Body PushUnRegisterBean pushUnRegisterBean) {
        // Sends a PushUnRegisterBean through the same client and returns its observable untouched.
        return NetWork.getPushApi().unregister(pushUnRegisterBean);
    }

    @Override
    public Observable<List<PushNewsBean>> getLatestPushBeans() {
        return null;
    }

    @Override
    public Observable<List<MainNewsBean>> getMainPushBeans() {
        return null;
    }

    @Override
    public int getNewsNum(String username) {
        return 0;
    }

    @Override
    public void deletePushBean(Long id) {

    }

    @Override
    public void deletePushBean(String username) {

    }

    @Override
    public void setReadNumTrue(String username) {

    }

    @Override
    public List<PushNewsBean> getPushBeans(String username) {
        return null;
    }
}
