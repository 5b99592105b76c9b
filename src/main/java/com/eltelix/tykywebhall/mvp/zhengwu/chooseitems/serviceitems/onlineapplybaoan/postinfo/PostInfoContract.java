/*
 * Declares how address screens and their presenter talk to each other. The view receives progress,
 * add-success and delete-result calls, and the presenter lists, adds and deletes a user's postal
 * addresses.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PostInfoContract {

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void addSuccess();

        /**
         * deletePosition is the same value given to Presenter.deleteUserPostInfo, returned after
         * the server accepts the delete.
         */
        void removeDeleteItem(int deletePosition);
    }

    interface Presenter extends MvpPresenter {
        /**
         * TYPE is the address kind: "1" or "2", as the activity uses it.
         */
        Observable<List<PostInfo>> getUserPostInfo(String TYPE);

        void addUserPostInfo(AddUserPostInfoSendBean addUserPostInfoSendBean);

        void deleteUserPostInfo(String POSTID, int deletePosition);
    }
}
