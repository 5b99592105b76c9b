/*
 * Exposes the views and variables of the fragment_windowphonenum layout as a typed binding: two
 * public view references, a presenter and an observable string map. Subclasses store the presenter
 * and map through the abstract setters, and the getters read them back. The static inflate
 * overloads inflate the layout through DataBindingUtil and return its binding. The bind overloads
 * attach a binding to a view tree that is already inflated, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberContract.Presenter;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class FragmentWindowphonenumBinding extends ViewDataBinding {
  @NonNull
  public final WithDeleteEditText MAINTITLE;

  @NonNull
  public final TextView search;

  /**
   * Holds the presenter last passed to setPresenter; it stays null until a setter runs, so
   * getPresenter can return null.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Map of search strings held for the layout, stored by the subclass's setSearchString and null
   * until that runs.
   */
  @Bindable
  protected ObservableMap<String, String> mSearchString;

  /**
   * Receives the views already found in the inflated tree; the subclass that calls this
   * constructor decides the order and the local field count.
   */
  protected FragmentWindowphonenumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText MAINTITLE, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MAINTITLE = MAINTITLE;
    this.search = search;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);

  @Nullable
  public ObservableMap<String, String> getSearchString() {
    return mSearchString;
  }

  @NonNull
  public static FragmentWindowphonenumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindowphonenumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters for the new view.
    return DataBindingUtil.<FragmentWindowphonenumBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_windowphonenum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWindowphonenumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindowphonenumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<FragmentWindowphonenumBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_windowphonenum, null, false, component);
  }

  public static FragmentWindowphonenumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWindowphonenumBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the result of the base class lookup; view is expected to be the root of a
    // fragment_windowphonenum layout.
    return (FragmentWindowphonenumBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_windowphonenum);
  }
}
