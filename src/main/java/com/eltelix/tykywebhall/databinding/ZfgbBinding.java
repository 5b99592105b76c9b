/*
 * Gives typed access to the six views of the zfgb layout: two image views, two relative layouts, a
 * spinner and a text field. Callers get an instance either by inflating the layout through one of
 * the inflate overloads or by attaching to an already inflated view through bind. The overloads
 * without a component argument pass the library's default component. The concrete subclass fills
 * the final view fields once, through the protected constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;

public abstract class ZfgbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RelativeLayout rlZfgbNper;
    @NonNull
    public final RelativeLayout searchRl;
    @NonNull
    public final Spinner zfgbNper;
    @NonNull
    public final EditText zfgbSearch;
    /**
     * localFieldCount goes to the base class unchanged, and each view argument is stored as given
     * in its matching public field.
     */
    protected ZfgbBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imageView, ImageView ivSearch, RelativeLayout rlZfgbNper, RelativeLayout searchRl
        , Spinner zfgbNper, EditText zfgbSearch) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.ivSearch = ivSearch;
        this.rlZfgbNper = rlZfgbNper;
        this.searchRl = searchRl;
        this.zfgbNper = zfgbNper;
        this.zfgbSearch = zfgbSearch;
    }
    @NonNull
    public static ZfgbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ZfgbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.zfgb through DataBindingUtil, which creates the concrete binding; with
        // attachToRoot false the parent only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ZfgbBinding>inflate(inflater, R.layout.zfgb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZfgbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ZfgbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned binding's views are not
        // added to any parent.
        return android.databinding.DataBindingUtil.<ZfgbBinding>inflate(inflater, R.layout.zfgb, null, false, bindingComponent);
    }
    
    public static ZfgbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ZfgbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view already inflated from R.layout.zfgb; the cast
        // assumes the view came from that layout.
        return (ZfgbBinding)bind(bindingComponent, view, R.layout.zfgb);
    }
}
