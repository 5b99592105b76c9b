/*
 * Pairs the identity screen with its presenter. The view passes the filled bean to checkParams,
 * and the presenter answers through startAuthApplyFormActivity.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.identity;

import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RealNameIdentificationContract
{
    interface Presenter extends MvpPresenter
    {

        void checkParams(AuthIdCardSendBean authIdCardSendBean);
    }

    interface View extends MvpView
    {

        void startAuthApplyFormActivity();
    }
}
