/*
 * Binding for activity_consult_content. It holds six TextViews and a bindable Consult, which
 * subclasses write through setConsult. The static inflate and bind overloads all pass the
 * activity_consult_content layout id to DataBindingUtil. Each one therefore returns an instance
 * tied to that layout, either over a fresh view tree or over an existing one.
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

import com.eltelix.tykywebhall.bean.Consult;

public abstract class ActivityConsultContentBinding extends ViewDataBinding {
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
   * The subclass's setConsult stores it here. getConsult returns null until a Consult is set.
   */
  @Bindable
  protected Consult mConsult;

  /**
   * The subclass resolves the six TextViews and passes them in order. They stay fixed for the
   * binding's lifetime.
   */
  protected ActivityConsultContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView CONTENT, TextView CREATETIME, TextView DEPARTMENTNAME, TextView HFNR, TextView MAINTITLE, TextView MODIFYTIME) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONTENT = CONTENT;
    this.CREATETIME = CREATETIME;
    this.DEPARTMENTNAME = DEPARTMENTNAME;
    this.HFNR = HFNR;
    this.MAINTITLE = MAINTITLE;
    this.MODIFYTIME = MODIFYTIME;
  }

  /**
   * Accepts null, which getConsult then returns.
   */
  public abstract void setConsult(@Nullable Consult consult);

  @Nullable
  public Consult getConsult() {
    return mConsult;
  }

  @NonNull
  public static ActivityConsultContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component for any binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both parent-aware overloads end here. When attachToRoot is true, the returned root is
    // already inside root.
    return DataBindingUtil.<ActivityConsultContentBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_consult_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view.
    return DataBindingUtil.<ActivityConsultContentBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_consult_content, null, false, component);
  }

  public static ActivityConsultContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConsultContentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view already inflated from activity_consult_content; no new views are created.
    return (ActivityConsultContentBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_consult_content);
  }
}
