/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base.mvp;

/**
 * A screen's presenter: the screen calls subscribe() once it is set up and unSubscribe() when it
 * is destroyed.
 */
public interface MvpPresenter {

    void subscribe();

    void unSubscribe();
}
