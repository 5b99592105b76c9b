/*
 * Opens the add-advice screen for the list activity; its protected members let it be subclassed to
 * change that action.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise.AddAdviseActivity;

public class AdviseListDelegate {

    protected AdviseListActivity activity;

    public AdviseListDelegate(AdviseListActivity activity) {
        this.activity = activity;
    }

    protected void showAddComplaint(){
        activity.nextActivity(AddAdviseActivity.class);
    }
}
