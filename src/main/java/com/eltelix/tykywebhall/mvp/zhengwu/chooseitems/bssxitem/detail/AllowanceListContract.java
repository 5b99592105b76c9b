/*
 * Defines both sides of the allowance-application screen. The presenter supplies area, bank and
 * region data, runs the lookups and the submission, and checks camera permissions. The view shows
 * the results, the progress dialogs and the permission prompts.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.detail;

import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AllowanceListContract {

    interface View extends MvpView {

        //如果设备没有摄像头，不允许拍照；
        //用户点击了禁止并没有勾选“以后不再提示”,下次还会提示授予权限,还可以再选，
        //当用户点击了并勾选了不在提示，再次询问拍照权限时，在 onNext() 可以得到 false，而再次 request 是程序不会弹框的。
        //这时，需要提示用户授予照结相机权限，打开应用设置，方便用户修改。
        void showSetPermissionDialog(String permisson);

        void startTakePhotos();

        /**
         * The first element of the array is a prompt entry, not an area.
         */
        void showAreaDataArray(String[] areaArray);

        void showAreaId(String areaId);

        /**
         * Receives two entries: a prompt, followed by one bank name that is empty when the area id
         * is not recognised.
         */
        void showBankArray(String[] bankArray);

        void showAllowInfoData_01(AllowInfoBean allowInfoBean);

        void showAllowInfoData_02(AllowInfoBean allowInfoBean);

        void showAllowInfoData_03(AllowInfoBean allowInfoBean);

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * Called with null when the region request fails, so implementations must handle null.
         */
        void getRegionListResult(BaseResponseReturnValue<List<Region>> tBaseResponseReturnValue);
    }

    interface Presenter extends MvpPresenter {

        void checkPermissionAndPhoto();

        void getAreaData();

        void getBankList(String areaId,int bankPos);

        void outer_04(AllowInfoCommitSendBean allowInfoCommitSendBean);

        void outer_03(String name, String idCard);

        void outer_01(String name, String idCard);

        void outer_02(String name, String idCard);

        void getRegionListByParentId(String AreaId);
    }

}
