/*
 * ViewHolder that logs each requested view id at error level through KLog, then lets
 * BaseViewHolder do the lookup.
 */
package com.eltelix.tykywebhall.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.socks.library.KLog;

public class AddButtonRecyclerviewHolder extends BaseViewHolder {

    public AddButtonRecyclerviewHolder(View view) {
        super(view);
    }

    @Override
    public <T extends View> T getView(int viewId) {

        KLog.e("getView  = " +viewId);
        return super.getView(viewId);
    }

}
