/*
 * 银行服务详情的视图绑定：finds the next button of BankCardDetailActivity in the source view and makes its
 * debounced clicks call onClick. unbind must be called at most once; it detaches the listener and
 * clears both references.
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
 * 银行服务详情
 *
 */

public class BankCardDetailActivity_ViewBinding implements Unbinder {
    private BankCardDetailActivity target;

    private View nextView;

    @UiThread
    public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target) {
        // The decor view is used as the root, so the id is searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankCardDetailActivity_ViewBinding(final BankCardDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
        // Held only so that unbind can detach the listener.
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
        BankCardDetailActivity target = this.target;
        // A second unbind throws here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listener drops the captured activity reference that the anonymous class
        // holds.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
