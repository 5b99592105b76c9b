package com.eltelix.tykywebhall.data.local;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CarTypeBean;
import com.eltelix.tykywebhall.bean.CarWzBean;
import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;
import com.eltelix.tykywebhall.bean.CardProgressQueryBean;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;
import com.eltelix.tykywebhall.bean.EMSInfo;
import com.eltelix.tykywebhall.bean.EMSQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.CommonServiceDataSource;

import io.reactivex.Observable;

import java.util.List;

public class LocalCommonServiceDataSource implements CommonServiceDataSource {

    /**
     * Stays null until the first getInstance call, and no explicit constructor is declared, so the
     * default public one is used.
     */
    private static LocalCommonServiceDataSource INSTANCE;

    //模型类中属性的序列化和反序列化
    private Gson excludeFieldgson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
            .create();
    private Gson gson = new Gson();

    /**
     * Creates the instance on the first call and returns the same object on every call after that.
     */
    public static LocalCommonServiceDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalCommonServiceDataSource();
        }
        return INSTANCE;
    }

    /**
     * Unlike the other queries, this one takes no request bean, and it returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CarTypeBean>>> queryAllPlateType() {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CarWzBean>>> queryCarIllegal(CarWzQuerySendBean sendBean) {
        return null;
    }

    /**
     * Takes an EMSInfo object directly instead of a SendBean type, and returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<EMSQueryBean>>> queryEMS(EMSInfo emsInfo) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<DriverCertQueryBean>> queryDrivingLicenceRecordPoints(DriverCertQuerySendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<CardProgressQueryBean>> queryCardNoTransaction(CardProgressQuerySendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<YibaoQueryBean>>> queryYibao(YibaoQuerySendBean sendBean) {
        return null;
    }
}
