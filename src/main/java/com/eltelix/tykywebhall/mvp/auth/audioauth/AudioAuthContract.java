/*
 * Pairs the audio-auth screen with its presenter: the view exposes dialog and finish hooks, and
 * the presenter takes a captured file path to submit.
 */
package com.eltelix.tykywebhall.mvp.auth.audioauth;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AudioAuthContract {
    interface View extends MvpView {
        void finishActivity();
        void showProgressDialog(String msg);
        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {
        /** 保存录音认证信息**/
        void saveAuthMsg(String path);
    }
}
