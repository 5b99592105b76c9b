/*
 * Defines the contract between the cooperative-business list screen and its presenter. The
 * presenter supplies one page of the applicant's business records as an observable response.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.mybiz;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateBusinessListContract {

  interface Presenter extends MvpPresenter {

    /**
     * The caller subscribes to the returned stream and reads the list from the response's return
     * value.
     */
    Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(int pageNo);
  }

  interface View extends MvpView {



  }
}
