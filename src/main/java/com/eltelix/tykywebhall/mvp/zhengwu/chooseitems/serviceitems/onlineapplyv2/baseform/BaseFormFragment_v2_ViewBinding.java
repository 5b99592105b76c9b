/*
 * Binds BaseFormFragment_v2's WebView field, routes clicks on the failed-to-load layout to its
 * onClick, and undoes both in unbind.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaseFormFragment_v2_ViewBinding implements Unbinder {

    private BaseFormFragment_v2 target;

    private View failedToLoadLayoutView;

    @UiThread
    public BaseFormFragment_v2_ViewBinding(final BaseFormFragment_v2 target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent, so both fragment layouts need a
        // webView and a failed_to_load_layout.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);

        failedToLoadLayoutView = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
        // The debouncing listener drops rapid repeat clicks, so one burst of taps starts a single
        // reload.
        failedToLoadLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseFormFragment_v2 target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;

        failedToLoadLayoutView.setOnClickListener(null);
        failedToLoadLayoutView = null;

    }
}
