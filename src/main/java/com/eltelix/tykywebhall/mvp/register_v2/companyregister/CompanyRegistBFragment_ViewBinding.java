/*
 * Binds CompanyRegistBFragment's identity spinner and four click targets in Butter Knife style.
 * The constructor assigns the spinner field and routes clicks on get-code, base-address, next and
 * address-book to target.onClick through debouncing listeners, keeping each view. unbind nulls the
 * spinner field, detaches every listener and throws if called a second time.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistBFragment_ViewBinding implements Unbinder {
  private CompanyRegistBFragment target;

  /**
   * These view references exist only so unbind can remove their click listeners; the fragment has
   * no fields for these four views.
   */
  private View tvGetCodeView;

  private View tvBaseAddressView;

  private View tvNextView;

  private View tvAddressBookView;

  @UiThread
  public CompanyRegistBFragment_ViewBinding(final CompanyRegistBFragment target, View source) {
    this.target = target;

    View view;
    // Throws when binding if R.id.identType is missing or is not a Spinner.
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    // Lookup fails if the layout lacks tv_get_code, because its click goes to onClick.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    tvGetCodeView = view;
    // Debouncing drops extra taps that come within the same frame. This helps keep one tap from
    // sending two auth-code requests or two register calls.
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
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_book, "method 'onClick'");
    tvAddressBookView = view;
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
    CompanyRegistBFragment target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identSpinner = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvBaseAddressView.setOnClickListener(null);
    tvBaseAddressView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvAddressBookView.setOnClickListener(null);
    tvAddressBookView = null;
  }
}
