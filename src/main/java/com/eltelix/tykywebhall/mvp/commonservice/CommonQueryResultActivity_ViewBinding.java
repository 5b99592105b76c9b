/*
 * Connects CommonQueryResultActivity's four view fields to the views with matching ids, looking
 * them up under a given root. By default the root is the window's decor view. unbind sets the
 * fields back to null and drops the activity reference.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CommonQueryResultActivity_ViewBinding implements Unbinder {
  private CommonQueryResultActivity target;

  @UiThread
  public CommonQueryResultActivity_ViewBinding(CommonQueryResultActivity target) {
    // Delegates to the two-argument constructor with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonQueryResultActivity_ViewBinding(CommonQueryResultActivity target, View source) {
    this.target = target;

    // Each lookup is "required": a missing id or a view of another type fails at bind time, with
    // the field name in the message.
    target.llDriverCert = Utils.findRequiredViewAsType(source, R.id.ll_driver_cert, "field 'llDriverCert'", LinearLayout.class);
    target.llCardProgress = Utils.findRequiredViewAsType(source, R.id.ll_card_progress, "field 'llCardProgress'", LinearLayout.class);
    target.llYibao = Utils.findRequiredViewAsType(source, R.id.ll_yibao, "field 'llYibao'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonQueryResultActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDriverCert = null;
    target.llCardProgress = null;
    target.llYibao = null;
    target.recyclerView = null;
  }
}
