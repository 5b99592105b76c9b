/*
 * Defines the view and presenter pair for the guide-style detail screen. The presenter has two
 * getCollectDetail overloads, one keyed by bureau values and one by item id with a fragment id.
 * isSelfInfoCompleted gates printing. The view adds a list display and a reload toggle.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.GuideBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyCollectionDetailContract_v2 {
    interface Presenter extends MvpPresenter {
        void getCollectDetail(String bureauGuid,String bureauDept,String[] titles,int[] icons);

        void addPrints(BusinessBean businessBean, List<ApplyPermGuideItemBean> itemBeanList);

        void getCollectDetail(String PERMID, String[] titles, int[] icons, String fragment_id);

        boolean isSelfInfoCompleted();
    }

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showListData(List<ApplyPermGuideItemBean> itemBeanList, GuideBean guideBean);

        void setReloadVisibility(boolean isVisible);

        void showSuccessAddPrintsDialog();
    }
}
