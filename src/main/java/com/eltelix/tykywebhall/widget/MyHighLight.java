/*
 * Shows the HighLight guide overlay only while SharedPreferenceUtil.isShowNav() is true; otherwise
 * show() returns null.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;

import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import zhy.com.highlight.HighLight;

public class MyHighLight extends HighLight {

    public MyHighLight(Context context) {
        super(context);
    }

    @Override
    public HighLight show() {

        if(SharedPreferenceUtil.getInstance().isShowNav()){
            return super.show();
        }
        return null;
    }
}
