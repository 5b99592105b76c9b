/*
 * Connects the identity activity's right_tv view to its onClick handler and removes that link
 * again on unbind.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegisterIdentityActivity_ViewBinding implements Unbinder {
  private CompanyRegisterIdentityActivity target;

  private View view2131297222;

  @UiThread
  public CompanyRegisterIdentityActivity_ViewBinding(CompanyRegisterIdentityActivity target) {
    // When no source view is given, the whole window's decor view is searched for right_tv.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRegisterIdentityActivity_ViewBinding(final CompanyRegisterIdentityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if right_tv is absent from the layout, and its message names
    // onClick.
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    view2131297222 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // rapid taps reach onClick once.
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
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    view2131297222.setOnClickListener(null);
    view2131297222 = null;
  }
}
