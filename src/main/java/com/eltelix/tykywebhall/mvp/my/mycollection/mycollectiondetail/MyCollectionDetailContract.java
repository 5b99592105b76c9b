/*
 * Defines the view and presenter pair for the first collection detail screen. The presenter
 * fetches content and adds it to the print center. The view shows progress, the fetched content
 * and a success dialog.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyCollectionDetailContract {
    interface Presenter extends MvpPresenter {
        void getCollectionContent(BusinessBean businessBean);

        void addPrints(BusinessBean businessBean, String content);
    }

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showContent(CollectionContentResponseBean data);

        void showSuccessAddPrintsDialog();
    }
}
