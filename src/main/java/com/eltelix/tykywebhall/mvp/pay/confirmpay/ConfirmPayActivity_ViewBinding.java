/*
 * Connects ConfirmPayActivity's annotated fields and its confirm button to views in the layout,
 * and undoes those links in unbind. The one-argument constructor searches the window's decor view;
 * the two-argument one searches any given root.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConfirmPayActivity_ViewBinding implements Unbinder {
  private ConfirmPayActivity target;

  private View view2131296441;

  @UiThread
  public ConfirmPayActivity_ViewBinding(ConfirmPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPayActivity_ViewBinding(final ConfirmPayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is absent or the view has another type, naming the field
    // in the message.
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.pay_hint = Utils.findRequiredViewAsType(source, R.id.pay_hint, "field 'pay_hint'", TextView.class);
    target.pay_account = Utils.findRequiredViewAsType(source, R.id.tv_pay_num, "field 'pay_account'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "method 'onClick'");
    view2131296441 = view;
    // The debouncing listener drops repeated taps in quick succession, so a double tap does not
    // open the payment dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPayActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.pay_hint = null;
    target.pay_account = null;

    // Removing the listener means the button no longer reaches the activity.
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
  }
}
