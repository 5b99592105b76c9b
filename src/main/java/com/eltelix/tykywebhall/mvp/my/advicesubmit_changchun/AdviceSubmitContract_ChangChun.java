/*
 * Declares the calls between the variant rating screen and its presenter: fetching the reason list
 * and submitting a rating with a reason code, plus the view's progress, reason-list and success
 * callbacks.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import com.eltelix.tykywebhall.bean.BMYReasonBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AdviceSubmitContract_ChangChun {
    interface Presenter extends MvpPresenter {
        void getBMYReason();
        void submitAdvice(String BSNUM, String RESULT, String REMARK, String REASON);
    }

    interface View extends MvpView {
        void showProgressDialog(String msg);
        void dismissProgressDialog();
        /**
         * The view indexes dataList by wheel position in reasonNames, so the two must match in
         * order and length.
         */
        void getBMYReasonSuccess(List<BMYReasonBean> dataList, String[] reasonNames);
        void submitAdviceSuccess();
    }
}
