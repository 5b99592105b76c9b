/*
 * Fixes the calls between the complaint form and its presenter. The view shows progress,
 * department and matter lists and can close itself. The presenter handles permissions, lists,
 * uploads and three submitComplaint variants, whose parameter lists add a type list, a matter id
 * or further complained-about fields.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint;

import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the complaint form and its presenter.
 */
public interface AddComplaintContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * Same labelling as showPermissionList: names[0] is the prompt, so names is one longer
         * than depts.
         */
        void showDeptList(List<DepartmentBean> depts, String[] names);

        /**
         * names[0] is a prompt label, and names[i + 1] labels permissions[i].
         */
        void showPermissionList(List<Permission> permissions, String[] names);

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {

        void checkCameraPermissions();

        void checkExternalStoragePermission(int requestCode);

        void getDeptList();

        void getComplainBsnum();

        void getPermissions(String deptId);

        void uploadFile(String path);

        /**
         * AddComplaintActivity calls this variant with an empty type and isonly set to "1" or "0".
         */
        void submitComplaint(String mainTitle, String content, String deptId, String beComplainedName,
                             String beComplainedDuty, boolean isAnonymous, String type, String isonly);

        void submitComplaint(String title, String content, String deptId, String beComplainedName,
                             String beComplainedDuty, boolean isAnonymous, String type, String isonly,
                             List<String> typeList, String matterId);

        void submitComplaint_hubei(String title, String content, String deptId, String beComplainedName,
                                   String beComplainedDuty, boolean isAnonymous, String beComplainedOtherName,
                                   String beComplainedOtherDepartment, String beComplainedOtherDuty, String matterId);

        /**
         * Whether the form shows the matter (event) picker.
         */
        boolean isShowEvent();
    }
}
