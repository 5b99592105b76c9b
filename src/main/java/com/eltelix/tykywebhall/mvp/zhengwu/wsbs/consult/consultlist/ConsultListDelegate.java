/*
 * Handles a tap on a consultation row by sending the tapped Consult to the detail screen that
 * DifferencesConfig names.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;

public class ConsultListDelegate {
    protected ConsultListActivity activity;

    public ConsultListDelegate(ConsultListActivity activity) {
        this.activity = activity;
    }

    protected void onItemClick(BaseQuickAdapter adapter, int position){
        Bundle bundle = new Bundle();
        // The adapter data must hold a Consult at this position, or the cast fails. The object
        // travels in the bundle as a Serializable under AppKey.CONSULT.
        bundle.putSerializable(AppKey.CONSULT, (Consult) adapter.getData().get(position));
        activity.nextActivity(DifferencesConfig.getInstance().getConsultContentActivity().getClass(), bundle);
    }
}
