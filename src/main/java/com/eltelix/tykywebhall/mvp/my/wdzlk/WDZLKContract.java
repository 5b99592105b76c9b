/*
 * Declares the calls that a data-library list screen and its presenter make on each other. The
 * presenter returns Observables for list data, which the caller subscribes to. Adding and deleting
 * post info run inside the presenter and report back through the view's progress dialog methods.
 */
package com.eltelix.tykywebhall.mvp.my.wdzlk;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.WDZLK;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface WDZLKContract {
    interface Presenter extends MvpPresenter {
        Observable<List<PostInfo>> getUserPostInfo(String type);
        void addUserPostInfo(AddUserPostInfoSendBean postInfo);
        void deleteUserPostInfo(String postId, int position);
        Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(String type, int pageNo);
    }

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();
    }
}
