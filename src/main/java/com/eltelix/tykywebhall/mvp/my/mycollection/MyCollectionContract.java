/*
 * Links the collection screen to its presenter. The presenter supplies the collection list and
 * runs deletions. The view shows and hides a progress dialog and drops a row once the server
 * confirms a deletion.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection;

import com.eltelix.tykywebhall.bean.BusinessBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyCollectionContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * Receives the same position and bean that were given to deleteCollections, so both the
         * row and its stored key can be removed.
         */
        void removePosition(int position,BusinessBean businessBean);
    }

    interface Presenter extends MvpPresenter {

        /**
         * Returns the whole collection at once; there is no page parameter.
         */
        Observable<List<BusinessBean>> getCollections();

        /**
         * 删除收藏事项或者收藏的时候出错的数据
         * @param businessBean
         */
        void deleteCollections(BusinessBean businessBean,int position);
    }
}
