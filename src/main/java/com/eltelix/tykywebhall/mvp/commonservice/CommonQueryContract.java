/*
 * Defines how the query screen and its presenter talk to each other. The view calls one Presenter
 * method per query. The presenter answers through the View methods: it opens and closes a progress
 * dialog, then delivers a result through applySuccess with an ApplyType that tells the view how to
 * read the untyped payload.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CommonQueryContract {

    interface Presenter extends MvpPresenter {
        // 驾驶证审核记分查询
        void queryDriverCert(DriverCertQuerySendBean sendBean);
        // 车辆交通违章查询
        void queryCarWzList(CarWzQuerySendBean sendBean);
        // 车辆交通违章查询,获取所有的车牌类型
        void getAllCarType();
        // 身份证办证进度查询
        void queryCardNoTransaction(CardProgressQuerySendBean sendBean);
        // 医保信息查询
        void queryYibao(YibaoQuerySendBean sendBean);
    }

    interface View<T>  extends MvpView {
        void showProgressDialog(String title);
        void dismissProgressDialog();
        /**
         * The payload is typed as Object, so the view must cast it by type: CARTYPE carries a List
         * of CarTypeBean, and QUERYSUCCESS carries the matching query's bean or list.
         */
        void applySuccess(ApplyType type, Object s);
        void querySuccess();
    }

    enum ApplyType {
        CARTYPE,//获取车牌类型
        QUERYSUCCESS//查询结果
    }
}
