/*
 * Defines the two sides of the permit-guide screen: a View that shows dialogs, lists, choices and
 * results, and a Presenter that loads guide data and answers rule questions for the screen. In
 * ApplyPermGuidePresenter_v2 the presenter calls back into the View on the main thread after each
 * request. The showToast and showNetworkFail calls that the presenter makes are not declared here,
 * so they come in through MvpView.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.SharedPreferences;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.GuideBeanHubei;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ApplyPermGuideContract_v2 {

    /**
     * Callbacks the presenter drives. In ApplyPermGuidePresenter_v2, each showProgressDialog call
     * is followed by dismissProgressDialog on every result path.
     */
    interface View extends MvpView{
        void showProgressDialog(String dialogMsg);

        void dismissProgressDialog();

        /**
         * Gets the built rows together with the raw GuideBean, so the screen can read fields that
         * the rows do not carry.
         */
        void showListData(List<ApplyPermGuideItemBean> itemBeen, GuideBean guideBean);

        void showListDataHubei(List<ApplyPermGuideItemBean> itemBeen, GuideBeanHubei guideBean);

        void changeCollectionStatus(boolean isCollected);

        /**
         * Passed true when a guide load fails and false when it succeeds, which lets the screen
         * offer a retry.
         */
        void setReloadVisibility(boolean isVisible);

        void showSuccessAddPrintsDialog();

        void showDialogLoadingLayout();

        void dismissDialogLoadingLayout();

        void showSingleChoice(String[] strings);

        void showMultiChoice(String[] strings);

        void showApplyList(List<ApplyBean> applyBeans);

        void showWSFWSD(WSFWSDBeanv2 bean, String responseBody);

        void showPermission(Permission permission);

        /**
         * ApplyPermGuidePresenter_v2 passes null here when the group list is missing, empty or not
         * returned with code 200.
         */
        void startApply(List<PermGroup> groups);
    }

    /**
     * Requests and rule flags for the screen. The boolean region methods let the view branch
     * without knowing which presenter subclass it holds.
     */
    interface Presenter extends MvpPresenter {

        /**
         * In ApplyPermGuidePresenter_v2 the first argument is sent as the permit id, and titles
         * and resources must line up index for index with the guide contents.
         */
        void getGuide(String title, String[] titles, int[] resources, SharedPreferences sharedPreferences);
        /**
         * Same as the call above plus an id; ApplyPermGuidePresenter_v2 ignores the id and
         * delegates.
         */
        void getGuide(String title, String[] titles, int[] resources, SharedPreferences sharedPreferences, String id);
        void getGuide(String permId, String s, String[] titels, int[] imgs);

        void getWsfwsdContent(GetApplyListSendBean applyListSendBean);

        void getApplyList(GetApplyListSendBean applyListSendBean);

        void addCollections(GuideBean guideBean, ApplyPermGuideItemBean applyPermGuideItemBean, SharedPreferences sharedPreferences);

        void deleteCollections(GuideBean guideBean, ApplyPermGuideItemBean applyPermGuideItemBean, SharedPreferences sharedPreferences);

        void addPrints(GuideBean guideBean, ApplyPermGuideItemBean applyPermGuideItemBean);

        void showPermGroups(String[] strings);

        /**
         * Reports whether the current user's code and real name are both filled in.
         */
        boolean isSelfInfoCompleted();

        void getGroup(String permId);

        boolean isTianjin();

        boolean ischangchun();
        
        boolean isBaoan();

        boolean isHubei();

        boolean needCheckAuth();
    }
}
