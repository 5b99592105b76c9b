/*
 * Connects the two registration options in RegisterRoleSelectActivity's layout to its OnClick
 * method through ButterKnife, and releases those listeners on unbind. The one-argument constructor
 * binds against the activity window's decor view; the two-argument one does the lookups and keeps
 * each found view so unbind can clear its listener.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterRoleSelectActivity_ViewBinding implements Unbinder {
  private RegisterRoleSelectActivity target;

  private View viewPersonalRegister;
  private View viewCompanyRegister;

  @UiThread
  public RegisterRoleSelectActivity_ViewBinding(RegisterRoleSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterRoleSelectActivity_ViewBinding(final RegisterRoleSelectActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the text names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.tv_personal_register, "method 'OnClick'");
    viewPersonalRegister = view;
    // DebouncingOnClickListener ignores a click that follows too closely after the previous one,
    // so a fast double tap yields one OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_register, "method 'OnClick'");
    viewCompanyRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewPersonalRegister.setOnClickListener(null);
    viewPersonalRegister = null;
    viewCompanyRegister.setOnClickListener(null);
    viewCompanyRegister = null;
  }
}
