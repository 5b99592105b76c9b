/*
 * Pairs the complaint screen with its presenter: the presenter loads departments and submits, and
 * the view shows progress, the department list, toasts and closes itself.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint_changchun;

import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AddComplaintChangchunContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * names[0] is a prompt and names[i+1] labels depts[i].
         */
        void showDeptList(List<DepartmentBean> depts, String[] names);

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        void getDeptList();

        /**
         * The activity passes its window-number field as matterId.
         */
        void submitComplaint(String mainTitle, String content, String deptId, String beComplainPerson,String matterId);

    }
}
