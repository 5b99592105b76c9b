/*
 * Connects NormalPayActivity's five annotated views and its two click targets to the layout, and
 * clears them in unbind. Both the next button and the image view call the same onClick, which
 * tells them apart by the view id passed in.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NormalPayActivity_ViewBinding implements Unbinder {
  private NormalPayActivity target;

  private View view2131296443;

  private View view2131296749;

  @UiThread
  public NormalPayActivity_ViewBinding(NormalPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalPayActivity_ViewBinding(final NormalPayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws immediately if the view is missing or of the wrong type, naming the field
    // in the message.
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.tv_name_hint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tv_name_hint'", TextView.class);
    target.payImg = Utils.findRequiredViewAsType(source, R.id.pay_img, "field 'payImg'", ImageView.class);
    target.payName = Utils.findRequiredViewAsType(source, R.id.pay_name, "field 'payName'", TextView.class);
    target.tvBillNo = Utils.findRequiredViewAsType(source, R.id.tv_billNo, "field 'tvBillNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view2131296443 = view;
    // Debouncing drops a quick second tap, so the checks in onClick and the screen they open do
    // not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same handler as the button; the clicked view is passed so onClick can switch on its id.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalPayActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.tv_name_hint = null;
    target.payImg = null;
    target.payName = null;
    target.tvBillNo = null;

    // Detaching both listeners leaves no reference from the views back to the activity.
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296749.setOnClickListener(null);
    view2131296749 = null;
  }
}
