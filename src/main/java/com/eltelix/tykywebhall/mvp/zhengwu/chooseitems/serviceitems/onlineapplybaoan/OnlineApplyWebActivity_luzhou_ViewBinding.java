/*
 * Binds the activity's WebView and ProgressBar, found by id under a root view, into the activity's
 * fields, and sets both back to null on unbind. The one-argument constructor uses the window's
 * decor view as that root. A binding can be cleared once; a second unbind throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class OnlineApplyWebActivity_luzhou_ViewBinding implements Unbinder {
  private OnlineApplyWebActivity_luzhou target;

  @UiThread
  public OnlineApplyWebActivity_luzhou_ViewBinding(OnlineApplyWebActivity_luzhou target) {
    // Looks the views up in the whole window, so the activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineApplyWebActivity_luzhou_ViewBinding(OnlineApplyWebActivity_luzhou target,
      View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webwiew, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineApplyWebActivity_luzhou target = this.target;
    // The target is cleared before the fields, so a repeated unbind reaches this check and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
