/*
 * OnlineOrderPresenter variant with one changed answer: isShowRlNetwork always returns true, and
 * the constructor only passes the view to the parent.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter;

public class OnlineOrderPresenter_branch extends OnlineOrderPresenter {
    public OnlineOrderPresenter_branch(@NonNull OnlineOrderContract.View view) {
        super(view);
    }

    @Override
    public boolean isShowRlNetwork() {
        return true;
    }
}
