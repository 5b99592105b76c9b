/*
 * Base binding for the driver-certificate result layout. It exposes three LinearLayout sections
 * and a RecyclerView, and holds three bindable beans: a DriverCertQueryBean, a
 * CardProgressQueryBean and a YibaoQueryBean. The getters return the stored beans. The setters are
 * abstract, so marking dirty and rebinding belong to the concrete binding. The inflate and bind
 * overloads go through DataBindingUtil with R.layout.activity_driver_cert_result and use the
 * default component when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CardProgressQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;

public abstract class ActivityDriverCertResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCardProgress;

  @NonNull
  public final LinearLayout llDriverCert;

  @NonNull
  public final LinearLayout llYibao;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each bean is a separate bindable property with its own BR id, so a caller can set any subset
   * of them. A bean that is never set stays null.
   */
  @Bindable
  protected DriverCertQueryBean mDriverCertBean;

  @Bindable
  protected CardProgressQueryBean mCardBean;

  @Bindable
  protected YibaoQueryBean mYibaoBean;

  /**
   * The concrete subclass passes in the four views after it has sorted the inflated tree into
   * slots. The super call with _localFieldCount must come before the fields are stored.
   */
  protected ActivityDriverCertResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCardProgress, LinearLayout llDriverCert,
      LinearLayout llYibao, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCardProgress = llCardProgress;
    this.llDriverCert = llDriverCert;
    this.llYibao = llYibao;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public DriverCertQueryBean getDriverCertBean() {
    return mDriverCertBean;
  }

  @Nullable
  public CardProgressQueryBean getCardBean() {
    return mCardBean;
  }

  @Nullable
  public YibaoQueryBean getYibaoBean() {
    return mYibaoBean;
  }

  public abstract void setDriverCertBean(@Nullable DriverCertQueryBean driverCertBean);

  public abstract void setCardBean(@Nullable CardProgressQueryBean cardBean);

  public abstract void setYibaoBean(@Nullable YibaoQueryBean yibaoBean);

  @NonNull
  public static ActivityDriverCertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, this delegates to the four-argument overload using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverCertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated root is added under the given parent.
    return (ActivityDriverCertResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_driver_cert_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDriverCertResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverCertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ActivityDriverCertResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_driver_cert_result, null, false, bindingComponent);
  }

  public static ActivityDriverCertResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverCertResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view tree that was already inflated from this layout and returns it as this type.
    return (ActivityDriverCertResultBinding)bind(bindingComponent, view, R.layout.activity_driver_cert_result);
  }
}
