/*
 * Wires the registration screen's views to the activity. It finds the Spinner and both ImageViews
 * by id into the activity's fields and gives five views a debouncing click listener, each
 * forwarding to the activity's single onClick. Each clicked view is also kept in its own field so
 * unbind can detach its listener later. Each lookup throws if its id is missing from the source
 * view or has the wrong type. unbind may run only once: it drops the target first, nulls the three
 * view fields, and removes and drops all five listeners.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealPersonalRegisterActivity_ViewBinding implements Unbinder {
  private RealPersonalRegisterActivity target;

  /**
   * Each of these five fields keeps one clicked view so that unbind can remove its listener.
   */
  private View view2131297631;

  private View view2131296730;

  private View view2131296731;

  private View view2131296542;

  private View view2131296541;

  @UiThread
  public RealPersonalRegisterActivity_ViewBinding(RealPersonalRegisterActivity target) {
    // With no source given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealPersonalRegisterActivity_ViewBinding(final RealPersonalRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
    // The back image is both a field and a click target, so it is found once, cast to ImageView
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.identification_back_iv, "field 'backIdentification' and method 'onClick'");
    target.backIdentification = Utils.castView(view, R.id.identification_back_iv, "field 'backIdentification'", ImageView.class);
    view2131296730 = view;
    // The debouncing listener suppresses rapid repeat clicks before passing the view on, so
    // onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.identification_front_iv, "field 'frontIdentification' and method 'onClick'");
    target.frontIdentification = Utils.castView(view, R.id.identification_front_iv, "field 'frontIdentification'", ImageView.class);
    view2131296731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The register button and the two demo tips are click targets only, so no activity field is
    // set for them.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_tip_front_tv, "method 'onClick'");
    view2131296542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_tip_back_tv, "method 'onClick'");
    view2131296541 = view;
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
    RealPersonalRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else makes any later unbind fail at the check above.
    this.target = null;

    target.identType = null;
    target.backIdentification = null;
    target.frontIdentification = null;

    // Removing the listeners stops these views from calling into the activity after unbinding.
    view2131296730.setOnClickListener(null);
    view2131296730 = null;
    view2131296731.setOnClickListener(null);
    view2131296731 = null;
    view2131297631.setOnClickListener(null);
    view2131297631 = null;
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296541.setOnClickListener(null);
    view2131296541 = null;
  }
}
