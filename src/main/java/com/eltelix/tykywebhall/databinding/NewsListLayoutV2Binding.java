/*
 * Gives typed access to the views of news_list_layout_v2, a banner with tabs and a failed-to-load
 * panel, and exposes one data-binding variable, LoadObservableBean. The inflate overloads build
 * the layout, optionally under a parent. The bind overloads wrap an existing view inflated from
 * it. Overloads without a component use DataBindingUtil's default. Concrete subclasses set the
 * final view fields through the constructor and must implement setLoadObservableBean, which stores
 * the bean in mLoadObservableBean and schedules a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

@SuppressWarnings("unchecked")
public abstract class NewsListLayoutV2Binding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner banner;
    @NonNull
    public final TextView bannerDescTv;
    @NonNull
    public final TextView bannerPage;
    /**
     * Holds the most recently bound bean and is null until a setter call. Subclasses read it when
     * rebinding views.
     */
    @Bindable
    protected LoadObservableBean mLoadObservableBean;
    @NonNull
    public final LinearLayout failedToLoadLayout;
    @NonNull
    public final RelativeLayout rlGznewsBanner;
    @NonNull
    public final TabLayout tabTitleLayoutF;
    @NonNull
    public final ViewPager tabViewpagerF;
    /**
     * The views come in this fixed order. localFieldCount tells ViewDataBinding how many
     * observable slots the subclass uses.
     */
    protected NewsListLayoutV2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConvenientBanner banner, TextView bannerDescTv, TextView bannerPage, LinearLayout failedToLoadLayout
        , RelativeLayout rlGznewsBanner, TabLayout tabTitleLayoutF, ViewPager tabViewpagerF
        ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.bannerDescTv = bannerDescTv;
        this.bannerPage = bannerPage;
        this.failedToLoadLayout = failedToLoadLayout;
        this.rlGznewsBanner = rlGznewsBanner;
        this.tabTitleLayoutF = tabTitleLayoutF;
        this.tabViewpagerF = tabViewpagerF;
    }
    /**
     * Implementations are expected to store the bean and request a rebind so the views reflect it.
     */
    public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);
    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }
    @NonNull
    public static NewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only lends layout params to the inflated view; it is not its
     * parent.
     */
    @NonNull
    public static NewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NewsListLayoutV2Binding>inflate(inflater, R.layout.news_list_layout_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static NewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NewsListLayoutV2Binding>inflate(inflater, R.layout.news_list_layout_v2, null, false, bindingComponent);
    }
    public static NewsListLayoutV2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding which binding type to create. The cast assumes the view
     * was inflated from news_list_layout_v2.
     */
    public static NewsListLayoutV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewsListLayoutV2Binding)bind(bindingComponent, view, R.layout.news_list_layout_v2);
    }
}
