/*
 * Connects the fragment's five view fields to views inside a given root and clears them again. The
 * constructor looks up three RecyclerViews and two TextViews by id and stores them in the target.
 * Butterknife's findRequiredViewAsType throws if a view is absent or of another type, naming the
 * field in its message.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class EnterAndPerItemsFtagment_zhumadian_v2_ViewBinding implements Unbinder {
    private EnterAndPerItemsFtagment_zhumadian_v2 target;

    @UiThread
    public EnterAndPerItemsFtagment_zhumadian_v2_ViewBinding(EnterAndPerItemsFtagment_zhumadian_v2 target, View source) {
        this.target = target;

        target.rvgrbs1 = Utils.findRequiredViewAsType(source, R.id.rv_grbs1, "field 'rvgrbs1'", RecyclerView.class);
        target.rvgrbs2 = Utils.findRequiredViewAsType(source, R.id.rv_grbs2, "field 'rvgrbs2'", RecyclerView.class);
        target.rvgrbs3 = Utils.findRequiredViewAsType(source, R.id.rv_grbs3, "field 'rvgrbs3'", RecyclerView.class);
        target.tv_type2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tv_type2'", TextView.class);
        target.tv_type3 = Utils.findRequiredViewAsType(source, R.id.tv_type3, "field 'tv_type3'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnterAndPerItemsFtagment_zhumadian_v2 target = this.target;
        // unbind may run only once: the stored target is cleared first, so a second call throws
        // instead of touching a fragment whose fields are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvgrbs1 = null;
        target.rvgrbs2 = null;
        target.rvgrbs3 = null;
        target.tv_type2 = null;
        target.tv_type3 = null;
    }
}
