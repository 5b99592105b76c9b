/*
 * Declares the calls between the rating screen and its presenter: one submit with case number,
 * score and remark, plus the view's progress and success callbacks.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AdviceSubmitContract {
    interface Presenter extends MvpPresenter {
        void submitAdvice(String BSNUM, String RESULT, String REMARK);
    }

    interface View extends MvpView {
        void showProgressDialog(String msg);
        void dismissProgressDialog();
        void submitAdviceSuccess();
    }
}
