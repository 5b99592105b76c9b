/*
 * Connects LiveFaceAuthActivity's start button field and its onClick handler to the layout's
 * views, and undoes this in unbind. The start and scan buttons are both looked up as required
 * views, so a layout lacking either fails at bind time. Each gets a debouncing listener that
 * forwards to the same onClick, which branches on the view id. unbind throws if already cleared,
 * then nulls the field and removes both listeners.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LiveFaceAuthActivity_ViewBinding implements Unbinder {
    private LiveFaceAuthActivity target;

    private View view2131296447;
    private View view2131296448;

    @UiThread
    public LiveFaceAuthActivity_ViewBinding(LiveFaceAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveFaceAuthActivity_ViewBinding(final LiveFaceAuthActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'onClick'");
        // castView checks that the found view is a Button before assigning it to btnStart.
        target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
        view2131296447 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The scan button has no field; only its view is kept so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.btn_start_scan, "method 'onClick'");
        view2131296448 = view;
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
        LiveFaceAuthActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnStart = null;

        view2131296447.setOnClickListener(null);
        view2131296447 = null;
        view2131296448.setOnClickListener(null);
        view2131296448 = null;
    }
}
