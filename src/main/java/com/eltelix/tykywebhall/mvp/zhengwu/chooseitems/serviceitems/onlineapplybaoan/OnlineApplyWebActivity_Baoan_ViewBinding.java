/*
 * Fills the activity's web view and progress bar fields from the layout by id, and clears both on
 * unbind, which can run just once per binding.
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

/**
 * Holds the activity until unbind so that the same fields can be cleared again.
 */
public class OnlineApplyWebActivity_Baoan_ViewBinding implements Unbinder {
  private OnlineApplyWebActivity_Baoan target;

  @UiThread
  public OnlineApplyWebActivity_Baoan_ViewBinding(OnlineApplyWebActivity_Baoan target) {
    // Searches the whole activity window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineApplyWebActivity_Baoan_ViewBinding(OnlineApplyWebActivity_Baoan target,
      View source) {
    this.target = target;

    // Throws, naming the field, when R.id.webwiew is missing or is not a WebView; the progress bar
    // lookup below works the same way.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webwiew, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineApplyWebActivity_Baoan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once the target is null, any later unbind throws at the check above.
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
