/*
 * Declares public-service queries; each returns an RxJava Observable of a BaseResponseReturnValue
 * wrapping the result type. CommonServiceRepository implements it by delegating to a remote
 * implementation.
 */
package com.eltelix.tykywebhall.data;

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

import io.reactivex.Observable;

import java.util.List;

public interface CommonServiceDataSource {

    Observable<BaseResponseReturnValue<DriverCertQueryBean>> queryDrivingLicenceRecordPoints(DriverCertQuerySendBean sendBean);

    Observable<BaseResponseReturnValue<List<CarWzBean>>> queryCarIllegal(CarWzQuerySendBean sendBean);

    /**
     * The only query here that takes no request bean.
     */
    Observable<BaseResponseReturnValue<List<CarTypeBean>>> queryAllPlateType();

    Observable<BaseResponseReturnValue<CardProgressQueryBean>> queryCardNoTransaction(CardProgressQuerySendBean sendBean);

    Observable<BaseResponseReturnValue<List<YibaoQueryBean>>> queryYibao(YibaoQuerySendBean sendBean);

    /**
     * The request is an EMSInfo object, while the result is a list of EMSQueryBean.
     */
    Observable<BaseResponseReturnValue<List<EMSQueryBean>>> queryEMS(EMSInfo sendBean);

}
