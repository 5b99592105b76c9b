/*
 * Connects ChangeCompanyTypeActivity to its layout through ButterKnife. The constructor looks up
 * the rgp_type view and assigns it to the activity's radioGroup field, and unbind clears that
 * field again.
 */
package com.eltelix.tykywebhall.mvp.my.changecompanytype;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeCompanyTypeActivity_ViewBinding implements Unbinder {
  private ChangeCompanyTypeActivity target;

  @UiThread
  public ChangeCompanyTypeActivity_ViewBinding(ChangeCompanyTypeActivity target) {
    // With no source view given, the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeCompanyTypeActivity_ViewBinding(ChangeCompanyTypeActivity target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rgp_type, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCompanyTypeActivity target = this.target;
    // Because target is cleared on the first call, a second unbind call fails here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
  }
}
