/*
 * Defines the two sides of the notepad list screen. The view side only receives display commands
 * from the presenter, and the presenter side receives user actions, activity results and the
 * filter choice.
 */
package com.eltelix.tykywebhall.mvp.my.notepad;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface InfosContract {

    interface View extends MvpView{

        void setLoadingIndicator(boolean active);

        void showInfos(List<Info> infos);

        void showAddTask();

        void showTaskDetailsUi(Info task);

        void showInfoDeleted();

        void showSuccessfullySavedMessage();

        /**
         * The presenter checks this before calling back after asynchronous work, so a detached
         * view is left alone.
         */
        boolean isActive();

        void showNoTasks();

        void showNoActiveTasks();

        void showNoCompletedTasks();

        void showLoadingTasksError();

    }

    interface Presenter extends MvpPresenter {

        /**
         * Receives the codes forwarded from the view's onActivityResult.
         */
        void result(int requestCode, int resultCode);

        void loadInfos(boolean forceUpdate);

        void addNewTask();

        void openTaskDetails(@NonNull Info requestedInfo);

        void setFiltering(TasksFilterType requestType);

        TasksFilterType getFiltering();

        void deleteInfo(Info taskId);
    }
}
