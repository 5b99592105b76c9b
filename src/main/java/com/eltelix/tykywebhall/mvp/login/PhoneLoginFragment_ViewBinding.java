/*
 * Wires PhoneLoginFragment to its layout. The constructor finds each required view by id, assigns
 * the fragment's annotated fields and attaches click listeners that forward to onClick. unbind
 * reverses this once by clearing those fields and listeners.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PhoneLoginFragment_ViewBinding implements Unbinder {
  private PhoneLoginFragment target;

  private View viewIsShowPassword;

  private View viewFindPwdPhone;

  private View viewRegisterPhone;

  @UiThread
  public PhoneLoginFragment_ViewBinding(final PhoneLoginFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception that names the field if the id is absent or the view has
    // the wrong type.
    target.servicePasswordRb = Utils.findRequiredViewAsType(source, R.id.service_passw, "field 'servicePasswordRb'", RadioButton.class);
    target.dynamicPasswordRb = Utils.findRequiredViewAsType(source, R.id.dynamic_passw, "field 'dynamicPasswordRb'", RadioButton.class);
    target.cbLoginAuto = Utils.findRequiredViewAsType(source, R.id.cb_login_auto, "field 'cbLoginAuto'", Switch.class);
    target.etPwdPhone = Utils.findRequiredViewAsType(source, R.id.et_pwd_phone, "field 'etPwdPhone'", EditText.class);
    // This one view fills a field and also takes a click listener, so it is fetched first and then
    // cast to ImageView.
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    // Each clickable view is kept in a field so unbind can remove its listener later.
    viewIsShowPassword = view;
    // The debouncing listener ignores rapid repeated clicks before forwarding the view to the
    // fragment's single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_pwd_phone, "method 'onClick'");
    viewFindPwdPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_phone, "method 'onClick'");
    viewRegisterPhone = view;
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
    PhoneLoginFragment target = this.target;
    // Clearing target makes a second unbind call fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.servicePasswordRb = null;
    target.dynamicPasswordRb = null;
    target.cbLoginAuto = null;
    target.etPwdPhone = null;
    target.ivIsShowPassword = null;

    // Removing the listeners drops the references that would keep the fragment reachable from its
    // old views.
    viewIsShowPassword.setOnClickListener(null);
    viewIsShowPassword = null;
    viewFindPwdPhone.setOnClickListener(null);
    viewFindPwdPhone = null;
    viewRegisterPhone.setOnClickListener(null);
    viewRegisterPhone = null;
  }
}
