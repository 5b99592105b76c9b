/*
 * Holds typed references to the company registration form's views (spinners, edit fields, icons,
 * row layouts and the next button) together with the BaoanIncRegistSendBean those views display
 * and edit. The static inflate and bind methods build an instance through DataBindingUtil for the
 * fragment_company_register_a layout and cast the result to this type. Callers then pass a bean to
 * setSendBean and can read it back with getSendBean. The concrete subclass copies bean values into
 * the views and copies edited text back into the bean.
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
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public abstract class FragmentCompanyRegisterABinding extends ViewDataBinding {
  @NonNull
  public final Spinner adminType;

  @NonNull
  public final EditText edtListener;

  @NonNull
  public final EditText etAdminName;

  @NonNull
  public final EditText etAdminPhone;

  @NonNull
  public final EditText etIdentificationNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRegisterNumber;

  @NonNull
  public final Spinner identType;

  @NonNull
  public final ImageView ivAdminName;

  @NonNull
  public final ImageView ivAdminPhone;

  @NonNull
  public final ImageView ivCompanyType;

  @NonNull
  public final ImageView ivIdentification;

  @NonNull
  public final ImageView ivIdentificationNumber;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivRegisterNumber;

  @NonNull
  public final LinearLayout llFarenInfo;

  @NonNull
  public final LinearLayout llQyInfo;

  @NonNull
  public final RelativeLayout rlAdminName;

  @NonNull
  public final RelativeLayout rlAdminPhone;

  @NonNull
  public final RelativeLayout rlCompanyType;

  /**
   * Despite the rl prefix, this row is a LinearLayout, unlike the other rl fields, which are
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
  public final RelativeLayout rlRegisterNumber;

  @NonNull
  public final TextView tvBaseAddress;

  @NonNull
  public final TextView tvNext;

  /**
   * Starts as null and changes only through setSendBean. It is read by getSendBean, by the
   * subclass when it fills the views, and by its edit listeners, so each of those paths has to
   * cope with a null bean.
   */
  @Bindable
  protected BaoanIncRegistSendBean mSendBean;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The views arrive
   * already cast from the subclass's binding array and are stored in final fields, so each
   * reference stays fixed for the binding's lifetime.
   */
  protected FragmentCompanyRegisterABinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Spinner adminType, EditText edtListener, EditText etAdminName,
      EditText etAdminPhone, EditText etIdentificationNumber, EditText etName,
      EditText etRegisterNumber, Spinner identType, ImageView ivAdminName, ImageView ivAdminPhone,
      ImageView ivCompanyType, ImageView ivIdentification, ImageView ivIdentificationNumber,
      ImageView ivMore, ImageView ivName, ImageView ivRegisterNumber, LinearLayout llFarenInfo,
      LinearLayout llQyInfo, RelativeLayout rlAdminName, RelativeLayout rlAdminPhone,
      RelativeLayout rlCompanyType, LinearLayout rlCurrentAddress, RelativeLayout rlIdentification,
      RelativeLayout rlIdentificationNumber, RelativeLayout rlName,
      RelativeLayout rlRegisterNumber, TextView tvBaseAddress, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminType = adminType;
    this.edtListener = edtListener;
    this.etAdminName = etAdminName;
    this.etAdminPhone = etAdminPhone;
    this.etIdentificationNumber = etIdentificationNumber;
    this.etName = etName;
    this.etRegisterNumber = etRegisterNumber;
    this.identType = identType;
    this.ivAdminName = ivAdminName;
    this.ivAdminPhone = ivAdminPhone;
    this.ivCompanyType = ivCompanyType;
    this.ivIdentification = ivIdentification;
    this.ivIdentificationNumber = ivIdentificationNumber;
    this.ivMore = ivMore;
    this.ivName = ivName;
    this.ivRegisterNumber = ivRegisterNumber;
    this.llFarenInfo = llFarenInfo;
    this.llQyInfo = llQyInfo;
    this.rlAdminName = rlAdminName;
    this.rlAdminPhone = rlAdminPhone;
    this.rlCompanyType = rlCompanyType;
    this.rlCurrentAddress = rlCurrentAddress;
    this.rlIdentification = rlIdentification;
    this.rlIdentificationNumber = rlIdentificationNumber;
    this.rlName = rlName;
    this.rlRegisterNumber = rlRegisterNumber;
    this.tvBaseAddress = tvBaseAddress;
    this.tvNext = tvNext;
  }

  /**
   * The shown implementation also registers the bean for change notices and schedules a rebind.
   * Assigning mSendBean by itself would leave the views unchanged.
   */
  public abstract void setSendBean(@Nullable BaoanIncRegistSendBean SendBean);

  @Nullable
  public BaoanIncRegistSendBean getSendBean() {
    return mSendBean;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentCompanyRegisterABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyRegisterABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return ((FragmentCompanyRegisterABinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_company_register_a, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static FragmentCompanyRegisterABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyRegisterABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters, so the caller must add it to a hierarchy.
    return ((FragmentCompanyRegisterABinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_company_register_a, null, false, bindingComponent));
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCompanyRegisterABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyRegisterABinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCompanyRegisterABinding)bind(bindingComponent, view, R.layout.fragment_company_register_a);
  }
}
