/*
 * Declares the binding for the fragment_main_tab_home layout, which has no bindable variables and
 * only exposes its views. These are a ConvenientBanner with a description TextView, a
 * CustomViewFlipper, three RecyclerViews, two containers and a SwipeRefreshLayout. Callers get an
 * instance from the static inflate or bind factories and then work with the views directly; the
 * final fields are fixed by the constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentMainTabHomeBinding extends android.databinding.ViewDataBinding {
    /**
     * Every view field is final and non-null, so a subclass must supply all nine views at
     * construction.
     */
    @NonNull
    public final com.bigkoo.convenientbanner.ConvenientBanner banner;
    @NonNull
    public final android.widget.TextView bannerDescTv;
    @NonNull
    public final com.eltelix.tykywebhall.widget.CustomViewFlipper flipper;
    @NonNull
    public final android.widget.LinearLayout llNewsTop;
    @NonNull
    public final android.widget.RelativeLayout rlGznewsBanner;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvMsdh;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPush;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvWsbs;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swiperefresh;
    /**
     * Views arrive in alphabetical field order, while the subclass takes them from index slots in
     * its bound-view array, so the two orders differ. For example, rlGznewsBanner is the fifth
     * argument here but comes from slot 1 there.
     */
    protected FragmentMainTabHomeBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        com.bigkoo.convenientbanner.ConvenientBanner banner, android.widget.TextView bannerDescTv, com.eltelix.tykywebhall.widget.CustomViewFlipper flipper,
        android.widget.LinearLayout llNewsTop, android.widget.RelativeLayout rlGznewsBanner, android.support.v7.widget.RecyclerView rvMsdh,
        android.support.v7.widget.RecyclerView rvPush, android.support.v7.widget.RecyclerView rvWsbs,
        android.support.v4.widget.SwipeRefreshLayout swiperefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerDescTv = bannerDescTv;
        this.flipper = flipper;
        this.llNewsTop = llNewsTop;
        this.rlGznewsBanner = rlGznewsBanner;
        this.rvMsdh = rvMsdh;
        this.rvPush = rvPush;
        this.rvWsbs = rvWsbs;
        this.swiperefresh = swiperefresh;
    }
    /**
     * Uses the library's default DataBindingComponent and is otherwise identical to the overload
     * below it.
     */
    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_main_tab_home and returns its binding. The new view joins root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMainTabHomeBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_main_tab_home, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a container itself.
     */
    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMainTabHomeBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_main_tab_home, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from fragment_main_tab_home and casts the base class
     * result to this type.
     */
    public static FragmentMainTabHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMainTabHomeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMainTabHomeBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_main_tab_home);
    }
}
