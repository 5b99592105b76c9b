/*
 * Binds the fragment_lzfs_guizhou layout to its view references and to eight bindable variables:
 * five ObservableBoolean flags, two PostEntry values and a LoadObservableBean. The static inflate
 * and bind methods pass the layout id to DataBindingUtil, which returns a concrete subclass; the
 * protected constructor stores each view in a final field. Data arrives only through the abstract
 * setters, and each getter returns the protected field as last written, which stays null until its
 * setter has run.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PostEntry;

public abstract class FragmentLzfsGuizhouBinding extends ViewDataBinding {
    /**
     * Four numbered EditTexts, two radio groups with their four buttons, two containers, a
     * ScrollView and three TextViews, all annotated non-null, so the layout must define each of
     * them.
     */
    @NonNull
    public final EditText editText;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final TextView emptyPermid;
    @NonNull
    public final LinearLayout llReceiveEms;
    @NonNull
    public final LinearLayout llSendEms;
    @NonNull
    public final RadioButton rbWddj;
    @NonNull
    public final RadioButton rbWdlq;
    @NonNull
    public final RadioButton rbYzdj;
    @NonNull
    public final RadioButton rbYzlq;
    @NonNull
    public final RadioGroup rgpTypeReceive;
    @NonNull
    public final RadioGroup rgpTypeSend;
    @NonNull
    public final ScrollView svContainer;
    @NonNull
    public final TextView tvDjAdress;
    @NonNull
    public final TextView tvLqAddress;
    /**
     * Observable flag: toggling the same ObservableBoolean instance later can change its value
     * without a new call to setIsCanEdit.
     */
    @Bindable
    protected ObservableBoolean mIsCanEdit;
    /**
     * Two separate PostEntry variables; nothing here links either of them to a particular view,
     * that mapping lives outside this class.
     */
    @Bindable
    protected PostEntry mDjEntry;
    @Bindable
    protected PostEntry mLqEntry;
    @Bindable
    protected LoadObservableBean mLoadObservableBean;
    /**
     * Four check flags, set and read one by one; this class keeps no rule tying any of them to
     * another.
     */
    @Bindable
    protected ObservableBoolean mWddjChecked;
    @Bindable
    protected ObservableBoolean mWdlqChecked;
    @Bindable
    protected ObservableBoolean mYzlqChecked;
    @Bindable
    protected ObservableBoolean mYzdjChecked;

    /**
     * The local field count goes to ViewDataBinding before the views are stored; each view
     * argument is copied into the field of the same name, so the argument order must follow this
     * parameter list.
     */
    protected FragmentLzfsGuizhouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText editText, EditText editText2, EditText editText3, EditText editText4
        , TextView emptyPermid, LinearLayout llReceiveEms, LinearLayout llSendEms, RadioButton rbWddj
        , RadioButton rbWdlq, RadioButton rbYzdj, RadioButton rbYzlq, RadioGroup rgpTypeReceive
        , RadioGroup rgpTypeSend, ScrollView svContainer, TextView tvDjAdress, TextView tvLqAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.emptyPermid = emptyPermid;
        this.llReceiveEms = llReceiveEms;
        this.llSendEms = llSendEms;
        this.rbWddj = rbWddj;
        this.rbWdlq = rbWdlq;
        this.rbYzdj = rbYzdj;
        this.rbYzlq = rbYzlq;
        this.rgpTypeReceive = rgpTypeReceive;
        this.rgpTypeSend = rgpTypeSend;
        this.svContainer = svContainer;
        this.tvDjAdress = tvDjAdress;
        this.tvLqAddress = tvLqAddress;
    }

    /**
     * Abstract, so the concrete binding decides how a new value is stored and reflected in the
     * views; null is allowed by the annotation.
     */
    public abstract void setIsCanEdit(@Nullable ObservableBoolean isCanEdit);

    @Nullable
    public ObservableBoolean getIsCanEdit() {
        return mIsCanEdit;
    }

    public abstract void setDjEntry(@Nullable PostEntry djEntry);

    @Nullable
    public PostEntry getDjEntry() {
        return mDjEntry;
    }

    public abstract void setLqEntry(@Nullable PostEntry lqEntry);

    @Nullable
    public PostEntry getLqEntry() {
        return mLqEntry;
    }

    public abstract void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean);

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public abstract void setWddjChecked(@Nullable ObservableBoolean wddjChecked);

    @Nullable
    public ObservableBoolean getWddjChecked() {
        return mWddjChecked;
    }

    public abstract void setWdlqChecked(@Nullable ObservableBoolean wdlqChecked);

    @Nullable
    public ObservableBoolean getWdlqChecked() {
        return mWdlqChecked;
    }

    public abstract void setYzlqChecked(@Nullable ObservableBoolean yzlqChecked);

    @Nullable
    public ObservableBoolean getYzlqChecked() {
        return mYzlqChecked;
    }

    public abstract void setYzdjChecked(@Nullable ObservableBoolean yzdjChecked);

    @Nullable
    public ObservableBoolean getYzdjChecked() {
        return mYzdjChecked;
    }

    /**
     * The root lends layout parameters and, when attachToRoot is true, receives the inflated
     * hierarchy; uses the default DataBindingComponent.
     */
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLzfsGuizhouBinding)DataBindingUtil.<FragmentLzfsGuizhouBinding>inflate(inflater, R.layout.fragment_lzfs_guizhou, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null root and attachToRoot false, so the result is detached and has no
     * parent layout parameters.
     */
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLzfsGuizhouBinding)DataBindingUtil.<FragmentLzfsGuizhouBinding>inflate(inflater, R.layout.fragment_lzfs_guizhou, null, false, bindingComponent);
    }
    public static FragmentLzfsGuizhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the inherited static bind with the fragment_lzfs_guizhou id, so the view passed in must
     * be the root of that layout.
     */
    public static FragmentLzfsGuizhouBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLzfsGuizhouBinding)bind(bindingComponent, view, R.layout.fragment_lzfs_guizhou);
    }
}
