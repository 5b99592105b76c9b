/*
 * Finds the activity's two spinners and the toolbar's right text view under a root view by id. It
 * routes clicks on that text view to the activity's onClick through a debouncing listener. unbind
 * drops these references and the listener, and a second call throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddAdviseActivity_ViewBinding implements Unbinder {
  private AddAdviseActivity target;

  private View view7f0903c6;

  @UiThread
  public AddAdviseActivity_ViewBinding(AddAdviseActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAdviseActivity_ViewBinding(final AddAdviseActivity target, View source) {
    this.target = target;

    View view;
    target.deptSpinner = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'deptSpinner'", Spinner.class);
    target.anonymitySpinner = Utils.findRequiredViewAsType(source, R.id.anonymity_spinner, "field 'anonymitySpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    view7f0903c6 = view;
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
    AddAdviseActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deptSpinner = null;
    target.anonymitySpinner = null;

    view7f0903c6.setOnClickListener(null);
    view7f0903c6 = null;
  }
}
