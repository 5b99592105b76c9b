/*
 * Defines how the license preview screen and its presenter talk. The presenter drives a loading
 * dialog and hands the view either the fetched data or a permission prompt. It also offers a
 * permission check that leads on to getLicense.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk;

import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.PreGxzzkSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PreGxzzkContract {

    interface View extends MvpView {

        void showFile(PreGxzzkResponseBean.DataBean IDSUrl);
        void showDialog();
        void dismissDialog();
        void showSetPermissionDialog(String permissions);

    }

    interface Presenter extends MvpPresenter {

        void getLicense(PreGxzzkSendBean bean);

        void checkExternalStoragePermission(PreGxzzkSendBean bean);

    }
}
