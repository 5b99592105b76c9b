/*
 * Defines the MVP pair for a service-item list screen. Presenter loads and filters Permission
 * items, departments and permission groups, checks permissions, and saves or deletes entries. View
 * receives the outcomes as callbacks, for example success or failure, progress dialogs and list
 * updates. Most presenter methods return void, so their results can only come back through View
 * methods.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.content.Context;

import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.HandleGuideBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PermtSendBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ServiceItemsListContract {

    interface Presenter extends MvpPresenter {

        /**
         * Returns an Observable of unknown element type, so callers must cast whatever it emits.
         */
        Observable<?> getServiceItems(Context activity, GetServiceItemsParams params);

        /**
         * type is an int selector passed with the raw response object, which is typed only as
         * Object.
         */
        void checkResponseData(Object responseData, final int type);

        void getGroup(Permission permition);

        void showSxdb(Permission permission);

        List<Permission> filtPermission(List<Permission> data);

        void checkPesmision(Context mContext, final String userNo);

        /**
         * Overload of getGroup(Permission) that adds an int actionType.
         */
        void getGroup(final Permission permition, final int actionType);

        void getStyPermissionByPermid(String permid);

        void getSpsxidByPermid(Permission per);

        boolean ischangchun();

        void saveQuery(Permission mPermission);

        boolean isShowSearchLayout();

        void loadDepartInfo(boolean isFirstLoad, int page, String areaCode, String departmentName);

        boolean isShowToggleMenu();
        /**
         * position is an int index, which matches the parameter type of showListAfterDelete.
         */
        void deleteLocalCollection(String userNo, Context context, final int position);
        Observable<?> getXzPermlistByDeptid(PermtSendBean permtSend);
        boolean isGetGroupFirst();

    }

    interface View extends MvpView {

        void loadDepartSuccess(List<DepartmentBean> datas, boolean iscurrentpage) ;


        void dismissProgressDialog();

        void setPermListData(HandleGuideBean permListData);

        void startApplyPermGuide(List<PermGroup> data, Permission child);

        /**
         * Variant of startApplyPermGuide that adds an int type.
         */
        void startApplyType(List<PermGroup> data, Permission child, int type);

        void showProgressDialog(String s);

        void startApply(List<PermGroup> data);

        void showListAfterDelete(int position);

        void setPermissionData(Permission mPermission);

        void showSxdb(Permission per);

        /**
         * saveResult and saveError form the success and failure pair of callbacks, as do
         * checkSuccess and checkFailed.
         */
        void saveResult(BaseResponseData<String> baseResponseData);

        void saveError(Throwable throwable);

        void checkSuccess(List<Permission> succ);

        void checkFailed();

        void showSetPermissionDialog(String CODE6);
    }
}
