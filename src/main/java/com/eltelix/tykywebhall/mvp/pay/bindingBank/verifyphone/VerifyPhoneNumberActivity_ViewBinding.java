/*
 * Wires VerifyPhoneNumberActivity to its layout: it assigns tvSendAuth and routes clicks on both
 * the resend text and the next button to the activity's onClick. The clicked view is passed along
 * so the activity can switch on its id. unbind reverses both steps and may run only once.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class VerifyPhoneNumberActivity_ViewBinding implements Unbinder {
  private VerifyPhoneNumberActivity target;

  private View view2131297638;

  private View view2131297052;

  @UiThread
  public VerifyPhoneNumberActivity_ViewBinding(VerifyPhoneNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPhoneNumberActivity_ViewBinding(final VerifyPhoneNumberActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_send_auth, "field 'tvSendAuth' and method 'onClick'");
    // The same view is both the field and a click target; castView throws if it is not a TextView.
    target.tvSendAuth = Utils.castView(view, R.id.tv_send_auth, "field 'tvSendAuth'", TextView.class);
    view2131297638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next button gets only a click route and no field.
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view2131297052 = view;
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
    // Copying target to a local lets the field be cleared first while tvSendAuth can still be
    // reset on the activity.
    VerifyPhoneNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSendAuth = null;

    view2131297638.setOnClickListener(null);
    view2131297638 = null;
    view2131297052.setOnClickListener(null);
    view2131297052 = null;
  }
}
