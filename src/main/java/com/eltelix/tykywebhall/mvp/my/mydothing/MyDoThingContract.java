/*
 * Declares what the case-list presenter and view offer each other. The presenter supplies paged
 * case lists and handles deletion and other requests. The view reports progress, dialogs, deletion
 * results and login timeouts, and opens follow-up screens from a Bundle.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyDoThingContract {

    interface Presenter extends MvpPresenter {

        /**
         * Returns the request as an Observable instead of subscribing, so the caller chooses the
         * threads and the subscription.
         */
        Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(int pageIndex,
                                                                            int pageSize);  //获取我的办件列表

        void deleteZCJ(String FLOWUUID, int deleteType);

        void getAdvice(String mAdvice);

        boolean isShowDeleteZcj();  //是否显示删除按钮

        void getWebhallBusiness(String type);

    }


    interface View extends MvpView {

        void deleteZCJSuccess(int deleteType);

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void showAdviceDialog(String advice);

        void showLoginTimeout();  // 用户身份验证过期

        void startSearchScheduleActivity(Bundle bundle);

        void startOnlineApplyActivity(Bundle bundle);

    }
}
