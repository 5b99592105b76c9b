/*
 * Connects the activity's spinner and search field to their views by id, and clears them again on
 * unbind. The single-argument constructor searches the activity window's decor view. A view that
 * is missing or of the wrong type makes the lookup fail, with the field name in the message.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ZFGBActivity_ViewBinding implements Unbinder {
  private ZFGBActivity target;

  @UiThread
  public ZFGBActivity_ViewBinding(ZFGBActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZFGBActivity_ViewBinding(ZFGBActivity target, View source) {
    this.target = target;

    target.mNperSpinner = Utils.findRequiredViewAsType(source, R.id.zfgb_nper, "field 'mNperSpinner'", Spinner.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.zfgb_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZFGBActivity target = this.target;
    // After the first unbind the target is null, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNperSpinner = null;
    target.etSearch = null;
  }
}
