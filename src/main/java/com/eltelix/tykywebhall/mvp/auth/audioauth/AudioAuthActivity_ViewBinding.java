/*
 * Connects AudioAuthActivity's annotated fields and click handler to its views. The constructor
 * looks up ll_auth, btn_shutter and btn_submit in the source view, failing if any is missing, and
 * routes submit clicks through a debouncing listener to onClick. unbind reverses this once,
 * nulling the fields and detaching the listener.
 */
package com.eltelix.tykywebhall.mvp.auth.audioauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AudioAuthActivity_ViewBinding implements Unbinder {
    private AudioAuthActivity target;

    private View btnSubmitView;

    @UiThread
    public AudioAuthActivity_ViewBinding(AudioAuthActivity target) {
        // Uses the window's decor view as the root, so ids anywhere in the activity's layout are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AudioAuthActivity_ViewBinding(final AudioAuthActivity target, View source) {
        this.target = target;

        target.ll_auth = Utils.findRequiredViewAsType(source, R.id.ll_auth, "field 'll_auth'", LinearLayout.class);
        target.btn_shutter = Utils.findRequiredViewAsType(source, R.id.btn_shutter, "field 'btn_shutter'", ImageButton.class);
        // Kept in a field so unbind can later remove its listener.
        btnSubmitView = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        btnSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AudioAuthActivity target = this.target;
        // A second unbind call throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_auth = null;
        target.btn_shutter = null;

        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
