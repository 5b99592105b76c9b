/*
 * Pairs the complaint-list screen with its presenter: the View methods are the UI actions the
 * presenter calls during a search, and the Presenter offers the list request, the search and the
 * unwrapping of a list response.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ComplaintListContract {

    interface Presenter extends MvpPresenter {
        /**
         * An empty argument only shows a toast; otherwise the search runs and reports through the
         * View methods.
         */
        void searchComplaints(String searchString);

        void checkSuccessList(BaseResponseReturnValue<List<Complaint>> respon);

        Observable<BaseResponseReturnValue<List<Complaint>>> getComplaints();
    }

    interface View extends MvpView {
        void showProgressDialog(String message);
        void dismimssProgressDialog();
        void showResultList(List<Complaint> data);
        void hideSoftInput();
        void clearData();
    }

}
