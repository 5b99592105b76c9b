/*
 * Connects RealNameAuthConfirmActivity to its layout. It finds the checkbox and stores it in the
 * activity's field, and it sends clicks on btn_sure to onClick through a debouncing listener.
 * unbind undoes both steps and may run only once.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealNameAuthConfirmActivity_ViewBinding implements Unbinder {
  private RealNameAuthConfirmActivity target;

  private View view2131296450;

  @UiThread
  public RealNameAuthConfirmActivity_ViewBinding(RealNameAuthConfirmActivity target) {
    // The window's decor view is the root that is searched, so the activity's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthConfirmActivity_ViewBinding(final RealNameAuthConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    // The button is kept in view2131296450 so that unbind can detach its listener later.
    view2131296450 = view;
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
    RealNameAuthConfirmActivity target = this.target;
    // A second unbind finds target already cleared and throws, so it does not try to clear the
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;

    view2131296450.setOnClickListener(null);
    view2131296450 = null;
  }
}
