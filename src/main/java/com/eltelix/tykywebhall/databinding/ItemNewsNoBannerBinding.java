/*
 * Holds the title, day-number and month-number text views of item_news_no_banner and the bound
 * DynamicNewsBean. Static factories inflate that layout or attach to an already inflated view. The
 * concrete subclass hands the views to the protected constructor and implements setNewsBean, which
 * stores the bean that getNewsBean returns. Callers create the binding with inflate or bind, then
 * set the bean so the next rebind fills the three texts.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

/**
 * Abstract so the subclass owns the expressions and dirty tracking; the three text view fields are
 * final and set once.
 */
public abstract class ItemNewsNoBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView tvDayNumber;
    @NonNull
    public final TextView tvMonthNumber;
    /**
     * Null until setNewsBean is called; getNewsBean reads it back.
     */
    @Bindable
    protected DynamicNewsBean mNewsBean;

    protected ItemNewsNoBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView newsTitle
        , TextView tvDayNumber
        , TextView tvMonthNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsTitle = newsTitle;
        this.tvDayNumber = tvDayNumber;
        this.tvMonthNumber = tvMonthNumber;
    }

    /**
     * Implementations store the bean and schedule a rebind of all three text views.
     */
    public abstract void setNewsBean(@Nullable DynamicNewsBean newsBean);

    @Nullable
    public DynamicNewsBean getNewsBean() {
        return mNewsBean;
    }

    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The returned instance is the concrete subclass registered for this layout id.
        return (ItemNewsNoBannerBinding)DataBindingUtil.<ItemNewsNoBannerBinding>inflate(inflater, R.layout.item_news_no_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached row without parent layout
        // params.
        return (ItemNewsNoBannerBinding)DataBindingUtil.<ItemNewsNoBannerBinding>inflate(inflater, R.layout.item_news_no_banner, null, false, bindingComponent);
    }
    public static ItemNewsNoBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsNoBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_news_no_banner, because the base bind call matches on that
        // layout id.
        return (ItemNewsNoBannerBinding)bind(bindingComponent, view, R.layout.item_news_no_banner);
    }
}
