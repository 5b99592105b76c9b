/*
 * Connects PersonalRegisterActivity to its layout. The constructor looks up tv_identity_info into
 * the activity's field. It then attaches a debouncing click listener to the register button, the
 * identity row and the get-code button, and each listener forwards to the activity's onClick. The
 * one-argument constructor uses the window's decor view as the search root, and unbind reverses
 * these steps and may run only once.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PersonalRegisterActivity_ViewBinding implements Unbinder {
  private PersonalRegisterActivity target;

  /**
   * Kept so unbind can detach each listener; the three fields hold the register, identity and
   * get-code views in that order.
   */
  private View view2131297631;

  private View view2131296892;

  private View view2131297576;

  @UiThread
  public PersonalRegisterActivity_ViewBinding(PersonalRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalRegisterActivity_ViewBinding(final PersonalRegisterActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout, so a renamed view fails at
    // bind time rather than on click.
    target.tvIdentityInfo = Utils.findRequiredViewAsType(source, R.id.tv_identity_info, "field 'tvIdentityInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_identity, "method 'onClick'");
    view2131296892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalRegisterActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIdentityInfo = null;

    view2131297631.setOnClickListener(null);
    view2131297631 = null;
    view2131296892.setOnClickListener(null);
    view2131296892 = null;
    view2131297576.setOnClickListener(null);
    view2131297576 = null;
  }
}
