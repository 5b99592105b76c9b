/*
 * Opens the advice submit screen on behalf of the advice list, forwarding the Bundle that carries
 * the chosen record. It holds the list activity so it can start the next screen from it.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.os.Bundle;

import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitActivity;

public class AdviceListDelegate {

    AdviceListActivity activity;

    public AdviceListDelegate(AdviceListActivity activity){
        this.activity=activity;
    }

    public void showAdviceSubmit(Bundle bundle) {
        activity.nextActivity(AdviceSubmitActivity.class,bundle);
    }

}
