/*
 * Sends clicks on btn_submit in RealNameIdentificationActivity to its onClick through a debouncing
 * listener, and detaches that listener again in unbind. No field of the activity is set here.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealNameIdentificationActivity_ViewBinding implements Unbinder {
  private RealNameIdentificationActivity target;

  private View view2131296449;

  @UiThread
  public RealNameIdentificationActivity_ViewBinding(RealNameIdentificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameIdentificationActivity_ViewBinding(final RealNameIdentificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when btn_submit is missing from the layout, so a missing button
    // fails at once and is not silently left without a click handler.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view2131296449 = view;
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
    // A repeated unbind throws here, before it can reach view2131296449, which the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296449.setOnClickListener(null);
    view2131296449 = null;
  }
}
