/*
 * Attaches a debouncing click listener to the find button that forwards to
 * FindPasswordActivity.onClick, and keeps the button so unbind can detach it. The one-argument
 * constructor searches the activity window's decor view.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  private View view2131296427;

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Throws if btnFind is not under source; the text names the target method for that error.
    view = Utils.findRequiredView(source, R.id.btnFind, "method 'onClick'");
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding may happen only once; after target is cleared a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
  }
}
