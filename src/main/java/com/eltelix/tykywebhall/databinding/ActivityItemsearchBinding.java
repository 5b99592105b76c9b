/*
 * Declares the abstract binding type for the item-search layout: public final references to its
 * eleven views, plus two bindable variables, a search presenter and a string-to-string observable
 * map. The generated subclass supplies the constructor arguments and implements the two setters.
 * The static inflate and bind overloads give callers the typed binding. Each overload that takes
 * no component passes DataBindingUtil's default component, and each one ends in DataBindingUtil
 * for the activity_itemsearch layout.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter;
import com.eltelix.tykywebhall.widget.SearchEditText;
import com.eltelix.tykywebhall.widget.WrapLinearLayout;

import net.liang.appbaselibrary.widget.NetInfoView;

public abstract class ActivityItemsearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backTv;
    @NonNull
    public final TextView clearNearlySearch;
    @NonNull
    public final TextView hotNodata;
    @NonNull
    public final WrapLinearLayout hotSearch;
    @NonNull
    public final TextView nearlyNodata;
    @NonNull
    public final WrapLinearLayout nearlySearch;
    @NonNull
    public final SearchEditText searchInputTv;
    @NonNull
    public final TextView searchTv;
    @NonNull
    public final NetInfoView tvNetWorkInfo;
    @NonNull
    public final RelativeLayout voice;
    @NonNull
    public final TextView voiceTv;
    /**
     * Only the subclass setter writes this field; the getter returns it as it is, and it may be
     * null.
     */
    @Bindable
    protected ItemSearchPresenter mPresenter;
    /**
     * Holds the map whose "key" entry the subclass reads and writes for the search text; it may be
     * null.
     */
    @Bindable
    protected ObservableMap<String, String> mMap;

    /**
     * The subclass passes the number of observable fields to register and the views it found in
     * the inflated layout. The constructor only stores them, so it does no null checks.
     */
    protected ActivityItemsearchBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backTv
        , TextView clearNearlySearch
        , TextView hotNodata
        , WrapLinearLayout hotSearch
        , TextView nearlyNodata
        , WrapLinearLayout nearlySearch
        , SearchEditText searchInputTv
        , TextView searchTv
        , NetInfoView tvNetWorkInfo
        , RelativeLayout voice
        , TextView voiceTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTv = backTv;
        this.clearNearlySearch = clearNearlySearch;
        this.hotNodata = hotNodata;
        this.hotSearch = hotSearch;
        this.nearlyNodata = nearlyNodata;
        this.nearlySearch = nearlySearch;
        this.searchInputTv = searchInputTv;
        this.searchTv = searchTv;
        this.tvNetWorkInfo = tvNetWorkInfo;
        this.voice = voice;
        this.voiceTv = voiceTv;
    }
    /**
     * Implemented by the subclass, which also marks its dirty bit and requests a rebind.
     */
    public abstract void setPresenter(@Nullable ItemSearchPresenter Presenter);
    @Nullable
    public ItemSearchPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Implemented by the subclass, which also registers for change events on the map it receives.
     */
    public abstract void setMap(@Nullable ObservableMap<String, String> Map);
    @Nullable
    public ObservableMap<String, String> getMap() {
        return mMap;
    }

    @NonNull
    public static ActivityItemsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the result matches the four-argument overload
        // called with getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityItemsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil creates the binding class generated for
        // activity_itemsearch.
        return (ActivityItemsearchBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_itemsearch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityItemsearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityItemsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityItemsearchBinding)DataBindingUtil.<ActivityItemsearchBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_itemsearch, null, false, bindingComponent);
    }
    public static ActivityItemsearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityItemsearchBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_itemsearch instead of inflating a new one.
        return (ActivityItemsearchBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_itemsearch);
    }
}
