/*
 * Binding type for the activity_my_collection_detail layout, carrying a BusinessBean and a
 * CollectionContentResponseBean as bindable variables and exposing the dept_rl RelativeLayout. The
 * setters are abstract: the implementation stores the value, marks it dirty and schedules a
 * rebind, while the getters here read back the stored fields. Inflate and bind overloads create or
 * wrap the layout through DataBindingUtil, substituting the default component when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;

public abstract class ActivityMyCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout deptRl;

  /**
   * Last value given to setBusiness; null until one is set.
   */
  @Bindable
  protected BusinessBean mBusiness;

  /**
   * Last value given to setCollectionDetail; its content feeds the detail text.
   */
  @Bindable
  protected CollectionContentResponseBean mCollectionDetail;

  /**
   * dept_rl is found by id in the implementation and stored unchanged.
   */
  protected ActivityMyCollectionDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout deptRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptRl = deptRl;
  }

  /**
   * Implementations must also flag the change so the business text views are refreshed.
   */
  public abstract void setBusiness(@Nullable BusinessBean business);

  @Nullable
  public BusinessBean getBusiness() {
    return mBusiness;
  }

  public abstract void setCollectionDetail(@Nullable CollectionContentResponseBean collectionDetail);

  @Nullable
  public CollectionContentResponseBean getCollectionDetail() {
    return mCollectionDetail;
  }

  @NonNull
  public static ActivityMyCollectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyCollectionDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_collection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyCollectionDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_collection_detail, null, false, component);
  }

  public static ActivityMyCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCollectionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding found for the view under this layout id.
    return (ActivityMyCollectionDetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_my_collection_detail);
  }
}
