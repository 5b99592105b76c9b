/*
 * Overrides the consult list's item click so that tapping a row opens
 * ConsultContent_baoanActivity, passing the tapped Consult's ID under AppKey.CONSULT.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContent_baoanActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

public class ConsultListDelegate_branch extends ConsultListDelegate {

    public ConsultListDelegate_branch(ConsultListActivity activity) {
        super(activity);
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        // The adapter's data is cast to Consult, so the list must hold only Consult items;
        // position indexes that data list directly.
        bundle.putString(AppKey.CONSULT, ((Consult) adapter.getData().get(position)).getID());
        activity.nextActivity(ConsultContent_baoanActivity.class, bundle);
    }
}
