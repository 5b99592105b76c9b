/*
 * Gives typed access to the item_cooperate_group_list layout: arrow image, name container,
 * department, limit-day, marquee name and stage views, plus the CooperateGroupBean variable. All
 * inflate and bind overloads resolve the layout through DataBindingUtil with the
 * item_cooperate_group_list id, and the short forms use the default DataBindingComponent. The
 * subclass's setBean fills mBean, and getBean returns it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView;

public abstract class ItemCooperateGroupListBinding extends ViewDataBinding {
    /**
     * Holds the bean last passed to setBean. It is null before the first call.
     */
    @Bindable
    protected CooperateGroupBean mBean;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final TextView tvDeptName;
    @NonNull
    public final TextView tvLimitDay;
    @NonNull
    public final MarqueeTextView tvName;
    @NonNull
    public final TextView tvStage;

    /**
     * Each view reference is taken from the inflated layout and fixed in a final field. The order
     * of the parameters must match the subclass's casts from its bindings array.
     */
    protected ItemCooperateGroupListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivArrow, LinearLayout llName, TextView tvDeptName, TextView tvLimitDay, MarqueeTextView tvName
        , TextView tvStage) {
        super(bindingComponent, root, localFieldCount);
        this.ivArrow = ivArrow;
        this.llName = llName;
        this.tvDeptName = tvDeptName;
        this.tvLimitDay = tvLimitDay;
        this.tvName = tvName;
        this.tvStage = tvStage;
    }
    /**
     * Implementations must store the bean in mBean and schedule a rebind so the row shows the new
     * values.
     */
    public abstract void setBean(@Nullable CooperateGroupBean bean);

    @Nullable
    public CooperateGroupBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_cooperate_group_list. When attachToRoot is true, the row is added to root;
     * otherwise root only supplies layout params.
     */
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCooperateGroupListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_group_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCooperateGroupListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_group_list, null, false, bindingComponent);
    }
    public static ItemCooperateGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the given view was inflated from item_cooperate_group_list.
     */
    public static ItemCooperateGroupListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCooperateGroupListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_cooperate_group_list);
    }
}
