/*
 * Pairs the presenter and view interfaces for company registration. CompanyRegisterActivity
 * implements View, and it calls the Presenter methods from its click handler and from init.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CompanyRegisterContract {

    /**
     * registerCompany and sendAuthCode are called from the activity's click handler.
     * checkIdentityStatus is called once from init with the IS_NEED_IDENTITY intent flag.
     */
    interface Presenter extends MvpPresenter {

        /**
         * 企业用户注册
         *
         * @param sendBean
         */
        void registerCompany(CompanyRegisterSendBean sendBean);

        /**
         * 获取短信验证码
         *
         * @param mobile
         */
        void sendAuthCode(String mobile);

        /**
         * 检查是否已填写身份信息
         *
         * @param isNeedIdentity
         */
        void checkIdentityStatus(boolean isNeedIdentity);
    }

    /**
     * CompanyRegisterActivity implements each of these. Its setIdentityStatus writes the given
     * text under the identityInfo key of the bound map.
     */
    interface View extends MvpView {

        /**
         * 启动验证码倒计时
         */
        void startCount();

        /**
         * 显示等待框
         *
         * @param msg
         */
        void showProgressDialog(String msg);

        /**
         * 关闭等待框
         */
        void dismissProgressDialog();

        /**
         * 设置身份信息填写状态
         *
         * @param identityStatus
         */
        void setIdentityStatus(String identityStatus);

        /**
         * 销毁关闭注册页面
         */
        void finishActivities();
    }
}
