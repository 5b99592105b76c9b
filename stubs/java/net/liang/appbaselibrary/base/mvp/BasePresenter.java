/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base.mvp;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the presenter's running requests in {@link #disposables}; unSubscribe() disposes them,
 * so no reply reaches a screen that is gone.
 */
public class BasePresenter implements MvpPresenter {

    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        disposables.clear();
    }
}
