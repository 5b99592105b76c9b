/*
 * Swaps the department list source used by DepartmentItemsPresenter. The (int, String, String)
 * overload returns getDeptList_zhumadian, and the other three overloads return
 * getDeptListHierarchy. Every override ignores its arguments.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;

import io.reactivex.Observable;

import java.util.List;

public class DepartmentItemsPresenter_branch extends DepartmentItemsPresenter {

    public DepartmentItemsPresenter_branch(@NonNull DepartmentItemsContract.View view) {
        super(view);
    }

    @Override
    protected Observable<List> getDeptList(int fromFlag, String name, String type) {
        return getDeptList_zhumadian();
    }

    @Override
    public Observable<List> getDeptList(String showFlag) {
        return getDeptListHierarchy();
    }

    @Override
    protected Observable<List> getDeptList(int fromFlag, String name) {
        return getDeptListHierarchy();
    }

    @Override
    public Observable<List> getDeptList(String name, String child, String str) {
        return getDeptListHierarchy();
    }

    /**
     * Reporting true makes callers of isNeedShowDeptList always treat the department list as
     * shown.
     */
    @Override
    public boolean isNeedShowDeptList() {
        return true;
    }
}
