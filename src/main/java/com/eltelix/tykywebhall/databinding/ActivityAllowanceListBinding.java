/*
 * Declares the typed binding for the activity_allowance_list layout and exposes its seventeen
 * views as public final fields: a DrawerLayout, six EditTexts, three ImageViews, a Spinner, a
 * RecyclerView and five TextViews. Five bindable variables, three AllowInfoBean objects and two
 * Strings, have abstract setters for a subclass and plain getters. The static inflate and bind
 * helpers create the binding through DataBindingUtil against R.layout.activity_allowance_list,
 * using the default DataBindingComponent when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AllowInfoBean;

public abstract class ActivityAllowanceListBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * This class only keeps references to the EditTexts; nothing here reads or writes their text.
     */
    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etBankCode;

    @NonNull
    public final EditText etPhoneCode;

    @NonNull
    public final EditText etRelation;

    @NonNull
    public final EditText etRelationAddress;

    @NonNull
    public final EditText etRelationIdcard;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final ImageView imgShow;

    @NonNull
    public final ImageView imgZp;

    @NonNull
    public final Spinner orderSelectBank;

    @NonNull
    public final RecyclerView regionRv;

    @NonNull
    public final TextView regionTv;

    @NonNull
    public final TextView tvAreaSelect;

    @NonNull
    public final TextView tvBankAddress;

    @NonNull
    public final TextView tvBz;

    @NonNull
    public final TextView tvCommit;

    /**
     * The three beans share the type AllowInfoBean but sit in separate slots with their own setter
     * and getter, so setting one leaves the others unchanged.
     */
    @Bindable
    protected AllowInfoBean mBean1;
    @Bindable
    protected AllowInfoBean mBean2;
    @Bindable
    protected AllowInfoBean mBean3;
    /**
     * mNl and mBz hold the last strings passed to setNl and setBz and may be null; getNl and getBz
     * return them as they are.
     */
    @Bindable
    protected String mNl;
    @Bindable
    protected String mBz;

    /**
     * A subclass must pass the views in exactly this order. Several share a type (six EditTexts,
     * five TextViews), so swapping two would still compile but wire the wrong view to the field.
     */
    protected ActivityAllowanceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, EditText etAddress, EditText etBankCode, EditText etPhoneCode,
        EditText etRelation, EditText etRelationAddress, EditText etRelationIdcard, ImageView imgAdd,
        ImageView imgShow, ImageView imgZp, Spinner orderSelectBank, RecyclerView regionRv,
        TextView regionTv, TextView tvAreaSelect, TextView tvBankAddress, TextView tvBz,
        TextView tvCommit) {
        // _localFieldCount is passed to ViewDataBinding to size its observer slots before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.etAddress = etAddress;
        this.etBankCode = etBankCode;
        this.etPhoneCode = etPhoneCode;
        this.etRelation = etRelation;
        this.etRelationAddress = etRelationAddress;
        this.etRelationIdcard = etRelationIdcard;
        this.imgAdd = imgAdd;
        this.imgShow = imgShow;
        this.imgZp = imgZp;
        this.orderSelectBank = orderSelectBank;
        this.regionRv = regionRv;
        this.regionTv = regionTv;
        this.tvAreaSelect = tvAreaSelect;
        this.tvBankAddress = tvBankAddress;
        this.tvBz = tvBz;
        this.tvCommit = tvCommit;
    }

    /**
     * Each abstract setter is left to the subclass, which decides how the value reaches the views.
     */
    public abstract void setBean1(@Nullable AllowInfoBean bean1);

    @Nullable
    public AllowInfoBean getBean1() {
        return mBean1;
    }

    public abstract void setBean2(@Nullable AllowInfoBean bean2);

    @Nullable
    public AllowInfoBean getBean2() {
        return mBean2;
    }

    public abstract void setBean3(@Nullable AllowInfoBean bean3);

    @Nullable
    public AllowInfoBean getBean3() {
        return mBean3;
    }

    public abstract void setNl(@Nullable String nl);

    @Nullable
    public String getNl() {
        return mNl;
    }

    public abstract void setBz(@Nullable String bz);

    @Nullable
    public String getBz() {
        return mBz;
    }

    @NonNull
    public static ActivityAllowanceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllowanceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAllowanceListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_allowance_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAllowanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllowanceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the view is created detached and the caller
        // must add it to a hierarchy.
        return (ActivityAllowanceListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_allowance_list, null, false, bindingComponent);
    }

    public static ActivityAllowanceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAllowanceListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_allowance_list; the cast relies on the
        // library returning this binding type for that layout id.
        return (ActivityAllowanceListBinding) bind(bindingComponent, view, R.layout.activity_allowance_list);
    }
}
