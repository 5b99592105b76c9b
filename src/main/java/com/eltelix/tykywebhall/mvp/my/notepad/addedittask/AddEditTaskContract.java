/*
 * Pairs the add/edit view with its presenter. The view offers field setters, an empty-input error,
 * close-on-success and isActive, and the presenter takes create, update and populate requests from
 * the view.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AddEditTaskContract {

    interface View extends MvpView {

        void showEmptyInfoError();

        void showInfosList();

        void setTitle(String title);

        void setDescription(String description);

        boolean isActive();
    }

    interface Presenter extends MvpPresenter {

        void createInfo(String title, String description);

        void populateInfo();

        void updateInfo(String title, String description);
    }
}
