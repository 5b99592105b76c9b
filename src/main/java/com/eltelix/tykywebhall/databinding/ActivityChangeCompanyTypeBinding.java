/*
 * Abstract binding for the activity_change_company_type layout, exposing a RadioGroup and five
 * RadioButtons as public final fields and declaring no variables. The concrete subclass passes the
 * six views to the constructor already cast from its bindings array. The static inflate and bind
 * overloads that take no DataBindingComponent use DataBindingUtil's default component and forward
 * to the versions that pass the layout id to DataBindingUtil.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class ActivityChangeCompanyTypeBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so they refer to the same view
   * instances for the whole life of the binding.
   */
  @NonNull
  public final RadioButton rbtGat;

  @NonNull
  public final RadioButton rbtGuoyou;

  @NonNull
  public final RadioButton rbtMinying;

  @NonNull
  public final RadioButton rbtOther;

  @NonNull
  public final RadioButton rbtWaizi;

  /**
   * The group that contains the radio buttons; the buttons are exposed separately so callers can
   * reach each one directly.
   */
  @NonNull
  public final RadioGroup rgpType;

  /**
   * The parameters are in the order of the field names, so the subclass must map each one to its
   * slot in this order rather than in slot order.
   */
  protected ActivityChangeCompanyTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioButton rbtGat, RadioButton rbtGuoyou, RadioButton rbtMinying, RadioButton rbtOther, RadioButton rbtWaizi, RadioGroup rgpType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbtGat = rbtGat;
    this.rbtGuoyou = rbtGuoyou;
    this.rbtMinying = rbtMinying;
    this.rbtOther = rbtOther;
    this.rbtWaizi = rbtWaizi;
    this.rgpType = rgpType;
  }

  @NonNull
  public static ActivityChangeCompanyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeCompanyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true.
    return DataBindingUtil.<ActivityChangeCompanyTypeBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_company_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeCompanyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeCompanyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The inflated view is returned unattached, and the caller adds it to a hierarchy.
    return DataBindingUtil.<ActivityChangeCompanyTypeBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_company_type, null, false, component);
  }

  public static ActivityChangeCompanyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangeCompanyTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view has to be the root of activity_change_company_type, since the binding is resolved
    // by that layout id and then cast.
    return (ActivityChangeCompanyTypeBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_change_company_type);
  }
}
