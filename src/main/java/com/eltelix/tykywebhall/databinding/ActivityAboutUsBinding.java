/*
 * Gives typed access to the views of the activity_about_us layout. Callers get an instance from
 * one of the static inflate or bind factories, all of which go through DataBindingUtil with the
 * layout id R.layout.activity_about_us. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the five view references
 * once, in final fields, so they stay fixed for the life of the binding.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Takes views the caller has already located, plus the count of observed local fields, which
   * goes to the ViewDataBinding constructor.
   */
  protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
, ScrollView explain
, ImageView ivAboutus
, ImageView ivStart
, RelativeLayout rlAboutus
, WebView wvAboutUs
  ) {
    super(bindingComponent, root, localFieldCount);
    this.explain = explain;
    this.ivAboutus = ivAboutus;
    this.ivStart = ivStart;
    this.rlAboutus = rlAboutus;
    this.wvAboutUs = wvAboutUs;
  }
  /**
   * Three-argument form; it forwards to the four-argument overload with the default binding
   * component.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the layout into a new view tree; with attachToRoot false, root only supplies layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }
  /**
   * Needs no parent; it passes on the default component, and the tree ends up unattached.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, null, false, component);
  }
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * For a view that is already inflated; the base ViewDataBinding result is cast to this type.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }

  @NonNull
  public final ScrollView explain;

  @NonNull
  public final ImageView ivAboutus;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RelativeLayout rlAboutus;

  @NonNull
  public final WebView wvAboutUs;

}
