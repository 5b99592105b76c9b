/*
 * Wires FaceAuthActivity's annotated fields and click handler to views from its layout, and clears
 * them again. The one-argument constructor searches the window's decor view. Both constructors
 * fail when a view is missing or has the wrong type, through the Utils lookups. The submit button
 * gets a debouncing listener that forwards to onClick. unbind nulls the fields and the listener.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class FaceAuthActivity_ViewBinding implements Unbinder {
    private FaceAuthActivity target;

    private View view2131296449;

    @UiThread
    public FaceAuthActivity_ViewBinding(FaceAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceAuthActivity_ViewBinding(final FaceAuthActivity target, View source) {
        this.target = target;

        View view;
        target.ll_auth = Utils.findRequiredViewAsType(source, R.id.ll_auth, "field 'll_auth'", LinearLayout.class);
        target.btn_shutter = Utils.findRequiredViewAsType(source, R.id.btn_shutter, "field 'btn_shutter'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        // Kept so unbind can remove the listener from the same view later.
        view2131296449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FaceAuthActivity target = this.target;
        // A second unbind throws, so a repeated call is reported rather than silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_auth = null;
        target.btn_shutter = null;

        view2131296449.setOnClickListener(null);
        view2131296449 = null;
    }
}
