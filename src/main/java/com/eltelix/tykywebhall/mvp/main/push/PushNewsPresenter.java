package com.eltelix.tykywebhall.mvp.main.push;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Passes the push screen's calls through to the shared PushRepository.
 */
public class PushNewsPresenter extends BasePresenter implements PushNewsContract.Presenter {

    @NonNull
    private PushNewsContract.View view;
    @NonNull
    protected PushRepository repository;

    public PushNewsPresenter(@NonNull PushNewsContract.View view) {
        // Fails fast when view is null.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        getPushRepository();
    }

    /**
     * Protected so that subclasses can supply a different repository.
     */
    protected void getPushRepository() {
        repository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(),
                RemotePushDataSource.getInstance());
    }

    @Override
    public Observable<List<MainNewsBean>> getMainNews() {
        return repository.getMainPushBeans();
    }

    @Override
    public void deletePush(String type) {
        // Removes stored push messages matching this type.
        repository.deletePushBean(type);
    }
}
