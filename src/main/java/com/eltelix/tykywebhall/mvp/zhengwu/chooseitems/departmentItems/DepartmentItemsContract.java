/*
 * Declares the department-items contract: an empty view marker and a generic presenter that
 * returns department lists as Observables, by type, by type with xzxk and key, by xzxk alone, or
 * through getXiangzhenDeptList, plus two yes/no flags.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface DepartmentItemsContract {
    interface View extends MvpView {

    }

    interface Presenter<T> extends MvpPresenter {
        //业务需求  是否显示部门列表
        boolean isNeedShowDeptList();

        Observable<List<T>> getDeptList(String type);

        Observable<List<T>> getDeptList(String type, String xzxk, String key);

        Observable<List<T>> getDeptList_xin(String xzxk);

        Observable<List<T>> getXiangzhenDeptList();

        boolean hasMultiLevel();
    }
}
