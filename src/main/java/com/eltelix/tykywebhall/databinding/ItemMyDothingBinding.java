/*
 * Declares the view fields and the inflate and bind entry points for the item_my_dothing row
 * layout, and leaves the DoThingBean setter to a subclass. The inflate overloads pass the layout
 * id to DataBindingUtil and fill in the default binding component when none is given. bind does
 * the same for a view that is already inflated. The constructor only stores the views it is
 * handed. mMyDoThingBean is @Bindable, and getMyDoThingBean returns it.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DoThingBean;

public abstract class ItemMyDothingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView APPLICANT;
    @NonNull
    public final TextView BSNUM;
    @NonNull
    public final TextView COMPANY;
    @NonNull
    public final TextView DEPTNAME;
    @NonNull
    public final TextView PNAME;
    @NonNull
    public final TextView RESULT;
    @NonNull
    public final TextView TIME;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final TextView opinion;
    /**
     * Holds the bean that the subclass setter stores; it is null until a bean is set.
     */
    @Bindable
    protected DoThingBean mMyDoThingBean;

    protected ItemMyDothingBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView APPLICANT
        , TextView BSNUM
        , TextView COMPANY
        , TextView DEPTNAME
        , TextView PNAME
        , TextView RESULT
        , TextView TIME
        , LinearLayout itemLl
        , TextView opinion
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks. The views must
        // arrive already inflated and in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.APPLICANT = APPLICANT;
        this.BSNUM = BSNUM;
        this.COMPANY = COMPANY;
        this.DEPTNAME = DEPTNAME;
        this.PNAME = PNAME;
        this.RESULT = RESULT;
        this.TIME = TIME;
        this.itemLl = itemLl;
        this.opinion = opinion;
    }

    /**
     * The implementation stores the bean in mMyDoThingBean, marks the binding dirty and requests a
     * rebind of the row.
     */
    public abstract void setMyDoThingBean(@Nullable DoThingBean MyDoThingBean);

    @Nullable
    public DoThingBean getMyDoThingBean() {
        return mMyDoThingBean;
    }

    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMyDothingBinding)android.databinding.DataBindingUtil.<ItemMyDothingBinding>inflate(inflater, R.layout.item_my_dothing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false inflates without a parent, so the returned root is not attached
        // to any ViewGroup.
        return (ItemMyDothingBinding)android.databinding.DataBindingUtil.<ItemMyDothingBinding>inflate(inflater, R.layout.item_my_dothing, null, false, bindingComponent);
    }
    public static ItemMyDothingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyDothingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes that the view was inflated from item_my_dothing.
        return (ItemMyDothingBinding)bind(bindingComponent, view, R.layout.item_my_dothing);
    }
}
