/*
 * Binds the views of an LZFSFragment layout to the fragment's fields and sends text edits in four
 * EditText fields to its onEditTextChanged method, following ButterKnife's Unbinder contract. The
 * constructor looks up each view by id in the source view and attaches one TextWatcher to each
 * edit field; each watcher forwards only onTextChanged. Each watcher is stored beside the view it
 * was added to, so unbind can detach exactly those listeners later. unbind may run once after
 * construction, and a second call throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LZFSFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind clears it, and null here marks the bindings as released.
   */
  private LZFSFragment target;

  /**
   * Each view field keeps the view that the watcher after it was added to, so unbind can remove
   * that same watcher without looking the view up again.
   */
  private View receiveView;
  private TextWatcher receiveViewTextWatcher;
  private View phoneView;
  private TextWatcher phoneViewTextWatcher;
  private View addressView;
  private TextWatcher addressViewTextWatcher;
  private View postcodeView;
  private TextWatcher postcodeViewTextWatcher;

  /**
   * Must run on the UI thread, and source must contain every id used below: the Utils lookups
   * throw if a view is missing or has the wrong type, and the quoted description names the field
   * in that error.
   */
  @UiThread
  public LZFSFragment_ViewBinding(final LZFSFragment target, View source) {
    this.target = target;

    View view;
    target.wddjRecyclerView = Utils.findRequiredViewAsType(source, R.id.wddj_recycler_view, "field 'wddjRecyclerView'", RecyclerView.class);
    target.yjdjRecyclerView = Utils.findRequiredViewAsType(source, R.id.yjdj_recycler_view, "field 'yjdjRecyclerView'", RecyclerView.class);
    target.wdlqRecyclerView = Utils.findRequiredViewAsType(source, R.id.wdlq_recycler_view, "field 'wdlqRecyclerView'", RecyclerView.class);
    target.djRadioGroup = Utils.findRequiredViewAsType(source, R.id.DJRidaoGroup, "field 'djRadioGroup'", RadioGroup.class);
    target.lqRadioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'lqRadioGroup'", RadioGroup.class);
    target.yjlqRadioButton = Utils.findRequiredViewAsType(source, R.id.YJLQ, "field 'yjlqRadioButton'", RadioButton.class);
    // The view is found once as a plain View, cast for the fragment's field, then reused for the
    // listener; PHONE, ADDRESS and POSTCODE repeat the same find, cast and watch steps.
    view = Utils.findRequiredView(source, R.id.RECEIVE, "field 'RECEIVE' and method 'onEditTextChanged'");
    target.RECEIVE = Utils.castView(view, R.id.RECEIVE, "field 'RECEIVE'", EditText.class);
    receiveView = view;
    receiveViewTextWatcher = new TextWatcher() {
      // Only this callback forwards, passing the text, start, replaced count and inserted count
      // unchanged; all four fields call the same target method, and no argument names which field
      // changed.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEditTextChanged(p0, p1, p2, p3);
      }

      // Left empty because the target has no before-change or after-change handler.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(receiveViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.PHONE, "field 'PHONE' and method 'onEditTextChanged'");
    target.PHONE = Utils.castView(view, R.id.PHONE, "field 'PHONE'", EditText.class);
    phoneView = view;
    phoneViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEditTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.ADDRESS, "field 'ADDRESS' and method 'onEditTextChanged'");
    target.ADDRESS = Utils.castView(view, R.id.ADDRESS, "field 'ADDRESS'", EditText.class);
    addressView = view;
    addressViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEditTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(addressViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.POSTCODE, "field 'POSTCODE' and method 'onEditTextChanged'");
    target.POSTCODE = Utils.castView(view, R.id.POSTCODE, "field 'POSTCODE'", EditText.class);
    postcodeView = view;
    postcodeViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEditTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(postcodeViewTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared first, so a repeated unbind sees null and throws
    // instead of releasing twice.
    LZFSFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the views of the bound layout.
    target.wddjRecyclerView = null;
    target.yjdjRecyclerView = null;
    target.wdlqRecyclerView = null;
    target.djRadioGroup = null;
    target.lqRadioGroup = null;
    target.yjlqRadioButton = null;
    target.RECEIVE = null;
    target.PHONE = null;
    target.ADDRESS = null;
    target.POSTCODE = null;

    ((TextView) receiveView).removeTextChangedListener(receiveViewTextWatcher);
    receiveViewTextWatcher = null;
    receiveView = null;
    ((TextView) phoneView).removeTextChangedListener(phoneViewTextWatcher);
    phoneViewTextWatcher = null;
    phoneView = null;
    ((TextView) addressView).removeTextChangedListener(addressViewTextWatcher);
    addressViewTextWatcher = null;
    addressView = null;
    ((TextView) postcodeView).removeTextChangedListener(postcodeViewTextWatcher);
    postcodeViewTextWatcher = null;
    postcodeView = null;
  }
}
