/*
 * Defines how the common-items screen and its presenter talk: the presenter's getCommonItems loads
 * the data, while the view toggles a refresh spinner and receives the finished list of header and
 * item entities.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems;

import com.eltelix.tykywebhall.bean.CommonItemsEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CommonItemsContract {
    interface View extends MvpView{
        /**
         * 等待刷新
         */
        void showSwipeRefresh();

        /**
         * 取消等待刷新
         */
        void hideSwipeRefresh();

        // 常用事项数据
        void showCommonItemsList(List<CommonItemsEntity> list);
    }

    interface Presenter extends MvpPresenter {
        /**
         * 获取常用事项数据
         */
        void getCommonItems();
    }
}
