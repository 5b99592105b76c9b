/*
 * Abstract binding for the activity_complaint_content layout. It holds six TextView fields, the
 * bindable Complaint, and static inflate and bind factories, leaving setComplaint to the concrete
 * subclass that fills the views.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Complaint;

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView CONTENT;

  @NonNull
  public final TextView CREATETIME;

  @NonNull
  public final TextView DEPARTMENTNAME;

  @NonNull
  public final TextView HFNR;

  @NonNull
  public final TextView MAINTITLE;

  @NonNull
  public final TextView MODIFYTIME;

  /**
   * The Complaint shown by the layout; it is set through setComplaint and is null until then.
   */
  @Bindable
  protected Complaint mComplaint;

  /**
   * Receives the views already looked up by the subclass and stores them in the public fields.
   * _localFieldCount, the number of observed objects, is passed on to ViewDataBinding.
   */
  protected ActivityComplaintContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView CONTENT, TextView CREATETIME, TextView DEPARTMENTNAME, TextView HFNR,
      TextView MAINTITLE, TextView MODIFYTIME) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONTENT = CONTENT;
    this.CREATETIME = CREATETIME;
    this.DEPARTMENTNAME = DEPARTMENTNAME;
    this.HFNR = HFNR;
    this.MAINTITLE = MAINTITLE;
    this.MODIFYTIME = MODIFYTIME;
  }

  public abstract void setComplaint(@Nullable Complaint complaint);

  @Nullable
  public Complaint getComplaint() {
    return mComplaint;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class for activity_complaint_content, which is what
    // makes this cast hold.
    return (ActivityComplaintContentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_complaint_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the caller must add
   * the view itself.
   */
  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityComplaintContentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_complaint_content, null, false, bindingComponent);
  }

  public static ActivityComplaintContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_complaint_content, because the result is cast
   * to this type.
   */
  public static ActivityComplaintContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityComplaintContentBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_complaint_content);
  }
}
