/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base.mvp;

/** What every presenter may ask of its screen, beyond the screen's own contract. */
public interface MvpView {

    void showToast(String msg);

    /** A request failed for want of a working connection. */
    void showNetworkFail();

    /** A request failed; msg says why. */
    void showNetworkFail(String msg);
}
