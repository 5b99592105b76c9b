/*
 * Declares the views and variables of the activity_advice_submit_changchun layout. It matches the
 * advice submit form in shape but has only three RadioButtons, ataaw2, ataaw3 and ataaw5, in its
 * RadioGroup, besides pName, remark and submit. It holds a Permission and an Advice for binding;
 * their setters are abstract and the getters just return the protected fields. The inflate and
 * bind methods all hand this layout to DataBindingUtil, with the default component unless one is
 * passed.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;

public abstract class ActivityAdviceSubmitChangchunBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ataaw2;

  @NonNull
  public final RadioButton ataaw3;

  @NonNull
  public final RadioButton ataaw5;

  @NonNull
  public final TextView pName;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText remark;

  @NonNull
  public final Button submit;

  @Bindable
  protected Permission mPermission;

  @Bindable
  protected Advice mAdvice;

  /**
   * The views arrive already found in the inflated tree, in the order given here; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityAdviceSubmitChangchunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioButton ataaw2, RadioButton ataaw3, RadioButton ataaw5, TextView pName, RadioGroup radioGroup, EditText remark, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ataaw2 = ataaw2;
    this.ataaw3 = ataaw3;
    this.ataaw5 = ataaw5;
    this.pName = pName;
    this.radioGroup = radioGroup;
    this.remark = remark;
    this.submit = submit;
  }

  public abstract void setPermission(@Nullable Permission permission);

  @Nullable
  public Permission getPermission() {
    return mPermission;
  }

  public abstract void setAdvice(@Nullable Advice advice);

  @Nullable
  public Advice getAdvice() {
    return mAdvice;
  }

  @NonNull
  public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAdviceSubmitChangchunBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false: the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAdviceSubmitChangchunBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun, null, false, component);
  }

  public static ActivityAdviceSubmitChangchunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view already inflated from
   * activity_advice_submit_changchun.
   */
  public static ActivityAdviceSubmitChangchunBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityAdviceSubmitChangchunBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun);
  }
}
