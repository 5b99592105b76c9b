/*
 * Declares the binding for the activity_change_info_text layout: it holds the four views the
 * layout exposes by id and an observable string map bound to its text fields, and offers factories
 * that inflate the layout or attach to an existing view. A subclass supplies setInputString, and
 * getInputString returns the last map set, or null.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.widget.NoteInfoSelectView;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class ActivityChangeInfoTextBinding extends ViewDataBinding {
  @NonNull
  public final NoteInfoSelectView noteInfoSelect;

  @NonNull
  public final RelativeLayout rlSendAuthcode;

  @NonNull
  public final WithDeleteEditText textSearch;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected ObservableMap<String, String> mInputString;

  /**
   * The views arrive already found and are only stored here; _localFieldCount sizes how many
   * observables the binding can watch at once.
   */
  protected ActivityChangeInfoTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NoteInfoSelectView noteInfoSelect, RelativeLayout rlSendAuthcode, WithDeleteEditText textSearch, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteInfoSelect = noteInfoSelect;
    this.rlSendAuthcode = rlSendAuthcode;
    this.textSearch = textSearch;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setInputString(@Nullable ObservableMap<String, String> inputString);

  @Nullable
  public ObservableMap<String, String> getInputString() {
    return mInputString;
  }

  @NonNull
  public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return DataBindingUtil.<ActivityChangeInfoTextBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_info_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return DataBindingUtil.<ActivityChangeInfoTextBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_info_text, null, false, component);
  }

  public static ActivityChangeInfoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangeInfoTextBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from this layout and returns the binding for it.
    return (ActivityChangeInfoTextBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_change_info_text);
  }
}
