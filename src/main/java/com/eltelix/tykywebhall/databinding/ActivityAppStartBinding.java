/*
 * Holds typed references to the seven views of the activity_app_start layout: three percent-based
 * linear layouts, an image, two text views and a CircleTextProgressbar. Static factories either
 * inflate that layout or wrap a view already inflated from it, and all of them go through
 * DataBindingUtil with R.layout.activity_app_start, which builds the concrete binding and fills
 * the fields through the protected constructor. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class ActivityAppStartBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout btn1;

  @NonNull
  public final PercentLinearLayout btn2;

  @NonNull
  public final PercentLinearLayout btn3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CircleTextProgressbar timer;

  /**
   * Assigns each view once; because several parameters share a type, the order here must match the
   * order in which a subclass passes them, or two views would be silently swapped.
   */
  protected ActivityAppStartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PercentLinearLayout btn1, PercentLinearLayout btn2,
      PercentLinearLayout btn3, ImageView imageView2, TextView textView5, TextView textView6,
      CircleTextProgressbar timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.imageView2 = imageView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.timer = timer;
  }

  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout id to a subclass of this type; the
    // parent is used for layout params and is attached to only when attachToRoot is true.
    return (ActivityAppStartBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the returned root is detached and carries no parent layout
    // params.
    return (ActivityAppStartBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_start, null, false, component);
  }

  public static ActivityAppStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppStartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_app_start layout; otherwise the layout id names the
    // wrong binding for it.
    return (ActivityAppStartBinding)bind(component, view, R.layout.activity_app_start);
  }
}
