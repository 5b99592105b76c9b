/*
 * Looks up the required nav_webview view and stores it in the activity's navWebview field. The
 * one-argument constructor searches the window's decor view. unbind clears both the field and the
 * stored target, so a second unbind throws IllegalStateException.
 */
package com.eltelix.tykywebhall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NavigatingActivity_ViewBinding implements Unbinder {
  private NavigatingActivity target;

  @UiThread
  public NavigatingActivity_ViewBinding(NavigatingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavigatingActivity_ViewBinding(NavigatingActivity target, View source) {
    this.target = target;

    target.navWebview = Utils.findRequiredViewAsType(source, R.id.nav_webview, "field 'navWebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigatingActivity target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navWebview = null;
  }
}
