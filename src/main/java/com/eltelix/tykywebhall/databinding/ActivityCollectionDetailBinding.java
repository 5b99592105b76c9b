/*
 * Abstract binding type for the activity_collection_detail layout. It exposes its recycler view
 * and two bindable variables, a load-state bean and a guide bean. The setters are abstract, so the
 * concrete binding can record which variable changed before rebinding, while the getters just
 * return the stored field. Static inflate and bind overloads reach DataBindingUtil with this
 * layout's resource ID, using the default component when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public abstract class ActivityCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setLoadObservableBean is called. The concrete executeBindings reads it.
   */
  @Bindable
  protected LoadObservableBean mLoadObservableBean;

  /**
   * Null until setGuideBean is called. While it is null, the concrete binding sets null as the
   * title text.
   */
  @Bindable
  protected GuideBean mGuideBean;

  protected ActivityCollectionDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the bean, sets this variable's own dirty bit and requests a rebind.
   */
  public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

  @Nullable
  public LoadObservableBean getLoadObservableBean() {
    return mLoadObservableBean;
  }

  public abstract void setGuideBean(@Nullable GuideBean guideBean);

  @Nullable
  public GuideBean getGuideBean() {
    return mGuideBean;
  }

  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCollectionDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_collection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent layout parameters applied.
    return DataBindingUtil.<ActivityCollectionDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_collection_detail, null, false, component);
  }

  public static ActivityCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityCollectionDetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_collection_detail);
  }
}
