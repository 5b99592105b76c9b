/*
 * Exposes the recycler view and top view of the maintab_fragment_common layout and offers static
 * factories that create or attach a binding for it. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default component and forwards to its counterpart. Two
 * methods do the actual inflation and one does the binding, each casting the library's result to
 * this type. Subclasses supply the view references through the protected constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public abstract class MaintabFragmentCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View top;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0 because the layout binds no variables.
   */
  protected MaintabFragmentCommonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @NonNull
  public static MaintabFragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MaintabFragmentCommonBinding)DataBindingUtil.inflate(inflater, R.layout.maintab_fragment_common, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MaintabFragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static MaintabFragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (MaintabFragmentCommonBinding)DataBindingUtil.inflate(inflater, R.layout.maintab_fragment_common, null, false, bindingComponent);
  }

  public static MaintabFragmentCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from maintab_fragment_common, since that layout id decides
   * which binding the library creates for it.
   */
  public static MaintabFragmentCommonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MaintabFragmentCommonBinding)bind(bindingComponent, view, R.layout.maintab_fragment_common);
  }
}
