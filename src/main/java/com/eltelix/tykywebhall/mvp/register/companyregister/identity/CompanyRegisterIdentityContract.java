/*
 * Defines the two sides of the company identity step: the presenter checks and merges the filled
 * bean, and the view can be told to close itself.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 注册企业用户时，填写身份证、法人等信息
 */
public interface CompanyRegisterIdentityContract {

    interface View extends MvpView{

        void finishIdentityActivity();
    }

    interface Presenter extends MvpPresenter{

        /**
         *
         * 填写身份信息完毕时，校验数据是否合法，并将数据合并，
         *
         */
        void finishFillIdentityInfo(CompanyRegisterSendBean sendBean);


    }
}
