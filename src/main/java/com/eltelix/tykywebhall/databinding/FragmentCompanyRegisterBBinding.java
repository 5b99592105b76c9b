/*
 * Binding for the fragment_company_register_b layout. It holds final references to the form's edit
 * fields, spinner, icons, rows and text views, plus a bindable BaoanIncRegistSendBean that
 * supplies and receives the form's values. The static inflate overloads build the layout through
 * DataBindingUtil, using either a caller-supplied DataBindingComponent or the default one. The
 * bind overloads wrap a view that has already been inflated. setSendBean is abstract, so a
 * subclass such as FragmentCompanyRegisterBBindingImpl decides how a new bean reaches the views;
 * getSendBean only returns the stored field.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public abstract class FragmentCompanyRegisterBBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdentificationNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * identType is the only Spinner in the layout; unlike the edit fields it has no text binding
   * here.
   */
  @NonNull
  public final Spinner identType;

  @NonNull
  public final ImageView ivIdentification;

  @NonNull
  public final ImageView ivIdentificationNumber;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhoneCode;

  @NonNull
  public final ImageView ivPhoneNumber;

  /**
   * rlCurrentAddress is typed as a LinearLayout, unlike the other rl-prefixed rows, which are
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout rlCurrentAddress;

  @NonNull
  public final RelativeLayout rlIdentification;

  @NonNull
  public final RelativeLayout rlIdentificationNumber;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhoneCode;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  @NonNull
  public final TextView tvAddressBook;

  @NonNull
  public final TextView tvBaseAddress;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected BaoanIncRegistSendBean mSendBean;

  /**
   * Every view arrives already resolved by the subclass. _localFieldCount tells ViewDataBinding
   * how many observable fields to track; the Impl passes 1, for the send bean.
   */
  protected FragmentCompanyRegisterBBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etIdentificationNumber, EditText etName, EditText etPhoneCode,
      EditText etPhoneNumber, Spinner identType, ImageView ivIdentification,
      ImageView ivIdentificationNumber, ImageView ivMore, ImageView ivName, ImageView ivPhoneCode,
      ImageView ivPhoneNumber, LinearLayout rlCurrentAddress, RelativeLayout rlIdentification,
      RelativeLayout rlIdentificationNumber, RelativeLayout rlName, RelativeLayout rlPhoneCode,
      RelativeLayout rlPhoneNumber, TextView tvAddressBook, TextView tvBaseAddress,
      TextView tvGetCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdentificationNumber = etIdentificationNumber;
    this.etName = etName;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.identType = identType;
    this.ivIdentification = ivIdentification;
    this.ivIdentificationNumber = ivIdentificationNumber;
    this.ivMore = ivMore;
    this.ivName = ivName;
    this.ivPhoneCode = ivPhoneCode;
    this.ivPhoneNumber = ivPhoneNumber;
    this.rlCurrentAddress = rlCurrentAddress;
    this.rlIdentification = rlIdentification;
    this.rlIdentificationNumber = rlIdentificationNumber;
    this.rlName = rlName;
    this.rlPhoneCode = rlPhoneCode;
    this.rlPhoneNumber = rlPhoneNumber;
    this.tvAddressBook = tvAddressBook;
    this.tvBaseAddress = tvBaseAddress;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
  }

  /**
   * Implementations must store the bean in mSendBean and schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);

  @Nullable
  public BaoanIncRegistSendBean getSendBean() {
    return mSendBean;
  }

  /**
   * attachToRoot behaves as in LayoutInflater.inflate; this overload uses the default binding
   * component.
   */
  @NonNull
  public static FragmentCompanyRegisterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyRegisterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout resource to this binding type.
    return (FragmentCompanyRegisterBBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_company_register_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyRegisterBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout params from the XML are not applied and the view is left
   * unattached for the caller to add.
   */
  @NonNull
  public static FragmentCompanyRegisterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCompanyRegisterBBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_company_register_b, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_company_register_b layout, or the cast in
   * the two-argument bind will not match.
   */
  public static FragmentCompanyRegisterBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyRegisterBBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCompanyRegisterBBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_company_register_b);
  }
}
