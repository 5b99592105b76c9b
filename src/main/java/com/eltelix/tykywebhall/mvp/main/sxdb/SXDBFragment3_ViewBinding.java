package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds tvTiyan for SXDBFragment3 from the given root view.
 */
public class SXDBFragment3_ViewBinding implements Unbinder {
  private SXDBFragment3 target;

  @UiThread
  public SXDBFragment3_ViewBinding(SXDBFragment3 target, View source) {
    this.target = target;

    target.tvTiyan = Utils.findRequiredViewAsType(source, R.id.tv_tiyan, "field 'tvTiyan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SXDBFragment3 target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTiyan = null;
  }
}
