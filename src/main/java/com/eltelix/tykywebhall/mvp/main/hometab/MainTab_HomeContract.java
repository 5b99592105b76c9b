/*
 * MVP contract for the home tab. Presenter lists the requests the fragment makes: banner, service
 * grid, a news page by channel, the latest pushes, a permission lookup by sxid, and deleting a
 * push by its local database id. View lists the callbacks that return results and control the
 * progress dialog and banner height.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_HomeContract {

    interface Presenter extends MvpPresenter {

        void initBannerImage();

        void loadWSBSData();

        void loadMSDHData();

        void getNewsList(int pageNum, String channelId);

        void getLatesePushNews();

        void getPermission(String sxid);

        void deletePush(Long local_db_id);

    }

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setBannerData(List<Integer> networkImages);

        void showWSBSList(List<MainTabCommonEntity> list);

        void showMSDHList(List<MainTabCommonEntity> MSDHList);

        void showNewsList(List<DynamicNewsBean> newsList);

        void showPushNewsList(List<PushNewsBean> list);

        void showOnlineOrder(Permission permission);

        /**
         * The argument is a drawable resource id, whose bounds are decoded to size the banner.
         */
        void initBannerHeight(int drawable);
    }

}
