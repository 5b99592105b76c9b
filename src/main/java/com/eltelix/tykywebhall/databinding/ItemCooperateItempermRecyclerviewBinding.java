/*
 * Gives typed access to the item_cooperate_itemperm_recyclerview layout: a checkbox, a status
 * frame, a CircleFlowNodeView order node and two TextViews. It carries three variables: the
 * CooperateItemPermBean, a first-apply flag and a position string. The inflate and bind overloads
 * all pass the item_cooperate_itemperm_recyclerview id to DataBindingUtil or ViewDataBinding.bind,
 * and the short forms use the default DataBindingComponent. Each getter returns the field that the
 * matching abstract setter is expected to fill.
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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView;

public abstract class ItemCooperateItempermRecyclerviewBinding extends ViewDataBinding {
    /**
     * Holds the bean from setBean. It is null until set.
     */
    @Bindable
    protected CooperateItemPermBean mBean;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsFirstApply;
    /**
     * The position is held as a String, not an int, so callers must convert an index before
     * passing it.
     */
    @Bindable
    protected String mPosition;
    @NonNull
    public final CheckBox cbItemperm;
    @NonNull
    public final FrameLayout flStatus;
    @NonNull
    public final CircleFlowNodeView orderIdNum;
    @NonNull
    public final TextView tvItemperm;
    @NonNull
    public final TextView tvName;

    /**
     * The view references are fixed once from the inflated layout. The parameter order must match
     * the subclass's casts.
     */
    protected ItemCooperateItempermRecyclerviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cbItemperm, FrameLayout flStatus, CircleFlowNodeView orderIdNum, TextView tvItemperm
        , TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.cbItemperm = cbItemperm;
        this.flStatus = flStatus;
        this.orderIdNum = orderIdNum;
        this.tvItemperm = tvItemperm;
        this.tvName = tvName;
    }
    /**
     * Implementations must write mBean, mIsFirstApply and mPosition, because the getters read only
     * those fields.
     */
    public abstract void setBean(@Nullable CooperateItemPermBean bean);
    public abstract void setIsFirstApply(@Nullable Boolean isFirstApply);
    public abstract void setPosition(@Nullable String position);

    @Nullable
    public CooperateItemPermBean getBean() {
        return mBean;
    }

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    @Nullable
    public Boolean getIsFirstApply() {
        return mIsFirstApply;
    }

    /**
     * When attachToRoot is false, root only supplies layout params for the inflated row.
     */
    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCooperateItempermRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach getRoot().
     */
    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCooperateItempermRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview, null, false, bindingComponent);
    }
    public static ItemCooperateItempermRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only for a view inflated from item_cooperate_itemperm_recyclerview.
     */
    public static ItemCooperateItempermRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCooperateItempermRecyclerviewBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview);
    }
}
