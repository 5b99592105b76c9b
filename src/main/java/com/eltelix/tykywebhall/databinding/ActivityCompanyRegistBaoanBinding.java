/*
 * Abstract binding type for the activity_company_regist_baoan layout. It exposes an image, three
 * step layouts, a container frame and two fit text views. It also declares two bindable variables,
 * an int status and a handlers object. The setters are abstract, so updating a variable runs the
 * concrete binding's logic, while the getters return the stored fields. Static inflate overloads
 * inflate this layout through DataBindingUtil, with the default component when none is given. The
 * bind overloads wrap a view that already holds this layout.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers;
import com.eltelix.tykywebhall.widget.FitTextView;

public abstract class ActivityCompanyRegistBaoanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  @NonNull
  public final FrameLayout registContainer;

  @NonNull
  public final FitTextView textView21;

  @NonNull
  public final FitTextView textView22;

  /**
   * An int, so it reads 0 until setStatus is first called.
   */
  @Bindable
  protected int mStatus;

  /**
   * Null until setHandlers is called.
   */
  @Bindable
  protected CompanyRegisterHandlers mHandlers;

  /**
   * Receives the views in parameter order, which the subclass must match. _localFieldCount goes to
   * the base class.
   */
  protected ActivityCompanyRegistBaoanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imageView6, LinearLayout llStep1, LinearLayout llStep2, LinearLayout llStep3, FrameLayout registContainer, FitTextView textView21, FitTextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.registContainer = registContainer;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setHandlers(@Nullable CompanyRegisterHandlers handlers);

  @Nullable
  public CompanyRegisterHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.<ActivityCompanyRegistBaoanBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCompanyRegistBaoanBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan, null, false, component);
  }

  public static ActivityCompanyRegistBaoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyRegistBaoanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if view was inflated from this layout.
    return (ActivityCompanyRegistBaoanBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan);
  }
}
