/*
 * Wires only the confirm button of AuthLoginActivity. The constructor finds btn_sure under the
 * given root, failing if it is absent, and sends its clicks through a debouncing listener to
 * onClick. unbind detaches the listener once and throws if it is called again.
 */
package com.eltelix.tykywebhall.mvp.auth.authlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthLoginActivity_ViewBinding implements Unbinder {
    private AuthLoginActivity target;

    private View btnSureView;

    @UiThread
    public AuthLoginActivity_ViewBinding(AuthLoginActivity target) {
        // The decor view as root covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthLoginActivity_ViewBinding(final AuthLoginActivity target, View source) {
        this.target = target;

        btnSureView = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
        btnSureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AuthLoginActivity target = this.target;
        // Guards against a repeated unbind after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        btnSureView.setOnClickListener(null);
        btnSureView = null;
    }
}
