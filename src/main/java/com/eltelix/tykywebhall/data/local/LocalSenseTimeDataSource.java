/*
 * Local implementation of the SenseTime API. Both of its calls, ID card OCR and the liveness check
 * against an ID number, return null here, and a lazily created singleton is handed out by
 * getINSTANCE.
 */
package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.PidOcrBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.network.api.SenseTimeApi;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.PartMap;

public class LocalSenseTimeDataSource implements SenseTimeApi {


    @Nullable
    private static LocalSenseTimeDataSource INSTANCE;

    /**
     * Creates the instance on the first call and returns that same instance on later calls.
     */
    public static LocalSenseTimeDataSource getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new LocalSenseTimeDataSource();
        }
        return INSTANCE;
    }

    /**
     * 获取身份证照片信息
     * @param partMap 参数上传
     * @return
     */
    @Override
    public Observable<PidOcrBean> getPidOcrInfo(@PartMap Map<String, RequestBody> partMap) {
        return null;
    }

    /**
     * 验证是否一个人和身份证
     *
     * @param sendBean
     * @return
     */
    @Override
    public Observable<SenseResultBean> livenessIdAndPidToAuth(@Body LivenessIdnumberSendBean sendBean) {
        return null;
    }
}
