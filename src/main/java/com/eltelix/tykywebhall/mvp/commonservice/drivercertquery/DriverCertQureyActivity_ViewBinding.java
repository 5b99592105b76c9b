/*
 * Connects DriverCertQureyActivity's tv_query button to its onClick with a debouncing click
 * listener, and unbind detaches it.
 */
package com.eltelix.tykywebhall.mvp.commonservice.drivercertquery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class DriverCertQureyActivity_ViewBinding implements Unbinder {
  private DriverCertQureyActivity target;

  private View view2131297626;

  @UiThread
  public DriverCertQureyActivity_ViewBinding(DriverCertQureyActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverCertQureyActivity_ViewBinding(final DriverCertQureyActivity target, View source) {
    this.target = target;

    View view;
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
    DriverCertQureyActivity target = this.target;
    // A repeated unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the listener removes its captured reference to the activity.
    view2131297626.setOnClickListener(null);
    view2131297626 = null;
  }
}
