/*
 * Binds the fragment's annotated fields to views found by id in the inflated layout and routes
 * clicks on the add-address row to the fragment's onClick. The constructor must run on the UI
 * thread after inflation, and unbind clears the fields and the click listener exactly once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LZFSBaoanFragment_ViewBinding implements Unbinder {
    private LZFSBaoanFragment target;

    /**
     * Kept so unbind can detach the click listener from the add-address row.
     */
    private View view2131296359;

    @UiThread
    public LZFSBaoanFragment_ViewBinding(final LZFSBaoanFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.wddjRecyclerView = Utils.findRequiredViewAsType(source, R.id.wddj_recycler_view, "field 'wddjRecyclerView'", RecyclerView.class);
        target.yjdjRecyclerView = Utils.findRequiredViewAsType(source, R.id.yjdj_recycler_view, "field 'yjdjRecyclerView'", RecyclerView.class);
        target.wdlqRecyclerView = Utils.findRequiredViewAsType(source, R.id.wdlq_recycler_view, "field 'wdlqRecyclerView'", RecyclerView.class);
        target.djRadioGroup = Utils.findRequiredViewAsType(source, R.id.DJRidaoGroup, "field 'djRadioGroup'", RadioGroup.class);
        target.lqRadioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'lqRadioGroup'", RadioGroup.class);
        target.yjlqRadioButton = Utils.findRequiredViewAsType(source, R.id.YJLQ, "field 'yjlqRadioButton'", RadioButton.class);
        target.parentSpinner = Utils.findRequiredViewAsType(source, R.id.parent_spinner, "field 'parentSpinner'", Spinner.class);
        target.childSpinner = Utils.findRequiredViewAsType(source, R.id.child_spinner, "field 'childSpinner'", Spinner.class);
        target.ywgsdParent = Utils.findRequiredViewAsType(source, R.id.ywgsd_parent_ll, "field 'ywgsdParent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.addAddress_ll, "method 'onClick'");
        view2131296359 = view;
        // The debouncing listener ignores a click that follows another too quickly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LZFSBaoanFragment target = this.target;
        // A second unbind fails fast, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wddjRecyclerView = null;
        target.yjdjRecyclerView = null;
        target.wdlqRecyclerView = null;
        target.djRadioGroup = null;
        target.lqRadioGroup = null;
        target.yjlqRadioButton = null;
        target.parentSpinner = null;
        target.childSpinner = null;
        target.ywgsdParent = null;

        // Removing the listener drops its reference to the fragment held by the view.
        view2131296359.setOnClickListener(null);
        view2131296359 = null;
    }
}
