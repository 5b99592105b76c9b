/*
 * Declares typed handles to the widgets of the activity_personal_register_baoan form and a
 * bindable BaoanPersonalRegisterBean variable, and leaves the data flow to a subclass. The
 * constructor receives every widget already located and stores it in a public final field.
 * setPersonalSendBean is abstract so the subclass can register the bean and schedule a rebind,
 * while getPersonalSendBean returns whatever reference is stored, possibly null. The static
 * inflate and bind overloads all resolve through DataBindingUtil, substitute the default
 * DataBindingComponent whenever the caller passes none, and cast the result to this type.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;

public abstract class ActivityPersonalRegisterBaoanBinding extends ViewDataBinding {
  /**
   * The subclass fills the five EditText fields below from the bean and writes their edits back to
   * it through two-way bindings.
   */
  @NonNull
  public final EditText etIdentificationNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * The subclass's executeBindings never touches this spinner, so callers populate and read it
   * directly.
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
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhoneCode;

  @NonNull
  public final ImageView ivPhoneNumber;

  /**
   * This container is a LinearLayout while the other rl containers are RelativeLayout; changing
   * either type in the layout also requires changing this field and the matching cast in the
   * subclass.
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
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlPhoneCode;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  /**
   * Although this is a plain TextView, the subclass attaches a watcher that copies its text into
   * the bean's BASE_ADDRESS. Text set from code is therefore stored as well.
   */
  @NonNull
  public final TextView tvBaseAddress;

  /**
   * No bean property is bound to this view.
   */
  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRegister;

  /**
   * Holds the current bean, which may be null. The subclass writes this field in
   * setPersonalSendBean and reads it in executeBindings and in each inverse listener.
   */
  @Bindable
  protected BaoanPersonalRegisterBean mPersonalSendBean;

  protected ActivityPersonalRegisterBaoanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etIdentificationNumber, EditText etName, EditText etPassword,
      EditText etPhoneCode, EditText etPhoneNumber, Spinner identType, ImageView ivIdentification,
      ImageView ivIdentificationNumber, ImageView ivMore, ImageView ivName, ImageView ivPassword,
      ImageView ivPhoneCode, ImageView ivPhoneNumber, LinearLayout rlCurrentAddress,
      RelativeLayout rlIdentification, RelativeLayout rlIdentificationNumber,
      RelativeLayout rlName, RelativeLayout rlPassword, RelativeLayout rlPhoneCode,
      RelativeLayout rlPhoneNumber, TextView tvBaseAddress, TextView tvGetCode,
      TextView tvRegister) {
    // _localFieldCount is the number of observable objects the subclass registers; the subclass
    // passes 1, for the bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdentificationNumber = etIdentificationNumber;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.identType = identType;
    this.ivIdentification = ivIdentification;
    this.ivIdentificationNumber = ivIdentificationNumber;
    this.ivMore = ivMore;
    this.ivName = ivName;
    this.ivPassword = ivPassword;
    this.ivPhoneCode = ivPhoneCode;
    this.ivPhoneNumber = ivPhoneNumber;
    this.rlCurrentAddress = rlCurrentAddress;
    this.rlIdentification = rlIdentification;
    this.rlIdentificationNumber = rlIdentificationNumber;
    this.rlName = rlName;
    this.rlPassword = rlPassword;
    this.rlPhoneCode = rlPhoneCode;
    this.rlPhoneNumber = rlPhoneNumber;
    this.tvBaseAddress = tvBaseAddress;
    this.tvGetCode = tvGetCode;
    this.tvRegister = tvRegister;
  }

  /**
   * The subclass registers the bean for change callbacks, stores it, marks it dirty and requests a
   * rebind. Passing null unregisters the bean, and the next pass writes null text into the bound
   * fields.
   */
  public abstract void setPersonalSendBean(@Nullable BaoanPersonalRegisterBean PersonalSendBean);

  @Nullable
  public BaoanPersonalRegisterBean getPersonalSendBean() {
    return mPersonalSendBean;
  }

  @NonNull
  public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPersonalRegisterBaoanBinding)DataBindingUtil.inflate(inflater, R.layout.activity_personal_register_baoan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the layout's root params are not resolved against any container, and the
    // view is not attached.
    return (ActivityPersonalRegisterBaoanBinding)DataBindingUtil.inflate(inflater, R.layout.activity_personal_register_baoan, null, false, component);
  }

  public static ActivityPersonalRegisterBaoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalRegisterBaoanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of activity_personal_register_baoan.
    return (ActivityPersonalRegisterBaoanBinding)bind(component, view, R.layout.activity_personal_register_baoan);
  }
}
