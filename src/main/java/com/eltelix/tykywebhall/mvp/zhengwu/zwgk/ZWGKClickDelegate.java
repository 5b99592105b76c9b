/*
 * Turns a click on a child view of a grid item into navigation. Position 0 builds an Intent
 * carrying a fixed page address and a title as extras and opens OnlineApplyWebActivity_Baoan. Any
 * other position does nothing. The fragment obtains this object from DifferencesConfig and
 * forwards its child clicks here.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zwgk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

public class ZWGKClickDelegate {

    /**
     * The fragment passes its host activity, so startActivity launches in the same task with no
     * extra intent flags.
     */
    protected final Context context;

    public ZWGKClickDelegate(Context context) {
        this.context = context;
    }

    /**
     * Only position 0 is handled. Other positions fall through the switch with no effect.
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Bundle bundle = new Bundle();
        switch (position){
            case 0:
                // The extras are keyed by AppKey constants, so the receiving activity has to read
                // the same keys.
                Intent intent = new Intent();
                intent.putExtra(AppKey.url, "http://www.yuzhou.gov.cn/hdjl/interacting.html");
                intent.putExtra(AppKey.title, "新闻资讯");
                intent.setClass(context, OnlineApplyWebActivity_Baoan.class);
                context.startActivity(intent);
                break;
        }
    }
}
