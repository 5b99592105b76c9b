/*
 * Connects CarBreakRuleQureyActivity to its layout. It stores the ll_cert_type view in
 * certTypeView and routes clicks on ll_cert_type and tv_query to target.onClick. unbind reverses
 * all of this.
 */
package com.eltelix.tykywebhall.mvp.commonservice.carbreakrule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CarBreakRuleQureyActivity_ViewBinding implements Unbinder {
  private CarBreakRuleQureyActivity target;

  private View view2131296933;

  private View view2131297626;

  @UiThread
  public CarBreakRuleQureyActivity_ViewBinding(CarBreakRuleQureyActivity target) {
    // Searches the whole window from its decor view, so the content layout must already be set, or
    // findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarBreakRuleQureyActivity_ViewBinding(final CarBreakRuleQureyActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_cert_type, "field 'certTypeView' and method 'onClick'");
    target.certTypeView = view;
    view2131296933 = view;
    // ButterKnife's debouncing listener drops extra taps until it re-enables on the main thread,
    // so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query, "method 'onClick'");
    view2131297626 = view;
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
    CarBreakRuleQureyActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.certTypeView = null;

    // Removing the listeners drops their captured reference to the activity.
    view2131296933.setOnClickListener(null);
    view2131296933 = null;
    view2131297626.setOnClickListener(null);
    view2131297626 = null;
  }
}
