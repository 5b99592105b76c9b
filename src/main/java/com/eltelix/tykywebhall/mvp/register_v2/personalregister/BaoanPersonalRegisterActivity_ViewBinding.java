/*
 * Connects the activity's views at bind time. It looks up the certificate Spinner into identType
 * and gives each of three views a debouncing click listener that forwards to the activity's
 * onClick. The view fields are kept only so that unbind can remove those listeners and clear the
 * references again.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanPersonalRegisterActivity_ViewBinding implements Unbinder {
  private BaoanPersonalRegisterActivity target;

  /**
   * The register button, kept so unbind can detach its listener.
   */
  private View view2131297631;

  /**
   * The get-code button, kept so unbind can detach its listener.
   */
  private View view2131297576;

  /**
   * The base-address view, kept so unbind can detach its listener.
   */
  private View view2131297519;

  @UiThread
  public BaoanPersonalRegisterActivity_ViewBinding(BaoanPersonalRegisterActivity target) {
    // With no source given, the search for views starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanPersonalRegisterActivity_ViewBinding(final BaoanPersonalRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup fails with an exception if the id is missing from the layout
    // or the view is not a Spinner.
    target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297631 = view;
    // The debouncing listener lets ButterKnife ignore clicks that come in quick succession, so a
    // double tap does not submit twice.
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
    view = Utils.findRequiredView(source, R.id.tv_base_address, "method 'onClick'");
    view2131297519 = view;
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
    BaoanPersonalRegisterActivity target = this.target;
    // A second unbind fails here, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identType = null;

    // Removing each listener drops that view's link back to the activity through the forwarding
    // callbacks.
    view2131297631.setOnClickListener(null);
    view2131297631 = null;
    view2131297576.setOnClickListener(null);
    view2131297576 = null;
    view2131297519.setOnClickListener(null);
    view2131297519 = null;
  }
}
