/*
 * Turns save requests from the view into repository calls. createInfo checks the input and saves a
 * new Info, and updateInfo sends the typed title and description with the id of the Info given at
 * construction. Both run the request on the io scheduler and deliver the result on the main
 * thread. Only a response code of 200 while the view is active closes the screen; any other code
 * or an error leaves it open with no message. subscribe fills the view from the held Info in edit
 * mode.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AddEditInfoPresenter extends BasePresenter implements AddEditTaskContract.Presenter {

    @NonNull
    private final InfosDataSource mInfosRepository;

    @NonNull
    private final AddEditTaskContract.View mAddInfoView;

    /**
     * Null in add mode. Set once in the constructor, and it selects edit mode for updateInfo,
     * populateInfo and subscribe.
     */
    @Nullable
    private Info mInfo;

    public AddEditInfoPresenter(@Nullable Info infoId, @NonNull InfosDataSource infosRepository,
                                @NonNull AddEditTaskContract.View addTaskView) {

        // Despite the parameter name, this is the whole Info being edited, or null for a new one.
        mInfo = infoId;
        mInfosRepository = Preconditions.checkNotNull(infosRepository);
        mAddInfoView = Preconditions.checkNotNull(addTaskView);

    }

    /***
     * 创建信息：标题和描述为空时提示，否则保存
     */
    @Override
    public void createInfo(String title, String description) {
        Info newInfo = new Info(title, description);
        // Info.isEmpty decides validity; an empty Info goes no further than the error toast.
        if (newInfo.isEmpty()) {
            mAddInfoView.showEmptyInfoError();
        } else {
            // The request runs on an io thread and onNext runs on the main thread, because onNext
            // touches the view.
            Disposable disposable = mInfosRepository.saveInfo(newInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue>() {
                        @Override
                        public void onNext(BaseResponseReturnValue baseResponseReturnValue) {
                            // For example, a response with code 500 keeps the user on this screen,
                            // and showInfosList is also skipped if the fragment has been detached.
                            if (baseResponseReturnValue.getCode() == 200 && mAddInfoView.isActive())
                                mAddInfoView.showInfosList();
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

            disposables.add(disposable);
        }
    }

    @Override
    public void updateInfo(String title, String description) {
        // Only edit mode has an id to update; the fragment calls createInfo when it has no edited
        // Info, so reaching here with mInfo null throws.
        if (mInfo == null) {
            throw new RuntimeException("updateInfo() was called but task is new.");
        }
        // The new Info carries the existing id, so the repository updates that record instead of
        // creating one.
        Disposable disposable = mInfosRepository.updateInfo(
                new Info(title, description, mInfo.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue>() {
                    @Override
                    public void onNext(BaseResponseReturnValue baseResponseReturnValue) {
                        if (baseResponseReturnValue.getCode() == 200 && mAddInfoView.isActive())
                            mAddInfoView.showInfosList();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void populateInfo() {
        // subscribe calls this only when mInfo is set, so this throw is hit only by a direct call
        // in add mode.
        if (mInfo == null) {
            throw new RuntimeException("populateInfo() was called but task is new.");
        }
        // The fields are filled from the Info passed at construction; nothing is reloaded from the
        // repository.
        onInfoLoaded(mInfo);
    }

    /***
     * 将Info的标题和描述显示到界面
     *
     * @param info
     */
    public void onInfoLoaded(Info info) {
        // The view may not be able to handle UI updates anymore
        if (mAddInfoView.isActive()) {
            mAddInfoView.setTitle(info.getTitle());
            mAddInfoView.setDescription(info.getDescription());
        }
    }

    /***
     * 如果已经有Info，加载Info
     */
    @Override
    public void subscribe() {
        // In add mode nothing is loaded and the fields keep their current text.
        if (mInfo != null) {
            populateInfo();
        }

    }

    @Override
    public void unSubscribe() {

    }

}
