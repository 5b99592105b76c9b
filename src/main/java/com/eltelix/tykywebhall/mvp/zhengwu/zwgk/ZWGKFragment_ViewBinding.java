/*
 * Assigns the fragment's RecyclerView field from the inflated view and clears it again on unbind.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zwgk;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Finds views for {@link ZWGKFragment}
 */
public class ZWGKFragment_ViewBinding implements Unbinder {

    private ZWGKFragment target;

    @UiThread
    public ZWGKFragment_ViewBinding(ZWGKFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout has no zwgk_rv or if that view is not a
        // RecyclerView.
        target.zwgk_rv = Utils.findRequiredViewAsType(source, R.id.zwgk_rv, "field 'zwgk_rv'",
                RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ZWGKFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.zwgk_rv = null;

    }
}
