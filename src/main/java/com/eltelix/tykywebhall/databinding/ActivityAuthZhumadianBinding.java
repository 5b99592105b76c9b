/*
 * Declares the typed handle for the activity_auth_zhumadian form: three EditTexts, two
 * RadioButtons, two RadioGroups, a TextView and a Button. All of these are final and set once in
 * the constructor. There are no bindable variables, so callers read and drive the view fields
 * directly. The inflate and bind factories pass this layout's id to DataBindingUtil, using the
 * default DataBindingComponent when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class ActivityAuthZhumadianBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdcode;

  @NonNull
  public final EditText etNation;

  @NonNull
  public final EditText etRealname;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgUtype;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final Button tvRenzheng;

  /**
   * Parameters come in the field order shown, not in layout order. A subclass must pass each view
   * in the matching position, because the types alone cannot tell the three EditTexts or the two
   * RadioGroups apart.
   */
  protected ActivityAuthZhumadianBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etIdcode, EditText etNation, EditText etRealname, RadioButton rbCompany, RadioButton rbMan, RadioGroup rgGender, RadioGroup rgUtype, TextView tvGetCode, Button tvRenzheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdcode = etIdcode;
    this.etNation = etNation;
    this.etRealname = etRealname;
    this.rbCompany = rbCompany;
    this.rbMan = rbMan;
    this.rgGender = rgGender;
    this.rgUtype = rgUtype;
    this.tvGetCode = tvGetCode;
    this.tvRenzheng = tvRenzheng;
  }

  /**
   * Keeps root and attachToRoot as given and uses the default component.
   */
  @NonNull
  public static ActivityAuthZhumadianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthZhumadianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAuthZhumadianBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_auth_zhumadian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthZhumadianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller places getRoot() into a hierarchy.
   */
  @NonNull
  public static ActivityAuthZhumadianBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAuthZhumadianBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_auth_zhumadian, null, false, component);
  }

  public static ActivityAuthZhumadianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating a new tree.
   */
  public static ActivityAuthZhumadianBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityAuthZhumadianBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_auth_zhumadian);
  }
}
