/*
 * Declares the presenter and view roles for the department list. The presenter returns an
 * Observable of a department reply built from an intent key, a parent department and a network
 * detail id; the view adds nothing to MvpView.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class DeptListContract {
    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(int intentKey, DepartmentBean dept, String networkDetailId);
    }

    interface View extends MvpView {

    }
}
