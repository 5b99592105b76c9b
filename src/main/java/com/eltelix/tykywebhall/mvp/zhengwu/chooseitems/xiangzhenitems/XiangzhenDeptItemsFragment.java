/*
 * Reuses the inherited department item list screen and overrides only the list source, which comes
 * from the presenter's getXiangzhenDeptList observable.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.xiangzhenitems;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;

import io.reactivex.Observable;

import java.util.List;

public class XiangzhenDeptItemsFragment<T> extends DepartmentItemsFtagment {

    @Override
    protected Observable<List<T>> getDeptList() {
        return presenter.getXiangzhenDeptList();
    }

}
