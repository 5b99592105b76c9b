/*
 * Loads the note list from the repository on an io thread, turns each NotepadBean into an Info,
 * and hands the result to the view on the main thread. It switches the refresh spinner on before
 * the request and off when the request ends. Deletes go through the repository the same way and
 * trigger a full reload on success. Each callback checks isActive first so a detached view is not
 * touched, and each subscription is added to the inherited disposables collection. The filter
 * value is held here so the activity can save and restore it.
 */
package com.eltelix.tykywebhall.mvp.my.notepad;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Listens to user actions from the UI ({@link InfosFragment}), retrieves the data and updates the
 * UI as required.
 */
public class InfosPresenter extends BasePresenter implements InfosContract.Presenter {

    private final InfosRepository mInfosRepository;

    private final InfosContract.View mTasksView;

    /**
     * Defaults to ALL_TASKS; the activity overwrites it from saved state and reads it back when
     * saving.
     */
    private TasksFilterType mCurrentFiltering = TasksFilterType.ALL_TASKS;

    /**
     * True until the first loadInfos call, which forces the update flag on. For example, the first
     * subscribe calls loadInfos(false) and loadTasks receives (true, true); later calls receive
     * (false, true).
     */
    private boolean mFirstLoad = true;

    public InfosPresenter(@NonNull InfosRepository tasksRepository, @NonNull InfosContract.View tasksView) {
        mInfosRepository = Preconditions.checkNotNull(tasksRepository, "infosRepository cannot be null");
        mTasksView = Preconditions.checkNotNull(tasksView, "tasksView cannot be null!");

    }


    @Override
    public void result(int requestCode, int resultCode) {
        // If a task was successfully added or edited, show a message
        if (1 == requestCode && Activity.RESULT_OK == resultCode) {
            // Request code 1 is the one InfosFragment uses for both add and edit; any other code,
            // or a cancelled result, shows nothing.
            mTasksView.showSuccessfullySavedMessage();
        }
    }

    @Override
    public void loadInfos(boolean forceUpdate) {
        loadTasks(forceUpdate || mFirstLoad, true);
        mFirstLoad = false;
    }

    /**
     * @param forceUpdate   Currently not used
     * @param showLoadingUI Pass in true to display a loading icon in the UI
     */
    private void loadTasks(boolean forceUpdate, final boolean showLoadingUI) {
        if (showLoadingUI) {
            // onComplete and onError turn the spinner off again, unless the view has become
            // inactive by then.
            mTasksView.setLoadingIndicator(true);
        }

        // Subscribing on io keeps the repository call off the main thread, and observing on the
        // main thread lets the callbacks update views.
        Disposable disposable =
                mInfosRepository.getInfos()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<NotepadBean>>>() {
                            @Override
                            public void onNext(BaseResponseReturnValue<List<NotepadBean>> listBaseResponseReturnValue) {
                                List<NotepadBean> returnValue = listBaseResponseReturnValue.getReturnValue();
                                // Each bean becomes an Info built from its title, content and id,
                                // in the same order as the reply.
                                List<Info> infos = new ArrayList<>();
                                for (int i = 0; i < returnValue.size(); i++) {
                                    NotepadBean notepadBean = returnValue.get(i);
                                    Info info = new Info(notepadBean.getTitle(), notepadBean.getContent(), notepadBean.getId());
                                    infos.add(info);
                                }
                                // The conversion runs first, but the result is dropped if the
                                // fragment has been detached in the meantime.
                                if (!mTasksView.isActive()) {
                                    return;
                                }

                                mTasksView.showInfos(infos);

                            }

                            @Override
                            public void onError(Throwable e) {
                                if(!mTasksView.isActive())return;
                                mTasksView.showLoadingTasksError();
                                mTasksView.setLoadingIndicator(false);

                            }

                            @Override
                            public void onComplete() {
                                if(!mTasksView.isActive())return;

                                mTasksView.setLoadingIndicator(false);
                            }
                        });

        disposables.add(disposable);
    }

    private void processEmptyTasks() {
        // ALL_TASKS, and any value not listed, falls to the default branch and shows the generic
        // empty message.
        switch (mCurrentFiltering) {
            case ACTIVE_TASKS:
                mTasksView.showNoActiveTasks();
                break;
            case COMPLETED_TASKS:
                mTasksView.showNoCompletedTasks();
                break;
            default:
                mTasksView.showNoTasks();
                break;
        }
    }

    @Override
    public void addNewTask() {
        mTasksView.showAddTask();
    }

    @Override
    public void openTaskDetails(@NonNull Info requestedInfo) {
        Preconditions.checkNotNull(requestedInfo, "requestedInfo cannot be null!");
        mTasksView.showTaskDetailsUi(requestedInfo);
    }

    @Override
    public void setFiltering(TasksFilterType requestType) {
        mCurrentFiltering = requestType;
    }

    @Override
    public TasksFilterType getFiltering() {
        return mCurrentFiltering;
    }

    @Override
    public void deleteInfo(Info info) {
        // Only the note's id is sent to the repository.
        Disposable disposable =
                mInfosRepository.deleteInfo(info.getId())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(new DisposableObserver<BaseResponseReturnValue>() {
                            @Override
                            public void onNext(BaseResponseReturnValue baseResponseReturnValue) {
                                // Only a reply with code 200 counts as a delete; any other code
                                // leaves the list as it is.
                                if (baseResponseReturnValue.getCode() == 200 && mTasksView.isActive()) {
                                    mTasksView.showInfoDeleted();
                                }
                            }

                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
        disposables.add(disposable);
    }

    @Override
    public void subscribe() {
        //在View的onResume中调用loadInfos();
        loadInfos(false);
    }

    @Override
    public void unSubscribe() {
    }
}
