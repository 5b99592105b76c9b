/*
 * Connects the top-up screen and its presenter: the presenter checks the read-contacts permission
 * and answers with either the settings prompt or the contact picker.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PhonePayContract {

    interface View extends MvpView {

        /**
         * 显示设置权限提示框
         */
        void showSetPermissionDialog();

        /**
         * 启动联系人选择页面
         */
        void gotoContact();

    }

    interface Presenter extends MvpPresenter {

        /**
         * 检查读取联系人权限
         */
        void checkpermission();

    }

}
