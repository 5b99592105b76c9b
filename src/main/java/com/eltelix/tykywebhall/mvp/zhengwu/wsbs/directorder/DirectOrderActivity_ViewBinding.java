/*
 * Connects DirectOrderActivity's annotated fields and its submit click to views in a layout, and
 * disconnects them again. The constructor looks up each view by id, stores it in the activity and
 * routes clicks on the submit view through a debouncing listener to the activity's onClick. unbind
 * clears those fields and the listener, and it may run only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class DirectOrderActivity_ViewBinding implements Unbinder {
  private DirectOrderActivity target;

  /**
   * Keeps the submit view so that unbind can remove its click listener.
   */
  private View view2131297390;

  @UiThread
  public DirectOrderActivity_ViewBinding(DirectOrderActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DirectOrderActivity_ViewBinding(final DirectOrderActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.orderSelectDepartmentSpinner = Utils.findRequiredViewAsType(source, R.id.order_select_department, "field 'orderSelectDepartmentSpinner'", Spinner.class);
    target.orderSelectItemsSpinner = Utils.findRequiredViewAsType(source, R.id.order_select_items, "field 'orderSelectItemsSpinner'", Spinner.class);
    target.orderSelectDateSpinner = Utils.findRequiredViewAsType(source, R.id.order_select_date, "field 'orderSelectDateSpinner'", Spinner.class);
    // The submit view is fetched as a plain View first, so the same reference can both be cast for
    // the field and receive the listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", RelativeLayout.class);
    view2131297390 = view;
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
    DirectOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.orderSelectDepartmentSpinner = null;
    target.orderSelectItemsSpinner = null;
    target.orderSelectDateSpinner = null;
    target.submit = null;

    view2131297390.setOnClickListener(null);
    view2131297390 = null;
  }
}
