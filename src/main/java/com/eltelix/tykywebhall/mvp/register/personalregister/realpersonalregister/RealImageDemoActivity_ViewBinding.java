/*
 * Binds the demo page's ImageView into the activity's photoView field and releases it again. The
 * one-argument constructor searches the activity's whole window decor view, and unbind clears the
 * binding.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealImageDemoActivity_ViewBinding implements Unbinder {
  private RealImageDemoActivity target;

  @UiThread
  public RealImageDemoActivity_ViewBinding(RealImageDemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealImageDemoActivity_ViewBinding(RealImageDemoActivity target, View source) {
    this.target = target;

    // This throws if the source view has no real_iv view or that view is not an ImageView.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.real_iv, "field 'photoView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealImageDemoActivity target = this.target;
    // The target is set to null below, so a second unbind fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
  }
}
