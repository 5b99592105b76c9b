package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.app.Activity;

import com.eltelix.tykywebhall.bean.Permission;

/**
 * The parts of the service item list that differ between builds; the base lets every item be
 * applied for, a build's subclass adds its own checks.
 */
public class ServiceItemsDiffView {

    /**
     * The list screen, used to open dialogs and follow-up screens.
     */
    protected Activity mContext;

    public ServiceItemsDiffView(Activity context) {
        mContext = context;
    }

    /**
     * Whether the user may go on to apply for this item online.
     */
    public boolean checkApplyAuth(Permission bean) {
        // The base build does no check, so every item may be applied for.
        return true;
    }
}
