package com.eltelix.tykywebhall.mvp.main.push;

import com.eltelix.tykywebhall.bean.MainNewsBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the push-message list screen and its presenter.
 */
public interface PushNewsContract {

    interface View extends MvpView {
        
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns the stream of message summaries that fills the list.
         */
        Observable<List<MainNewsBean>> getMainNews();

        /**
         * Deletes stored messages by message type, not by single item.
         */
        void deletePush(String type);

    }
}
