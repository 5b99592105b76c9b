/*
 * 验证身份的视图绑定：finds the next button of AuthenticatedActivity and connects it to onClick through a
 * debouncing listener. No fields are bound, so unbind only resets the target, detaches the
 * listener and drops the button reference. Calling unbind twice throws.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * 验证身份
 *
 */

public class AuthenticatedActivity_ViewBinding implements Unbinder {
    private AuthenticatedActivity target;

    private View nextView;

    @UiThread
    public AuthenticatedActivity_ViewBinding(AuthenticatedActivity target) {
        // The lookup runs against the decor view, which covers the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthenticatedActivity_ViewBinding(final AuthenticatedActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
        // Kept so that unbind can remove the listener.
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthenticatedActivity target = this.target;
        // A cleared target means unbind has already run, so a repeat call fails loudly here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // The anonymous listener captures the final target, so removing it stops the button from
        // keeping the activity reachable.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
