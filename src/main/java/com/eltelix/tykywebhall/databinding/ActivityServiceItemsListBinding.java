/*
 * Abstract base for the activity_service_items_list layout. It exposes sixteen views as final
 * fields and three bindable variables: a name string, an int flag and an ObservableBoolean. Each
 * variable has an abstract setter for the concrete subclass to implement, and a getter that
 * returns the stored field. The static inflate and bind overloads cast the result to this type,
 * and use DataBindingUtil's default component when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityServiceItemsListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView areaListRecyclerView;
    /**
     * drawerLayout is the DrawerLayout itself, while drawerLayout1 is a separate LinearLayout; the
     * names differ only by the suffix.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout drawerLayout1;
    @NonNull
    public final LinearLayout llNodata;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final RelativeLayout rlDept;
    @NonNull
    public final RelativeLayout rlGuide;
    @NonNull
    public final RelativeLayout rlSearchAgain;
    @NonNull
    public final RelativeLayout rlTheme;
    @NonNull
    public final ImageView searchInputIc;
    @NonNull
    public final RelativeLayout searchInputRl;
    @NonNull
    public final TextView searchInputTv;
    @NonNull
    public final LinearLayout title2;
    @NonNull
    public final TextView tvDept;
    @NonNull
    public final TextView tvPageExplain;
    @NonNull
    public final TextView typeName;
    /**
     * Stays null until setName is called, so getName can return null.
     */
    @Bindable
    protected String mName;
    /**
     * Being a primitive int, it reads as 0 until setFlag is called.
     */
    @Bindable
    protected int mFlag;
    /**
     * Observable, so a subclass can register for its changes, unlike name and flag, which are
     * plain values.
     */
    @Bindable
    protected ObservableBoolean mObservableBoolean;

    /**
     * The views are assigned once in parameter order, so the subclass must pass its array entries
     * in exactly this order.
     */
    protected ActivityServiceItemsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView areaListRecyclerView, DrawerLayout drawerLayout, LinearLayout drawerLayout1,
        LinearLayout llNodata, LinearLayout main, RelativeLayout rlDept, RelativeLayout rlGuide,
        RelativeLayout rlSearchAgain, RelativeLayout rlTheme, ImageView searchInputIc,
        RelativeLayout searchInputRl, TextView searchInputTv, LinearLayout title2, TextView tvDept,
        TextView tvPageExplain, TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaListRecyclerView = areaListRecyclerView;
        this.drawerLayout = drawerLayout;
        this.drawerLayout1 = drawerLayout1;
        this.llNodata = llNodata;
        this.main = main;
        this.rlDept = rlDept;
        this.rlGuide = rlGuide;
        this.rlSearchAgain = rlSearchAgain;
        this.rlTheme = rlTheme;
        this.searchInputIc = searchInputIc;
        this.searchInputRl = searchInputRl;
        this.searchInputTv = searchInputTv;
        this.title2 = title2;
        this.tvDept = tvDept;
        this.tvPageExplain = tvPageExplain;
        this.typeName = typeName;
    }
    /**
     * Only declared here; storing the value and asking for a rebind are left to the subclass.
     */
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setFlag(int flag);
    public int getFlag() {
        return mFlag;
    }
    /**
     * The getter can return null when no ObservableBoolean has been set.
     */
    public abstract void setObservableBoolean(@Nullable ObservableBoolean observableBoolean);
    @Nullable
    public ObservableBoolean getObservableBoolean() {
        return mObservableBoolean;
    }

    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityServiceItemsListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_service_items_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (ActivityServiceItemsListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_service_items_list, null, false, component);
    }
    public static ActivityServiceItemsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityServiceItemsListBinding bind(@NonNull View view,
                                                                   @Nullable DataBindingComponent component) {
        // Casts the binding found for this layout id on a view that was already inflated.
        return (ActivityServiceItemsListBinding)bind(component, view, R.layout.activity_service_items_list);
    }
}
