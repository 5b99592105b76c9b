/*
 * Finds the required tv_tiyan TextView in the given view and stores it in the fragment's tvTiyan
 * field; unbind clears that field and releases the fragment reference.
 */
package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SXDBFragment_ViewBinding implements Unbinder {
  private SXDBFragment target;

  @UiThread
  public SXDBFragment_ViewBinding(SXDBFragment target, View source) {
    this.target = target;

    target.tvTiyan = Utils.findRequiredViewAsType(source, R.id.tv_tiyan, "field 'tvTiyan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SXDBFragment target = this.target;
    // The target is nulled on the first unbind, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTiyan = null;
  }
}
