/*
 * Gives typed access to the banner views of the news_list_layout layout through Android data
 * binding. The inflate overloads build a new view tree from that layout, optionally under a
 * parent. The bind overloads wrap a view that was already inflated from it. Overloads that take no
 * DataBindingComponent pass DataBindingUtil's default one. The three view fields are final and are
 * set only by the constructor, which a concrete subclass calls with the views it has located.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;

@SuppressWarnings("unchecked")
public abstract class NewsListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner banner;
    @NonNull
    public final TextView bannerDescTv;
    @NonNull
    public final RelativeLayout rlGznewsBanner;
    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable slots; subclasses
     * supply the banner views in this fixed order.
     */
    protected NewsListLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConvenientBanner banner, TextView bannerDescTv, RelativeLayout rlGznewsBanner
        ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.bannerDescTv = bannerDescTv;
        this.rlGznewsBanner = rlGznewsBanner;
    }
    @NonNull
    public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params to the inflated view; it does not
     * become its parent.
     */
    @NonNull
    public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NewsListLayoutBinding>inflate(inflater, R.layout.news_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NewsListLayoutBinding>inflate(inflater, R.layout.news_list_layout, null, false, bindingComponent);
    }
    public static NewsListLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects which binding type ViewDataBinding builds. The cast assumes the view
     * came from news_list_layout.
     */
    public static NewsListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewsListLayoutBinding)bind(bindingComponent, view, R.layout.news_list_layout);
    }
}
