/*
 * Binds the views and click handlers of CompanyRegistAFragment in Butter Knife style. The
 * constructor looks up each view by id and assigns the spinners, edit text and next button to the
 * fragment's fields. It routes clicks on next and the base-address view to target.onClick through
 * debouncing listeners. unbind reverses this and may run only once.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistAFragment_ViewBinding implements Unbinder {
  private CompanyRegistAFragment target;

  /**
   * Kept so unbind can detach the click listener. The fragment's tvNext field is cleared
   * separately.
   */
  private View tvNextView;

  private View tvBaseAddressView;

  @UiThread
  public CompanyRegistAFragment_ViewBinding(final CompanyRegistAFragment target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view has the wrong type; the quoted text
    // names the field in the error.
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    target.incSpinner = Utils.findRequiredViewAsType(source, R.id.adminType, "field 'incSpinner'", Spinner.class);
    target.edtListener = Utils.findRequiredViewAsType(source, R.id.edt_listener, "field 'edtListener'", EditText.class);
    // tv_next is both a field and a click target, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // DebouncingOnClickListener drops extra taps that come within the same frame. This helps keep
    // a quick double tap on next from posting the step switch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_base_address, "method 'onClick'");
    tvBaseAddressView = view;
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
    CompanyRegistAFragment target = this.target;
    // Setting target to null first makes a second unbind call throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it keeps no reference to the old view tree.
    target.identSpinner = null;
    target.incSpinner = null;
    target.edtListener = null;
    target.tvNext = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvBaseAddressView.setOnClickListener(null);
    tvBaseAddressView = null;
  }
}
