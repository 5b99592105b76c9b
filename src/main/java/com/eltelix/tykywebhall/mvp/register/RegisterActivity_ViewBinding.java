/*
 * Connects RegisterActivity's annotated members to its layout. It looks up the identType Spinner
 * and the register and Weixin-bind views under a root view, then routes both clicks into
 * target.onClick through debouncing listeners. unbind detaches everything and can succeed only
 * once.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    /**
     * Kept only so unbind can remove the click listeners it installed.
     */
    private View view2131297631;
    private View view2131296421;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the view is missing or is not a Spinner, and the message names the field.
        target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
        view2131297631 = view;
        // The debouncing listener ignores clicks that arrive right after another, so a quick
        // double tap on register submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bound_weixin_tv, "method 'onClick'");
        view2131296421 = view;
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
        RegisterActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.identType = null;

        view2131297631.setOnClickListener(null);
        view2131297631 = null;
        view2131296421.setOnClickListener(null);
        view2131296421 = null;
    }
}
