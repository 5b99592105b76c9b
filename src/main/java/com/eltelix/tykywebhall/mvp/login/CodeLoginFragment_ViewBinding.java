/*
 * Wires CodeLoginFragment's fields and click handling to views found in the fragment's root view.
 * The constructor looks up six required views and casts each to its declared type. Three of them,
 * the password-visibility icon, the find-password link and the register link, get a debouncing
 * listener that forwards to target.onClick, whose switch tells them apart by id. unbind nulls the
 * six fields and detaches the three listeners, and throws if called a second time.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CodeLoginFragment_ViewBinding implements Unbinder {
  private CodeLoginFragment target;

  /**
   * The three click sources are kept only so unbind can detach their listeners; tvLogin and
   * cbLoginAuto get no listener here.
   */
  private View ivIsShowPasswordView;

  private View tvFindPwdCodeView;

  private View tvRegisterCodeView;

  @UiThread
  public CodeLoginFragment_ViewBinding(final CodeLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in the message, so
    // a layout without this view fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    ivIsShowPasswordView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on the first, so a quick
    // double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPwdCode = Utils.findRequiredViewAsType(source, R.id.et_pwd_code, "field 'etPwdCode'", EditText.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.scam_iv, "field 'ivCamera'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_find_pwd_code, "field 'tvFindPwd' and method 'onClick'");
    target.tvFindPwd = Utils.castView(view, R.id.tv_find_pwd_code, "field 'tvFindPwd'", TextView.class);
    tvFindPwdCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login_code, "field 'tvLogin'", TextView.class);
    target.cbLoginAuto = Utils.findRequiredViewAsType(source, R.id.cb_login_auto, "field 'cbLoginAuto'", Switch.class);
    view = Utils.findRequiredView(source, R.id.tv_register_code, "method 'onClick'");
    tvRegisterCodeView = view;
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
    CodeLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the null check above.
    this.target = null;

    target.ivIsShowPassword = null;
    target.etPwdCode = null;
    target.ivCamera = null;
    target.tvFindPwd = null;
    target.tvLogin = null;
    target.cbLoginAuto = null;

    ivIsShowPasswordView.setOnClickListener(null);
    ivIsShowPasswordView = null;
    tvFindPwdCodeView.setOnClickListener(null);
    tvFindPwdCodeView = null;
    tvRegisterCodeView.setOnClickListener(null);
    tvRegisterCodeView = null;
  }
}
