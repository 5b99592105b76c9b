/*
 * Connects AdviseListActivity's right toolbar text view to its onClick method and undoes that
 * connection on unbind. The one-argument constructor binds against the window's decor view, and
 * the other finds the required view under the given root.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviseListActivity_ViewBinding implements Unbinder {
  private AdviseListActivity target;

  private View rightTv;

  @UiThread
  public AdviseListActivity_ViewBinding(AdviseListActivity target) {
    // Binding against the decor view lets the lookup reach the toolbar as well as the content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviseListActivity_ViewBinding(final AdviseListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if right_tv is absent from the layout, and the message names the onClick method it
    // was meant for.
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTv = view;
    // The debouncing listener drops rapid repeat taps, so the add screen is not opened twice.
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
    AdviseListActivity target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the reference to the activity held by the anonymous class.
    rightTv.setOnClickListener(null);
    rightTv = null;
  }
}
