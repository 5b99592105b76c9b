/*
 * Ties the fragment_lzfs layout to data. The class holds final references to that layout's views
 * and a set of bindable variables: a BLMSBean, several observable String and Boolean maps, an
 * ObservableBoolean and an int. Instances come from the static inflate and bind methods, not from
 * the protected constructor. These go through DataBindingUtil with R.layout.fragment_lzfs and cast
 * the result to this type. Callers then supply the variables through the abstract setters, which a
 * concrete subclass implements, and read them back through the getters.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BLMSBean;

/**
 * Abstract, so the view-to-data wiring lives in a subclass. This class only fixes the view fields,
 * the variable slots and the ways to obtain an instance.
 */
public abstract class FragmentLzfsBinding extends ViewDataBinding {
    @NonNull
    public final TextView ADDRESS;
    @Bindable
    protected BLMSBean mBlmsBean;
    @Bindable
    protected ObservableMap<String,String> mBlmsTitleMap;
    @Bindable
    protected ObservableBoolean mIsEdit;
    @Bindable
    protected ObservableMap<String,String> mMyUser;
    /**
     * A primitive int, unlike the other variables, so it cannot be null and reads as 0 until a
     * value is stored.
     */
    @Bindable
    protected int mSTATUS;
    /**
     * Maps are keyed by String. Layout expressions can look up a Boolean per key here and in the
     * show/hide map, and a missing key yields null rather than false.
     */
    @Bindable
    protected ObservableMap<String,Boolean> mRadioButtonCheckedControlMap;
    @Bindable
    protected ObservableMap<String, Boolean> mViewShowHideControlMap;
    @NonNull
    public final LinearLayout DJCLparentLl;
    @NonNull
    public final RadioGroup DJRidaoGroup;
    @NonNull
    public final LinearLayout LQZZPartentLl;
    @NonNull
    public final TextView PHONE;
    @NonNull
    public final TextView POSTCODE;
    @NonNull
    public final TextView RECEIVE;
    @NonNull
    public final RadioButton WDDJ;
    @NonNull
    public final RadioButton WDLQ;
    @NonNull
    public final RadioButton YJDJ;
    @NonNull
    public final RadioButton YJLQ;
    @NonNull
    public final RadioButton ZXDY;
    @NonNull
    public final RelativeLayout addAddressLl;
    @NonNull
    public final TextView blmsTitle;
    @NonNull
    public final Spinner childSpinner;
    @NonNull
    public final TextView chooseDJCLTv;
    @NonNull
    public final TextView chooseLZFSTv;
    @NonNull
    public final TextView emptyPermid;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llEmsNum;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout parentLl;
    @NonNull
    public final Spinner parentSpinner;

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView wddjRecyclerView;
    @NonNull
    public final RecyclerView wdlqRecyclerView;
    @NonNull
    public final RadioButton wxdj;
    @NonNull
    public final RecyclerView yjdjRecyclerView;
    @NonNull
    public final LinearLayout ywgsdParentLl;
    /**
     * Receives every view reference at once and copies each into its final field, so the fields
     * can never be reassigned after construction. Argument order must match the parameter list
     * exactly, because several parameters share a type and a swap would still compile.
     */
    protected FragmentLzfsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView ADDRESS, LinearLayout DJCLparentLl, RadioGroup DJRidaoGroup, LinearLayout LQZZPartentLl, TextView PHONE, TextView POSTCODE, TextView RECEIVE, RadioButton WDDJ, RadioButton WDLQ, RadioButton YJDJ, RadioButton YJLQ, RadioButton ZXDY, RelativeLayout addAddressLl, TextView blmsTitle, Spinner childSpinner, TextView chooseDJCLTv, TextView chooseLZFSTv, TextView emptyPermid, ImageView ivArrow, LinearLayout llAddress, LinearLayout llEmsNum, LinearLayout llName, LinearLayout llPhone, LinearLayout parentLl, Spinner parentSpinner, RadioGroup radioGroup, RecyclerView wddjRecyclerView, RecyclerView wdlqRecyclerView, RadioButton wxdj, RecyclerView yjdjRecyclerView,  LinearLayout ywgsdParentLl) {
        // The superclass call must come first. _localFieldCount tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ADDRESS = ADDRESS;
        this.DJCLparentLl = DJCLparentLl;
        this.DJRidaoGroup = DJRidaoGroup;
        this.LQZZPartentLl = LQZZPartentLl;
        this.PHONE = PHONE;
        this.POSTCODE = POSTCODE;
        this.RECEIVE = RECEIVE;
        this.WDDJ = WDDJ;
        this.WDLQ = WDLQ;
        this.YJDJ = YJDJ;
        this.YJLQ = YJLQ;
        this.ZXDY = ZXDY;
        this.addAddressLl = addAddressLl;
        this.blmsTitle = blmsTitle;
        this.childSpinner = childSpinner;
        this.chooseDJCLTv = chooseDJCLTv;
        this.chooseLZFSTv = chooseLZFSTv;
        this.emptyPermid = emptyPermid;
        this.ivArrow = ivArrow;
        this.llAddress = llAddress;
        this.llEmsNum = llEmsNum;
        this.llName = llName;
        this.llPhone = llPhone;
        this.parentLl = parentLl;
        this.parentSpinner = parentSpinner;
        this.radioGroup = radioGroup;
        this.wddjRecyclerView = wddjRecyclerView;
        this.wdlqRecyclerView = wdlqRecyclerView;
        this.wxdj = wxdj;
        this.yjdjRecyclerView = yjdjRecyclerView;
        this.ywgsdParentLl = ywgsdParentLl;
    }

    @Nullable
    public ObservableMap<String,String> getMyUser() {
        return mMyUser;
    }

    @Nullable
    public ObservableMap<String, Boolean> getViewShowHideControlMap() {
        return mViewShowHideControlMap;
    }
    @Nullable
    public ObservableMap<String,Boolean> getRadioButtonCheckedControlMap() {
        return mRadioButtonCheckedControlMap;
    }

    /**
     * Returns 0 until setSTATUS has stored something else.
     */
    public int getSTATUS() {
        return mSTATUS;
    }
    @Nullable
    public BLMSBean getBlmsBean() {
        return mBlmsBean;
    }
    @Nullable
    public ObservableMap<String,String> getBlmsTitleMap() {
        return mBlmsTitleMap;
    }
    @Nullable
    public ObservableBoolean getIsEdit() {
        return mIsEdit;
    }
    /**
     * Implemented by the concrete binding. Every setter here accepts null except setSTATUS, which
     * takes a plain int.
     */
    public abstract void setMyUser(@Nullable ObservableMap<String,String> MyUser);

    public abstract void setViewShowHideControlMap(@Nullable ObservableMap<String, Boolean> ViewShowHideControlMap);
    public abstract void setRadioButtonCheckedControlMap(@Nullable ObservableMap<String,Boolean> RadioButtonCheckedControlMap);

    public abstract void setSTATUS(int STATUS);
    public abstract void setBlmsBean(@Nullable BLMSBean BlmsBean);
    public abstract void setBlmsTitleMap(@Nullable ObservableMap<String,String> BlmsTitleMap);
    public abstract void setIsEdit(@Nullable ObservableBoolean IsEdit);
    /**
     * Convenience overload that uses the process-wide default DataBindingComponent.
     */
    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.fragment_lzfs and casts the result to this type. When attachToRoot is
        // true, the inflated view is added to root; otherwise root, if given, only supplies layout
        // parameters.
        return (FragmentLzfsBinding)DataBindingUtil.<FragmentLzfsBinding>inflate(inflater, R.layout.fragment_lzfs, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, LayoutInflater has no parent to build layout
        // params for the root view, so its layout_ attributes are not applied.
        return (FragmentLzfsBinding)DataBindingUtil.<FragmentLzfsBinding>inflate(inflater, R.layout.fragment_lzfs, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view rather than creating a new one, using the default component.
     */
    public static FragmentLzfsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLzfsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with the fragment_lzfs layout id. The view
        // passed in must be the root of that layout for the cast to this type to hold.
        return (FragmentLzfsBinding)bind(bindingComponent, view, R.layout.fragment_lzfs);
    }
}
