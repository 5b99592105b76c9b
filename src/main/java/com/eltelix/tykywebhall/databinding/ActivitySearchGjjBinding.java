/*
 * Binding type for the activity_search_gjj layout: it holds the layout's EditText and TextView as
 * final fields and offers static inflate and bind factories that resolve
 * R.layout.activity_search_gjj through DataBindingUtil. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so every factory ends at one of
 * two DataBindingUtil calls, and a concrete subclass supplies the views through the protected
 * constructor.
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
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivitySearchGjjBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final TextView tvSearch;

  /**
   * Called by the concrete subclass with views it has already looked up; _localFieldCount is the
   * number of observable slots the base class allocates for change listeners.
   */
  protected ActivitySearchGjjBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etIdcard, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdcard = etIdcard;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchGjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchGjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; the cast holds because
    // DataBindingUtil builds the binding registered for this layout id.
    return (ActivitySearchGjjBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_gjj, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchGjjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchGjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so parent layout params are not applied and the root view comes back
    // unattached.
    return (ActivitySearchGjjBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_gjj, null, false, bindingComponent);
  }

  public static ActivitySearchGjjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchGjjBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySearchGjjBinding)bind(bindingComponent, view, R.layout.activity_search_gjj);
  }
}
