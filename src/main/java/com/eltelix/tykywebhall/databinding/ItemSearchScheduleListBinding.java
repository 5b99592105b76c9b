/*
 * Declares the binding for one entry of the item_search_schedule_list layout. It keeps final
 * references to six TextViews and the itemLl container and holds the bindable
 * SearchScheduleTestResponseBean. setBean is left to the subclass, which maps the bean's fields
 * onto those views. Instances come from the inflate overloads, which inflate the layout, or from
 * bind, which wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

public abstract class ItemSearchScheduleListBinding extends android.databinding.ViewDataBinding {

    /**
     * Bean whose text fields fill the six TextViews; it is set through setBean, which also
     * schedules the refresh.
     */
    @Bindable
    protected SearchScheduleTestResponseBean mBean;


    /**
     * The subclass must pass the views in the order APPLICANT, BSNUM, DEPTNAME, PNAME, RESULT,
     * TIME, itemLl; the first six share one type, so a swap would still compile.
     */
    protected ItemSearchScheduleListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView APPLICANT
        , android.widget.TextView BSNUM
        , android.widget.TextView DEPTNAME
        , android.widget.TextView PNAME
        , android.widget.TextView RESULT
        , android.widget.TextView TIME
        , android.widget.LinearLayout itemLl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.APPLICANT = APPLICANT;
        this.BSNUM = BSNUM;
        this.DEPTNAME = DEPTNAME;
        this.PNAME = PNAME;
        this.RESULT = RESULT;
        this.TIME = TIME;
        this.itemLl = itemLl;
    }
    public abstract void setBean(@Nullable SearchScheduleTestResponseBean Bean);
    @Nullable
    public SearchScheduleTestResponseBean getBean() {
        return mBean;
    }
    @NonNull
    public final android.widget.TextView APPLICANT;
    @NonNull
    public final android.widget.TextView BSNUM;
    @NonNull
    public final android.widget.TextView DEPTNAME;
    @NonNull
    public final android.widget.TextView PNAME;
    @NonNull
    public final android.widget.TextView RESULT;
    @NonNull
    public final android.widget.TextView TIME;
    @NonNull
    public final android.widget.LinearLayout itemLl;
    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params, and the caller adds the
        // view itself.
        return (ItemSearchScheduleListBinding)android.databinding.DataBindingUtil.<ItemSearchScheduleListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_search_schedule_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout params from the layout file are not applied
        // until the view is added somewhere.
        return (ItemSearchScheduleListBinding)android.databinding.DataBindingUtil.<ItemSearchScheduleListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_search_schedule_list, null, false, bindingComponent);
    }
    public static ItemSearchScheduleListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchScheduleListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_search_schedule_list, since bind matches it
        // against that layout id.
        return (ItemSearchScheduleListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_search_schedule_list);
    }
}
