/*
 * Typed handle for fragment_news_list that exposes a ConvenientBanner, its description TextView, a
 * RecyclerView and a SwipeRefreshLayout as final fields. Static inflate overloads create the
 * layout and bind overloads wrap an inflated one. Each path ends in a DataBindingUtil or
 * ViewDataBinding call keyed by the layout id, which returns the concrete subclass that resolves
 * these views. No variables are declared, so callers set adapters, pages and text on the fields
 * themselves.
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

import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  /**
   * A paging banner view from the convenientbanner library, typed so its API is reachable without
   * a cast.
   */
  @NonNull
  public final ConvenientBanner banner;

  /**
   * The TextView kept beside the banner; callers set its text themselves, since no variable drives
   * it.
   */
  @NonNull
  public final TextView bannerDescTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The views are received in field order, and the subclass maps its array slots to this order.
   */
  protected FragmentNewsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConvenientBanner banner, TextView bannerDescTv, RecyclerView recyclerView, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerDescTv = bannerDescTv;
    this.recyclerView = recyclerView;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent and attachToRoot are passed straight to the inflater.
    return DataBindingUtil.<FragmentNewsListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent and no attach, the returned root must be added to a container by the caller.
    return DataBindingUtil.<FragmentNewsListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_news_list, null, false, component);
  }

  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the library returning the binding that is registered for
    // fragment_news_list.
    return (FragmentNewsListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_news_list);
  }
}
