/*
 * Connects RealCompanyRegisterActivity to its layout. The constructor looks up five views under a
 * root view, stores the two identification images in the activity's fields, and sends clicks on
 * all five to the activity's single onClick(View) method. Each clicked view is kept in its own
 * field so unbind can detach its listener and drop the reference, after which the binding cannot
 * be used again.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealCompanyRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private RealCompanyRegisterActivity target;

  /**
   * Kept only so unbind can clear this view's click listener; the other view fields below serve
   * the same purpose.
   */
  private View view2131296730;

  private View view2131296731;

  private View view2131297631;

  private View view2131296542;

  private View view2131296541;

  @UiThread
  public RealCompanyRegisterActivity_ViewBinding(RealCompanyRegisterActivity target) {
    // Uses the window's decor view as the search root, so every bound view must be somewhere in
    // the activity's current window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealCompanyRegisterActivity_ViewBinding(final RealCompanyRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source, and the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.identification_back_iv, "field 'backIdentification' and method 'onClick'");
    target.backIdentification = Utils.castView(view, R.id.identification_back_iv, "field 'backIdentification'", ImageView.class);
    view2131296730 = view;
    // The debouncing listener drops a further click that arrives before the previous one has been
    // handled, so quick double taps run onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.identification_front_iv, "field 'frontIdentification' and method 'onClick'");
    target.frontIdentification = Utils.castView(view, R.id.identification_front_iv, "field 'frontIdentification'", ImageView.class);
    view2131296731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The register button and the two demo tip texts are not stored on the activity and only
    // forward clicks; onClick receives the clicked view, so it can tell all five apart.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_tip_front_tv, "method 'onClick'");
    view2131296542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_tip_back_tv, "method 'onClick'");
    view2131296541 = view;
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
    RealCompanyRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so a repeated unbind hits the exception above instead of
    // touching the fields again.
    this.target = null;

    target.backIdentification = null;
    target.frontIdentification = null;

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
