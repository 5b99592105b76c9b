/*
 * Declares the start screen's contract: an empty view interface and a presenter that fetches
 * stored accounts, logs in, sets up weather icons and area ids, and reads the user level.
 */
package com.eltelix.tykywebhall.mvp.start;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AppStartContract {

    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {

        void getAccount();

        void attemptLogin(boolean autoLogin, AttemptLoginSendBean sendBean);

        void initWeatherIcon();

        void saveAreaLevelList();

        void getUserLevel();
    }
}
