/*
 * Binds and unbinds the four views of WSBSFragment: the constructor looks up each id in the
 * inflated layout and stores the view in the fragment's field, and unbind sets those fields back
 * to null so the fragment holds no views after teardown.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class WSBSFragment_ViewBinding implements Unbinder {
    private WSBSFragment target;

    @UiThread
    public WSBSFragment_ViewBinding(WSBSFragment target, View source) {
        this.target = target;


        // findRequiredViewAsType throws if the id is absent or the view has the wrong type, naming
        // the field in the message.
        target.wsbs_rv = Utils.findRequiredViewAsType(source, R.id.wsbs_rv, "field 'wsbs_rv'", RecyclerView.class);
        target.zmhd_rv = Utils.findRequiredViewAsType(source, R.id.zmhd_rv, "field 'zmhd_rv'", RecyclerView.class);
        target.zwgk_rv = Utils.findRequiredViewAsType(source, R.id.zwgk_rv, "field 'zwgk_rv'", RecyclerView.class);
        target.zwgkRl = Utils.findRequiredViewAsType(source, R.id.zwgk_rl, "field 'zwgkRl'", RelativeLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        WSBSFragment target = this.target;
        // target is nulled on the first call, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.wsbs_rv = null;
        target.zmhd_rv = null;
        target.zwgk_rv = null;
        target.zwgkRl = null;


    }
}
