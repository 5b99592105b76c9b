/*
 * Declares the typed handle for the activity_allowance_search layout, with a search Button, a
 * username EditText and one bindable String map. Every inflate and bind overload ends in
 * DataBindingUtil with this layout's id. When no DataBindingComponent is passed, the default
 * component is used. The map setter is left abstract, so a subclass decides how a new map reaches
 * the views.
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
import android.widget.Button;
import android.widget.EditText;

public abstract class ActivityAllowanceSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button search;

  @NonNull
  public final EditText username;

  /**
   * Stays null until setEditTextContent stores a map, and getEditTextContent returns it as stored.
   */
  @Bindable
  protected ObservableMap<String, String> mEditTextContent;

  protected ActivityAllowanceSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button search, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.username = username;
  }

  public abstract void setEditTextContent(@Nullable ObservableMap<String, String> editTextContent);

  @Nullable
  public ObservableMap<String, String> getEditTextContent() {
    return mEditTextContent;
  }

  /**
   * Passes root and attachToRoot through unchanged and fills in the default binding component.
   */
  @NonNull
  public static ActivityAllowanceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllowanceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAllowanceSearchBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_allowance_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllowanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAllowanceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAllowanceSearchBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_allowance_search, null, false, component);
  }

  public static ActivityAllowanceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityAllowanceSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityAllowanceSearchBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_allowance_search);
  }
}
