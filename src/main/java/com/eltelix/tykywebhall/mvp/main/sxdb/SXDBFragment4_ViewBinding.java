/*
 * Looks up the required tv_tiyan TextView in the source view and assigns it to the fragment's
 * tvTiyan field; unbind later clears that field and drops the held fragment reference.
 */
package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SXDBFragment4_ViewBinding implements Unbinder {
  private SXDBFragment4 target;

  @UiThread
  public SXDBFragment4_ViewBinding(SXDBFragment4 target, View source) {
    this.target = target;

    target.tvTiyan = Utils.findRequiredViewAsType(source, R.id.tv_tiyan, "field 'tvTiyan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SXDBFragment4 target = this.target;
    // The first unbind nulls the stored target, so any second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTiyan = null;
  }
}
