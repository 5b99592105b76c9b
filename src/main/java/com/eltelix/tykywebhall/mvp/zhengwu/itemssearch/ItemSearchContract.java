/*
 * Declares the item search MVP pair. The view shows hot and recent tags, navigates, starts voice
 * input and prompts for permissions. The presenter loads, stores and clears the tags and checks
 * the voice permission.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.SearchTagBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ItemSearchContract {

    interface View extends MvpView {

        void showSearchHotTag(List<SearchTagBean> data);

        void showSearchNearlyTag(List<String> data);

        void back();

        /**
         * The activity implementation also stores the keyword as a recent tag and as a hot tag
         * before opening the results.
         */
        void startSearch(String keyword);

        void clearTagView();


        /**
         * 显示弹出权限设置对话框
         *
         * @param permissionName 权限名称
         */
        void showSetPermissionDialog(String permissionName);

        void startListenVoice();
    }

    interface Presenter extends MvpPresenter {
        void getSearchHotTag(BasePageSendBean sendBean);

        void getSearchNearlyTag();

        void search(String keyword);

        void insertSearchNearlyTag(String key);

        void insertSearchHotTag(String key);

        void clearSearchNearlyTag();

        /**
         * 检查语音权限
         */
        void checkPermission();
    }
}
