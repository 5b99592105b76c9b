/*
 * Holds typed references to the four views of the activity_apply_guide layout, two images, a
 * button and a checkbox, plus one bindable variable, a map from String keys to Boolean values. The
 * setter for that map is abstract, so a subclass decides how a new map reaches the views, while
 * getMap just returns the stored field. Static factories inflate the layout or wrap an existing
 * root, all through DataBindingUtil with R.layout.activity_apply_guide.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityApplyGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final Button next;

  @NonNull
  public final CheckBox notShowAgainCb;

  /**
   * Stays null until setMap runs; the binding pass reads it, and getMap returns it as is.
   */
  @Bindable
  protected ObservableMap<String, Boolean> mMap;

  protected ActivityApplyGuideBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btn1, ImageView btn2, Button next, CheckBox notShowAgainCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.next = next;
    this.notShowAgainCb = notShowAgainCb;
  }

  /**
   * Abstract, so storing the map and watching it for entry changes happen in the subclass.
   */
  public abstract void setMap(@Nullable ObservableMap<String, Boolean> map);

  @Nullable
  public ObservableMap<String, Boolean> getMap() {
    return mMap;
  }

  @NonNull
  public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout id to a subclass of this type; the
    // parent is attached to only when attachToRoot is true.
    return (ActivityApplyGuideBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_apply_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached root with no parent layout params.
    return (ActivityApplyGuideBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_apply_guide, null, false, component);
  }

  public static ActivityApplyGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyGuideBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_apply_guide layout, since that layout id picks the
    // binding built around it.
    return (ActivityApplyGuideBinding)bind(component, view, R.layout.activity_apply_guide);
  }
}
