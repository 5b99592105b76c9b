/*
 * Finds ll_step1 in the activity's layout through ButterKnife and stores it in
 * BaoanCompanyRegisterActivity.llStep1, which the activity uses at step 3; unbind clears that
 * field and refuses a second call.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanCompanyRegisterActivity_ViewBinding implements Unbinder {
  private BaoanCompanyRegisterActivity target;

  @UiThread
  public BaoanCompanyRegisterActivity_ViewBinding(BaoanCompanyRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanCompanyRegisterActivity_ViewBinding(BaoanCompanyRegisterActivity target,
      View source) {
    this.target = target;

    // Throws if ll_step1 is missing or is not a LinearLayout, naming the field in the error
    // message.
    target.llStep1 = Utils.findRequiredViewAsType(source, R.id.ll_step1, "field 'llStep1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before this.target is nulled, so the field can still be
    // cleared afterwards.
    BaoanCompanyRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llStep1 = null;
  }
}
