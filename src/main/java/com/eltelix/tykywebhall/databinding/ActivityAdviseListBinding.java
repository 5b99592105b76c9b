/*
 * Declares the typed binding for the activity_advise_list layout. It exposes an editable field,
 * MAINTITLE, and a TextView named search, plus two variables: an observable map that holds the
 * search text under a key, and the list screen's presenter. The subclass keeps the field text and
 * the map in step and forwards clicks to the presenter. The static inflate and bind helpers create
 * the binding through DataBindingUtil with the default or a given DataBindingComponent.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class ActivityAdviseListBinding extends ViewDataBinding {

    @NonNull
    public final WithDeleteEditText MAINTITLE;
    @NonNull
    public final TextView search;

    /**
     * Using an observable map instead of a String lets the edit field write into it and lets the
     * binding react when it changes.
     */
    @Bindable
    protected ObservableMap<String, String> mSearchString;
    @Bindable
    protected AdviseListContract.Presenter mPresenter;

    /**
     * The subclass passes in both views after finding them in the inflated layout, in the order
     * MAINTITLE then search.
     */
    protected ActivityAdviseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText MAINTITLE, TextView search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MAINTITLE = MAINTITLE;
        this.search = search;
    }
    public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);
    @Nullable
    public ObservableMap<String, String> getSearchString() {
        return mSearchString;
    }

    /**
     * The presenter is read only when search is clicked, so it can be set before or after the
     * layout is bound.
     */
    public abstract void setPresenter(@Nullable AdviseListContract.Presenter presenter);
    @Nullable
    public AdviseListContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAdviseListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_advise_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is attached nowhere.
        return (ActivityAdviseListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_advise_list, (ViewGroup)null, false, bindingComponent);
    }

    public static ActivityAdviseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdviseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_advise_list instead of creating a new one.
        return (ActivityAdviseListBinding)bind(bindingComponent, view, R.layout.activity_advise_list);
    }
}
