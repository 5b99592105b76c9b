/*
 * Pairs the add-consultation screen with its presenter: the presenter drives progress dialogs,
 * spinner contents, toasts and navigation through View, and the activity forwards user actions
 * through Presenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AddConsultContract {
    interface View extends MvpView {

        void showProgressDialog(String s);

        void dismissProgressDialog();

        /**
         * Seeds department name and id, event title and permission id from a Permission given to
         * the screen.
         */
        void setInitDeptData(String name, String id,String maintitle,String permId);

        /**
         * names holds one more entry than depts, a placeholder at index 0; showPermissionList uses
         * the same layout.
         */
        void showDeptList(List<DepartmentBean> depts,String[] names);

        void showPermissionList(List<Permission> permissions, String[] names);

        void finishActivity();

        void showLoginTimeout();

        void startTakePhotos();

        void startChooseFile();

        void isUploading();

        void uploadSuccess(String path,String fileName);

        void uploadFail();

        void showSetPermissionDialog(String permissionName);

    }

    interface Presenter extends MvpPresenter {

        void initDeptData(Permission initDeptName);

        void getDeptList();

        void getPermissions(String deptId);

        void submitConsult(String deptId, String title,String content,String permId,String permName);

        void submitConsult(String deptId, String title, String content, String btndeptName, String targetDeptName, List<String> photoList, String photoInfo);

        void checkCameraPermissions();

        void uploadFile(String localPath);

        void checkExternalStoragePermission(int what);

        /**
         * Whether the event picker applies; AddConsultPresenter answers false.
         */
        boolean isShowEvent();

    }
}
