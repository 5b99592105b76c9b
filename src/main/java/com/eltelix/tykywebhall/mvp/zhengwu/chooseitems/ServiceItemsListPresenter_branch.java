/*
 * ServiceItemsListPresenter variant that turns on the toggle menu and group-first loading by
 * returning true from both checks. It fetches permission lists by sort code through the
 * repository's getPermlistBySortcode2 in place of the parent's request. Both area-id setters are
 * empty, so this class leaves the area id on the department and name request beans untouched.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListPresenter;

import io.reactivex.Observable;

public class ServiceItemsListPresenter_branch extends ServiceItemsListPresenter {


    public ServiceItemsListPresenter_branch(ServiceItemsListContract.View view, ZhengwuRepository repository, int min) {
        super(view, repository, min);
    }


    @Override
    public boolean isShowToggleMenu() {
        return true;
    }

    @Override
    public boolean isGetGroupFirst() {
        return true;
    }

    @Override
    protected Observable<?> getPermlistBySortcode(GetPermissionListSendBean getPermissionListSendBean) {
        return repository.getPermlistBySortcode2(getPermissionListSendBean);
    }

    @Override
    protected void setGetPermissionListByDeptIdSendBeanAreaId(GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean) {

    }

    @Override
    protected void setGetPermissionListByNameSendBeanAreaId(GetPermissionListByNameSendBean getPermissionListByNameSendBean) {

    }
}
