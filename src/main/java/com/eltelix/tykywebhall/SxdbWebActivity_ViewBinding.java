/*
 * Connects SxdbWebActivity to its layout: it finds the required WebView and failure view under a
 * source view, assigns the WebView to navWebview and sends clicks on the failure view to the
 * activity's onClick. unbind clears both references and may run only once.
 */
package com.eltelix.tykywebhall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SxdbWebActivity_ViewBinding implements Unbinder {
  private SxdbWebActivity target;

  private View view2131296660;

  @UiThread
  public SxdbWebActivity_ViewBinding(SxdbWebActivity target) {
    // Uses the activity's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SxdbWebActivity_ViewBinding(final SxdbWebActivity target, View source) {
    this.target = target;

    View view;
    target.navWebview = Utils.findRequiredViewAsType(source, R.id.nav_webview, "field 'navWebview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    // Kept so unbind can detach the click listener later.
    view2131296660 = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap cannot run init twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SxdbWebActivity target = this.target;
    // target is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navWebview = null;

    view2131296660.setOnClickListener(null);
    view2131296660 = null;
  }
}
