/*
 * Holds the single top view of the maintab_fragment_news layout and provides the static inflate
 * and bind entry points for it. The overloads without a component add DataBindingUtil's default
 * component and forward. The others call DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout's id and cast the result to this type.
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

import com.eltelix.tykywebhall.R;

public abstract class MaintabFragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final View top;

  /**
   * The subclass passes its mapped top view here; the field is final and set only once.
   */
  protected MaintabFragmentNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
  }

  @NonNull
  public static MaintabFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MaintabFragmentNewsBinding)DataBindingUtil.inflate(inflater, R.layout.maintab_fragment_news, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MaintabFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the view without a parent, so the returned root is not yet attached to any
    // container.
    return (MaintabFragmentNewsBinding)DataBindingUtil.inflate(inflater, R.layout.maintab_fragment_news, null, false, bindingComponent);
  }

  public static MaintabFragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MaintabFragmentNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from maintab_fragment_news, since the layout id given here decides which
    // binding is created.
    return (MaintabFragmentNewsBinding)bind(bindingComponent, view, R.layout.maintab_fragment_news);
  }
}
