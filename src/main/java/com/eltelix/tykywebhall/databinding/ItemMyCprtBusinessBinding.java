/*
 * Declares the binding type for the item_my_cprt_business layout. It holds a CoopInsBussinessBean
 * and exposes fourteen views, among them the MarqueeTextView DEPTNAME and the RelativeLayout
 * itemLl. setBean is abstract, so a subclass decides how the bean reaches these views. Every
 * static inflate and bind overload resolves to R.layout.item_my_cprt_business and uses
 * DataBindingUtil's default component when the caller gives none.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView;

public abstract class ItemMyCprtBusinessBinding extends ViewDataBinding {
  /**
   * Set through the abstract setBean and returned by getBean; null until a bean is assigned.
   */
  @Bindable
  protected CoopInsBussinessBean mBean;

  @NonNull
  public final TextView APPLICANT;

  @NonNull
  public final TextView BSNUM;

  @NonNull
  public final TextView COMPANY;

  /**
   * Typed as MarqueeTextView, so callers can use that widget's own methods without a cast.
   */
  @NonNull
  public final MarqueeTextView DEPTNAME;

  @NonNull
  public final TextView PNAME;

  @NonNull
  public final TextView RESULT;

  @NonNull
  public final TextView TIME;

  @NonNull
  public final RelativeLayout itemLl;

  @NonNull
  public final TextView opinion;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Each view is stored in a final field, in parameter order. A subclass must pass the views in
   * this exact order, because several parameters share the TextView type and a mix-up would still
   * compile.
   */
  protected ItemMyCprtBusinessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView APPLICANT, TextView BSNUM, TextView COMPANY,
      MarqueeTextView DEPTNAME, TextView PNAME, TextView RESULT, TextView TIME,
      RelativeLayout itemLl, TextView opinion, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.APPLICANT = APPLICANT;
    this.BSNUM = BSNUM;
    this.COMPANY = COMPANY;
    this.DEPTNAME = DEPTNAME;
    this.PNAME = PNAME;
    this.RESULT = RESULT;
    this.TIME = TIME;
    this.itemLl = itemLl;
    this.opinion = opinion;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setBean(@Nullable CoopInsBussinessBean bean);

  @Nullable
  public CoopInsBussinessBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same one the other overloads without a
    // component pick.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the views and their binding in one call for R.layout.item_my_cprt_business, then
    // casts the result to this type.
    return (ItemMyCprtBusinessBinding)DataBindingUtil.<ItemMyCprtBusinessBinding>inflate(inflater, R.layout.item_my_cprt_business, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the detached root, and no parent layout params
    // are applied.
    return (ItemMyCprtBusinessBinding)DataBindingUtil.<ItemMyCprtBusinessBinding>inflate(inflater, R.layout.item_my_cprt_business, null, false, bindingComponent);
  }

  public static ItemMyCprtBusinessBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCprtBusinessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from item_my_cprt_business for the cast to this binding
    // type to hold.
    return (ItemMyCprtBusinessBinding)bind(bindingComponent, view, R.layout.item_my_cprt_business);
  }
}
