package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds tvTiyan for SXDBFragment2 from the given root view.
 */
public class SXDBFragment2_ViewBinding implements Unbinder {
  private SXDBFragment2 target;

  @UiThread
  public SXDBFragment2_ViewBinding(SXDBFragment2 target, View source) {
    this.target = target;

    target.tvTiyan = Utils.findRequiredViewAsType(source, R.id.tv_tiyan, "field 'tvTiyan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SXDBFragment2 target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTiyan = null;
  }
}
