/*
 * Defines the two sides of the application-material upload screen. The View shows progress, the
 * material list, the empty and reload states and the share button. The Presenter loads materials,
 * checks permissions, adds attachments and runs the share comparison. The fragment calls the
 * presenter on user actions, and the presenter answers through the View. The View also holds the
 * plain and cooperative material lists, which the presenter sets and later gets back through
 * getMaterials.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * FileUploadContract
 */
public interface FileUploadContract_v2 {

    /**
     * In the fragment implementation the setters replace whole lists rather than merging into
     * them.
     */
    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setIntentBean(ApplyOnlineIntentBean intentBean);


        /**
         * 第一次显示材料列表
         * @param bigFileDate
         */
        void showApplyList(List<ApplyBean> bigFileDate);

        /**
         * In the fragment this replaces the shown list and hides the share button.
         */
        void setShareCompareResult(List<ApplyBean> bigFileDate);

        /**
         * True shows the empty-material view; the fragment reads this flag back to tell callers
         * whether there are no materials.
         */
        void setEmptyViewVisiableStatus(boolean visiable);

        void setApplyBeans(List<ApplyBean> applyBeans);

        List<ApplyBean> getApplyBeans();

        void setCoopApplyList(List<CoopClxxBean> coopApplyList);

        List<CoopClxxBean> getCoopApplyList();

        void startTakePhotos();

        void startChooseFile();

        void startSelectPic();

        void showSetPermissionDialog(String permissionName);

        void attsListNotify();

        void setReloadLayoutVisibility(boolean visible);

        void setShareCompareStatus(String shareCompareStatus);
    }

    interface Presenter extends MvpPresenter {


        void getApplyListByBsNo(ApplyOnlineIntentBean bigBean);

        /**
         * When this returns true, the fragment ignores taps on a row's add-attachment control.
         */
        boolean isItemsOld(ApplyOnlineIntentBean intentBean);

        void getApplyListByPermId(ApplyOnlineIntentBean bigBean);

        void loadApplyListData(ApplyOnlineIntentBean bigBean);

        /**
         * 获取下一步所需参数的Bean
         */
        void getIntentBean(Bundle arguments);

        /**
         * 获取下一步所需的材料
         */
        void getMaterials(ApplyOnlineIntentBean intentBean,List<CoopClxxBean> coopApplyList,List<ApplyBean> applyBeans, FileUploadCallBack fileUploadCallBack);

        void uploadFile(ATTBean attBean, int position,ApplyBean applyBean);

        void checkCameraPermissions();

        /**
         * Receives CHECK_CHOOSE_IMG or CHECK_CHOOSE_FILE from the fragment, telling a picture
         * choice apart from a file choice.
         */
        void checkExternalStoragePermission(int requestCode);

        /**
         * Called with a local file path, the row last tapped and that row's adapter position.
         */
        void addAtt(String localPath,ApplyBean applyBean,int position);

        void getAttachShare(List<ApplyBean> applyBeans,ApplyOnlineIntentBean intentBean);

        String getAttName(String s);

        List getAtts();

        void getShareCompareInfo(ApplyOnlineIntentBean intentBean,List<ApplyBean> applyBeanList);
    }
}
