/*
 * Gives typed access to four views of fragment_department_naviga (a WithDeleteEditText named
 * MAINTITLE, a RecyclerView, a TextView named search and a SwipeRefreshLayout) and provides static
 * factories that inflate the layout or bind an inflated view. The constructor sets the fields once
 * from views the subclass takes out of its bindings array. Overloads that lack a
 * DataBindingComponent pass the default one on. As a result, only the four-argument inflate, the
 * two-argument inflate and the two-argument bind call into DataBindingUtil or the inherited bind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class FragmentDepartmentNavigaBinding extends ViewDataBinding {
  @NonNull
  public final WithDeleteEditText MAINTITLE;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Parameters follow field-name order, so the implementation passes slots 1, 4, 2 and 3, which
   * differs from layout order.
   */
  protected FragmentDepartmentNavigaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText MAINTITLE, RecyclerView recyclerView, TextView search, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MAINTITLE = MAINTITLE;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root, when given, supplies layout parameters, and the new view joins root only if
    // attachToRoot is true.
    return DataBindingUtil.<FragmentDepartmentNavigaBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_department_naviga, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and no attach, so callers place the returned root themselves.
    return DataBindingUtil.<FragmentDepartmentNavigaBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_department_naviga, null, false, component);
  }

  public static FragmentDepartmentNavigaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDepartmentNavigaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentDepartmentNavigaBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_department_naviga);
  }
}
