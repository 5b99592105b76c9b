/*
 * Gives typed access to the eighteen id'd views of the activity_add_complaint layout: spinners,
 * edit texts, a SwitchCompat, a radio group with two buttons and three text views. It also
 * declares four layout variables, three ObservableMap<String, String> values and a User, that the
 * layout's expressions can read. The setters are abstract and left to a subclass, while the
 * getters return the protected fields as they stand. The inflate and bind overloads create the
 * layout or wrap an inflated one through DataBindingUtil, using the default component when none is
 * given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

public abstract class ActivityAddComplaintBinding extends ViewDataBinding {
  @Bindable
  protected ObservableMap<String, String> mAnonymityContent;

  @Bindable
  protected ObservableMap<String, String> mTextContent;

  /**
   * Null until setUser is called, so layout expressions that read it must tolerate an absent user.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected ObservableMap<String, String> mTextContentEvent;

  @NonNull
  public final Spinner anonymitySpinner;

  @NonNull
  public final EditText beComplainPerson;

  @NonNull
  public final EditText content;

  @NonNull
  public final SwitchCompat isAnonymous;

  @NonNull
  public final EditText job;

  @NonNull
  public final EditText mainTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RadioButton rbNoPublic;

  @NonNull
  public final RadioButton rbPublic;

  @NonNull
  public final RadioGroup rgIsPublic;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinnerEvent;

  @NonNull
  public final TextView txtBusiness;

  @NonNull
  public final TextView txtDept;

  @NonNull
  public final TextView txtEvent;

  /**
   * Views are assigned in parameter order, so a subclass must pass each one in its matching
   * position; _localFieldCount goes to the superclass.
   */
  protected ActivityAddComplaintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Spinner anonymitySpinner, EditText beComplainPerson, EditText content,
      SwitchCompat isAnonymous, EditText job, EditText mainTitle, EditText name, EditText phone,
      RadioButton rbNoPublic, RadioButton rbPublic, RadioGroup rgIsPublic, Spinner spinner1,
      Spinner spinner2, Spinner spinner3, Spinner spinnerEvent, TextView txtBusiness,
      TextView txtDept, TextView txtEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anonymitySpinner = anonymitySpinner;
    this.beComplainPerson = beComplainPerson;
    this.content = content;
    this.isAnonymous = isAnonymous;
    this.job = job;
    this.mainTitle = mainTitle;
    this.name = name;
    this.phone = phone;
    this.rbNoPublic = rbNoPublic;
    this.rbPublic = rbPublic;
    this.rgIsPublic = rgIsPublic;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinnerEvent = spinnerEvent;
    this.txtBusiness = txtBusiness;
    this.txtDept = txtDept;
    this.txtEvent = txtEvent;
  }

  /**
   * Abstract, so what storing the map and rebinding involve is decided by the subclass.
   */
  public abstract void setAnonymityContent(@Nullable ObservableMap<String, String> anonymityContent);

  @Nullable
  public ObservableMap<String, String> getAnonymityContent() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mAnonymityContent;
  }

  public abstract void setTextContent(@Nullable ObservableMap<String, String> textContent);

  @Nullable
  public ObservableMap<String, String> getTextContent() {
    return mTextContent;
  }

  /**
   * Accepts null, which clears the user the layout reads.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setTextContentEvent(@Nullable ObservableMap<String, String> textContentEvent);

  @Nullable
  public ObservableMap<String, String> getTextContentEvent() {
    // Returns the event map as last stored, or null.
    return mTextContentEvent;
  }

  @NonNull
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Parent handling follows LayoutInflater; with attachToRoot true the new tree is added to
    // root. The cast holds because the layout id maps to a binding of this type.
    return (ActivityAddComplaintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_complaint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the tree is created detached and no parent layout params are applied.
    return (ActivityAddComplaintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_complaint, null, false, bindingComponent);
  }

  public static ActivityAddComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddComplaintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_add_complaint layout; otherwise the
    // returned binding is not of this type.
    return (ActivityAddComplaintBinding)bind(bindingComponent, view, R.layout.activity_add_complaint);
  }
}
