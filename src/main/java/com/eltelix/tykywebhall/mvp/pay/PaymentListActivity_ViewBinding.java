/*
 * Connects PaymentListActivity's recycler view field and its image click handler to views found in
 * the activity's hierarchy, and releases them again on unbind.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PaymentListActivity_ViewBinding implements Unbinder
{
    private PaymentListActivity target;

    private View view2131296749;

    @UiThread
    public PaymentListActivity_ViewBinding(PaymentListActivity target)
    {
        // Uses the window's decor view as the root that is searched for the views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PaymentListActivity_ViewBinding(final PaymentListActivity target, View source)
    {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
        view2131296749 = view;
        // Debounced, so taps arriving together produce a single call to onClick.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        PaymentListActivity target = this.target;
        // A second unbind throws, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // The listener is removed so the view no longer holds the activity through the callback.
        view2131296749.setOnClickListener(null);
        view2131296749 = null;
    }
}
