/*
 * Holds the picture, date and title views of the item_news_list layout and the bound
 * DynamicNewsBean. Static factories inflate that layout or attach to an already inflated view. The
 * concrete subclass passes the located views to the protected constructor and implements
 * setNewsBean. getNewsBean only returns the stored field. Callers create the binding through
 * inflate or bind, then set the bean to fill the row.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

/**
 * Abstract so the subclass owns the binding expressions; the three view fields are final and
 * assigned once from the constructor arguments.
 */
public abstract class ItemNewsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNewsPic;
    @NonNull
    public final TextView newsDate;
    @NonNull
    public final TextView newsTitle;
    /**
     * Null until setNewsBean runs; getNewsBean reads it back.
     */
    @Bindable
    protected DynamicNewsBean mNewsBean;

    protected ItemNewsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNewsPic
        , TextView newsDate
        , TextView newsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNewsPic = ivNewsPic;
        this.newsDate = newsDate;
        this.newsTitle = newsTitle;
    }

    /**
     * Implementations store the bean and schedule a rebind that refreshes the date and title text.
     */
    public abstract void setNewsBean(@Nullable DynamicNewsBean newsBean);

    @Nullable
    public DynamicNewsBean getNewsBean() {
        return mNewsBean;
    }

    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated row is added to root at once; with false, root only
        // supplies layout params.
        return (ItemNewsListBinding)DataBindingUtil.<ItemNewsListBinding>inflate(inflater, R.layout.item_news_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view that has no parent layout
        // params.
        return (ItemNewsListBinding)DataBindingUtil.<ItemNewsListBinding>inflate(inflater, R.layout.item_news_list, null, false, bindingComponent);
    }
    public static ItemNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_news_list for the lookup by layout id to produce this
        // binding type.
        return (ItemNewsListBinding)bind(bindingComponent, view, R.layout.item_news_list);
    }
}
