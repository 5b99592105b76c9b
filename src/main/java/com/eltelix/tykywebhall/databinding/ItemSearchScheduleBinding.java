/*
 * Declares the binding for one row of the item_search_schedule layout. It keeps final references
 * to the row's five views and holds the bindable presenter, Log, position and total-count values.
 * The subclass supplies the setters that store those values and schedule a refresh. Callers get an
 * instance from the inflate overloads, which inflate the layout, or from the bind overloads, which
 * wrap a view already inflated from it. Each overload that takes no component falls back to
 * DataBindingUtil's default component.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;

public abstract class ItemSearchScheduleBinding extends android.databinding.ViewDataBinding {

    /**
     * Presenter asked by the subclass for the INFO text through returnScheduleStr; it is written
     * through setPresenter.
     */
    @Bindable
    protected SearchScheduleContract.Presenter mPresenter;
    @Bindable
    protected Log mMyLog;
    /**
     * Row index; with mTotalCount it decides whether this row is first or last, which hides INFO.
     */
    @Bindable
    protected int mPosition;

    public int getTotalCount() {
        return mTotalCount;
    }

    public abstract void setTotalCount(int totalCount);

    /**
     * List size used for the last-row test, so a stale value can hide or show INFO on the wrong
     * row.
     */
    @Bindable
    protected int mTotalCount;


    /**
     * Stores the views the subclass has already located in public final fields, so they stay fixed
     * for the binding's life; _localFieldCount goes on to the base class.
     */
    protected ItemSearchScheduleBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView INFO
        , android.widget.TextView NODENAME
        , android.widget.ImageView imgNext
        , android.widget.RelativeLayout itemBg
        , android.widget.TextView permCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.INFO = INFO;
        this.NODENAME = NODENAME;
        this.imgNext = imgNext;
        this.itemBg = itemBg;
        this.permCode = permCode;
    }
    public abstract void setPresenter(@Nullable SearchScheduleContract.Presenter Presenter);
    @Nullable
    public SearchScheduleContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setMyLog(@Nullable Log MyLog);
    @Nullable
    public Log getMyLog() {
        return mMyLog;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public final android.widget.TextView INFO;
    @NonNull
    public final android.widget.TextView NODENAME;
    @NonNull
    public final android.widget.ImageView imgNext;
    @NonNull
    public final android.widget.RelativeLayout itemBg;
    @NonNull
    public final android.widget.TextView permCode;
    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates item_search_schedule like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchScheduleBinding)android.databinding.DataBindingUtil.<ItemSearchScheduleBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_search_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is neither attached nor given a parent's
        // layout params; the caller adds it itself.
        return (ItemSearchScheduleBinding)android.databinding.DataBindingUtil.<ItemSearchScheduleBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_search_schedule, null, false, bindingComponent);
    }
    public static ItemSearchScheduleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchScheduleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view instead of inflating; the view must come from
        // item_search_schedule, since bind checks it against that layout id.
        return (ItemSearchScheduleBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_search_schedule);
    }
}
