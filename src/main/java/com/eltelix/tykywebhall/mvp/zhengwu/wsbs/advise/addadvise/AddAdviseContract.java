package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the advice screen and its presenter.
 */
public interface AddAdviseContract {
    interface Presenter extends MvpPresenter {
        /**
         * Title and content must be non-empty. The department id, complained person, job and
         * anonymity flag are optional, and submitAdvice sends them with the advice.
         */
        void submitAdvice(String mainTitle, String content,
                          String deptId, String beComplainPerson, String job, boolean isAnonymity);

        void getDeptList();
    }

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * names holds a placeholder at index 0 followed by one label per department in oDeptList
         * order.
         */
        void showDeptList(List<DepartmentBean> oDeptList, String[] names);

        void finishActivity();
    }
}
