/*
 * Connects a RegisterSuccessFragment to its layout. The constructor stores the hint TextView in
 * the fragment's tvHint field and routes clicks on three views to the fragment's onClick, keeping
 * each clicked view so unbind can detach its listener. unbind clears everything and can run only
 * once per binding.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterSuccessFragment_ViewBinding implements Unbinder {
  private RegisterSuccessFragment target;

  private View tvLoginNowView;
  private View tvIdentificationUserView;
  private View tvIdentificationNameView;

  @UiThread
  public RegisterSuccessFragment_ViewBinding(final RegisterSuccessFragment target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw when the id is absent from source, so the
    // layout must contain all four ids.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_pwd_hint, "field 'tvHint'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_login_now, "method 'onClick'");
    tvLoginNowView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_identification_user, "method 'onClick'");
    tvIdentificationUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_identification_name, "method 'onClick'");
    tvIdentificationNameView = view;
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
    RegisterSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the rest makes a second unbind call hit the exception above
    // instead of touching released views.
    this.target = null;

    target.tvHint = null;

    tvLoginNowView.setOnClickListener(null);
    tvLoginNowView = null;
    tvIdentificationUserView.setOnClickListener(null);
    tvIdentificationUserView = null;
    tvIdentificationNameView.setOnClickListener(null);
    tvIdentificationNameView = null;
  }
}
