/*
 * Wires PayVerifyActivity's views and clicks by id. The constructor looks up the code field and
 * the send-code text view into the activity's fields. It attaches debounced click listeners to the
 * send-code view and the next button, and both go to the activity's single onClick(View), which
 * tells them apart by id. unbind reverses this once, clearing the fields and listeners.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class PayVerifyActivity_ViewBinding implements Unbinder {
  private PayVerifyActivity target;

  private View tvSendAuthView;

  private View nextView;

  @UiThread
  public PayVerifyActivity_ViewBinding(PayVerifyActivity target) {
    // With no root given, lookups run against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayVerifyActivity_ViewBinding(final PayVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", WithDeleteEditText.class);
    // Each required lookup throws if the id is missing from the layout; this view is both stored
    // in the field and kept here so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_send_auth, "field 'tvSendAuth' and method 'onClick'");
    target.tvSendAuth = Utils.castView(view, R.id.tv_send_auth, "field 'tvSendAuth'", TextView.class);
    tvSendAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextView = view;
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
    PayVerifyActivity target = this.target;
    // A second unbind call fails instead of touching references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCode = null;
    target.tvSendAuth = null;

    tvSendAuthView.setOnClickListener(null);
    tvSendAuthView = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
