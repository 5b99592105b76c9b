/*
 * Exposes twelve views from the fragment_wsbs layout as public final fields: three each of
 * TextView, RelativeLayout, RecyclerView and LinearLayout. It also offers static factories that
 * inflate that layout or attach to a view already inflated. Each factory without a component
 * delegates to its overload with DataBindingUtil's default component. All of them end in
 * DataBindingUtil with this layout id, so the object returned is whatever concrete subclass
 * DataBindingUtil builds. The constructor sets the fields once from views the subclass supplies.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class FragmentWsbsBinding extends ViewDataBinding {
    @NonNull
    public final TextView fuquanTv;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final RelativeLayout wsbsRl;
    @NonNull
    public final RecyclerView wsbsRv;
    @NonNull
    public final LinearLayout wsbsTv;
    @NonNull
    public final RelativeLayout zmhdRl;
    @NonNull
    public final RecyclerView zmhdRv;
    @NonNull
    public final LinearLayout zmhdTv;
    @NonNull
    public final RelativeLayout zwgkRl;
    @NonNull
    public final RecyclerView zwgkRv;
    @NonNull
    public final LinearLayout zwgkTv;

    /**
     * Subclasses pass the views already looked up in the layout, plus the count of objects the
     * binding observes. The fields cannot be reassigned afterwards.
     */
    protected FragmentWsbsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, 
        TextView fuquanTv, TextView textView16, TextView textView20, RelativeLayout wsbsRl, 
        RecyclerView wsbsRv, LinearLayout wsbsTv, RelativeLayout zmhdRl, RecyclerView zmhdRv, 
        LinearLayout zmhdTv, RelativeLayout zwgkRl, RecyclerView zwgkRv, LinearLayout zwgkTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuquanTv = fuquanTv;
        this.textView16 = textView16;
        this.textView20 = textView20;
        this.wsbsRl = wsbsRl;
        this.wsbsRv = wsbsRv;
        this.wsbsTv = wsbsTv;
        this.zmhdRl = zmhdRl;
        this.zmhdRv = zmhdRv;
        this.zmhdTv = zmhdTv;
        this.zwgkRl = zwgkRl;
        this.zwgkRv = zwgkRv;
        this.zwgkTv = zwgkTv;
    }

    /**
     * Inflates against root's layout params; when attachToRoot is true, the new view is also added
     * to root.
     */
    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWsbsBinding)DataBindingUtil.<FragmentWsbsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_wsbs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the layout's root element is not attached and its layout params
     * are not resolved against a container.
     */
    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWsbsBinding)DataBindingUtil.<FragmentWsbsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_wsbs, null, false, bindingComponent);
    }
    /**
     * Binds an existing view, which is expected to be the root of the fragment_wsbs layout.
     */
    public static FragmentWsbsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWsbsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWsbsBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_wsbs);
    }
}
