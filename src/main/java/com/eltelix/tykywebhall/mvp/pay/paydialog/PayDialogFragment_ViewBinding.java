/*
 * Connects PayDialogFragment's inflated layout to its fields and its click handler. The
 * constructor looks up each view by id and assigns it to the matching fragment field. It also
 * routes clicks on six views to target.onClick through debouncing listeners. unbind undoes this by
 * nulling the fields and removing the listeners.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PayDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PayDialogFragment target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners.
   */
  private View btnConfirmPayView;
  private View closeView;
  private View backView;
  private View btnPayWayView;
  private View btnAddBankcardView;
  private View btnBalanceView;

  @UiThread
  public PayDialogFragment_ViewBinding(final PayDialogFragment target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing from the layout or the view has the wrong type,
    // so a layout change fails at bind time.
    target.layoutPayDetail = Utils.findRequiredViewAsType(source, R.id.layout_pay_detail, "field 'layoutPayDetail'", RelativeLayout.class);
    target.layoutPayWay = Utils.findRequiredViewAsType(source, R.id.layout_pay_way, "field 'layoutPayWay'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tv_order_info = Utils.findRequiredViewAsType(source, R.id.tv_order_info, "field 'tv_order_info'", TextView.class);
    View view;
    // btn_confirm_pay is both a field and a click source, so it is found once, cast for the field
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "field 'btn_confirm_pay' and method 'onClick'");
    target.btn_confirm_pay = Utils.castView(view, R.id.btn_confirm_pay, "field 'btn_confirm_pay'", Button.class);
    btnConfirmPayView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling onClick, which keeps
    // confirm from being handled twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_way, "method 'onClick'");
    btnPayWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_bankcard, "method 'onClick'");
    btnAddBankcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_balance, "method 'onClick'");
    btnBalanceView = view;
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
    PayDialogFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException instead of failing on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment with no references into the released view tree.
    target.layoutPayDetail = null;
    target.layoutPayWay = null;
    target.recyclerView = null;
    target.tvPayWay = null;
    target.tv_order_info = null;
    target.btn_confirm_pay = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the fragment.
    btnConfirmPayView.setOnClickListener(null);
    btnConfirmPayView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    backView.setOnClickListener(null);
    backView = null;
    btnPayWayView.setOnClickListener(null);
    btnPayWayView = null;
    btnAddBankcardView.setOnClickListener(null);
    btnAddBankcardView = null;
    btnBalanceView.setOnClickListener(null);
    btnBalanceView = null;
  }
}
