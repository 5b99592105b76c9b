/*
 * Attaches one debouncing click listener to each of tv_get_code, layout_identity and tv_register.
 * Every listener forwards to CompanyRegisterActivity.onClick, which then switches on the view id.
 * unbind detaches the three listeners and nulls every held reference, so a binding can be cleared
 * only once.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegisterActivity_ViewBinding implements Unbinder {
  private CompanyRegisterActivity target;

  private View view2131297576;

  private View view2131296892;

  private View view2131297631;

  @UiThread
  public CompanyRegisterActivity_ViewBinding(CompanyRegisterActivity target) {
    // The one-argument form uses the window's decor view as the root for all three lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRegisterActivity_ViewBinding(final CompanyRegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is absent, so each of the three ids must be present in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_identity, "method 'onClick'");
    view2131296892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297631 = view;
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
    // Calling unbind again throws, because target was nulled the first time. The fields below are
    // cleared in the same order they were bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297576.setOnClickListener(null);
    view2131297576 = null;
    view2131296892.setOnClickListener(null);
    view2131296892 = null;
    view2131297631.setOnClickListener(null);
    view2131297631 = null;
  }
}
