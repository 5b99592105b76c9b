/*
 * Looks up the activity's WebView by id, failing if the layout lacks it, and stores it in
 * mWebView; unbind clears that field and throws if called twice.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MapNavigationActivity_ViewBinding implements Unbinder {
  private MapNavigationActivity target;

  @UiThread
  public MapNavigationActivity_ViewBinding(MapNavigationActivity target) {
    // With no root given, the activity's decor view is searched, so the view can sit anywhere in
    // its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapNavigationActivity_ViewBinding(MapNavigationActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapNavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
