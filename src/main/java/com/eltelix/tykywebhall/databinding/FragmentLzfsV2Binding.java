/*
 * Declares the binding contract for the fragment_lzfs_v2 layout. It holds final references to the
 * layout's radio groups, radio buttons, text views and containers, plus a set of bindable
 * variables for the layout's expressions. Callers get an instance from one of the static inflate
 * or bind factories, which hand the layout resource to DataBindingUtil, and then push state in
 * through the abstract setters. Each getter only returns its protected field, so a value shows up
 * there only after a subclass has stored it. The view references are fixed at construction and
 * never change afterwards.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract;

public abstract class FragmentLzfsV2Binding extends android.databinding.ViewDataBinding {
    /**
     * Four nullable ObservableBoolean variables follow. Because they are observable, their value
     * can change while the same object stays bound, but replacing the object itself needs the
     * setter. All four start as null.
     */
    @Nullable
    @Bindable
    protected ObservableBoolean mWddjChecked;
    @Nullable
    @Bindable
    protected ObservableBoolean mYjdjChecked;
    @Nullable
    @Bindable
    protected ObservableBoolean mWdlqChecked;
    @Nullable
    @Bindable
    protected ObservableBoolean mYjlqChecked;
    @Bindable
    protected int mStatus;
    /**
     * Observable map from String keys to String values. Like the booleans, its contents can change
     * while the same map instance stays bound.
     */
    @Nullable
    @Bindable
    protected ObservableMap<String, String> mMyNames;
    /**
     * Two PostInfo and two NetWorkBean holders follow, one for each of the yjdj, yjlq, wddj and
     * wdlq prefixes. The wddj accessors keep the spelling NetworBean, so callers must use that
     * exact name.
     */
    @Nullable
    @Bindable
    protected PostInfo mYjdjPostInfo;
    @Nullable
    @Bindable
    protected PostInfo mYjlqPostInfo;
    @Nullable
    @Bindable
    protected NetWorkBean mWddjNetworBean;
    @Nullable
    @Bindable
    protected NetWorkBean mWdlqNetworkBean;
    /**
     * Presenter from the LZFS contract, held like any other variable and null until set.
     */
    @Nullable
    @Bindable
    protected LZFSBaseContract.Presenter mPresenter;
    @Nullable
    @Bindable
    protected LoadObservableBean mLoadObservableBean;
    /**
     * View references, grouped by the wddj, wdlq, yjdj and yjlq prefixes. Each group has name,
     * phone number and address text views, an address RelativeLayout and a RadioButton. Only the
     * wddj and wdlq groups also have a LinearLayout and a wheel TextView. Every field is final and
     * non-null, so the constructor must be given each view.
     */
    @NonNull
    public final android.widget.RadioGroup djRg;
    @NonNull
    public final android.widget.RadioGroup lqRg;
    @NonNull
    public final android.widget.TextView typeContent;
    @NonNull
    public final android.widget.TextView wddjAddress;
    @NonNull
    public final android.widget.RelativeLayout wddjAddressRl;
    @NonNull
    public final android.widget.LinearLayout wddjLl;
    @NonNull
    public final android.widget.TextView wddjName;
    @NonNull
    public final android.widget.TextView wddjPhoneNumber;
    @NonNull
    public final android.widget.RadioButton wddjRb;
    @NonNull
    public final android.widget.TextView wddjWheelTv;
    @NonNull
    public final android.widget.TextView wdlqAddress;
    @NonNull
    public final android.widget.RelativeLayout wdlqAddressRl;
    @NonNull
    public final android.widget.LinearLayout wdlqLl;
    @NonNull
    public final android.widget.TextView wdlqName;
    @NonNull
    public final android.widget.TextView wdlqPhoneNumber;
    @NonNull
    public final android.widget.RadioButton wdlqRb;
    @NonNull
    public final android.widget.TextView wdlqWheelTv;
    @NonNull
    public final android.widget.TextView yjdjAddress;
    @NonNull
    public final android.widget.RelativeLayout yjdjAddressRl;
    @NonNull
    public final android.widget.TextView yjdjName;
    @NonNull
    public final android.widget.TextView yjdjPhoneNumber;
    @NonNull
    public final android.widget.RadioButton yjdjRb;
    @NonNull
    public final android.widget.TextView yjlqAddress;
    @NonNull
    public final android.widget.RelativeLayout yjlqAddressRl;
    @NonNull
    public final android.widget.TextView yjlqName;
    @NonNull
    public final android.widget.TextView yjlqPhoneNumber;
    @NonNull
    public final android.widget.RadioButton yjlqRb;
    /**
     * Reachable only from a subclass. The thirty views arrive in alphabetical field order, not
     * layout order, so a subclass must pass them positionally in exactly this sequence. Two
     * swapped TextView arguments would still compile and would silently put views in the wrong
     * fields.
     */
    protected FragmentLzfsV2Binding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.RadioGroup djRg, android.widget.RadioGroup lqRg, android.widget.TextView typeContent, android.widget.TextView wddjAddress,
        android.widget.RelativeLayout wddjAddressRl, android.widget.LinearLayout wddjLl, android.widget.TextView wddjName,
        android.widget.TextView wddjPhoneNumber, android.widget.RadioButton wddjRb, android.widget.TextView wddjWheelTv, android.widget.TextView wdlqAddress,
        android.widget.RelativeLayout wdlqAddressRl, android.widget.LinearLayout wdlqLl, android.widget.TextView wdlqName,
        android.widget.TextView wdlqPhoneNumber, android.widget.RadioButton wdlqRb, android.widget.TextView wdlqWheelTv, android.widget.TextView yjdjAddress,
        android.widget.RelativeLayout yjdjAddressRl, android.widget.TextView yjdjName, android.widget.TextView yjdjPhoneNumber,
        android.widget.RadioButton yjdjRb, android.widget.TextView yjlqAddress, android.widget.RelativeLayout yjlqAddressRl,
        android.widget.TextView yjlqName, android.widget.TextView yjlqPhoneNumber, android.widget.RadioButton yjlqRb) {
        // The base class records the root view and sizes its tracking of observed objects from
        // _localFieldCount. This happens before any view field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.djRg = djRg;
        this.lqRg = lqRg;
        this.typeContent = typeContent;
        this.wddjAddress = wddjAddress;
        this.wddjAddressRl = wddjAddressRl;
        this.wddjLl = wddjLl;
        this.wddjName = wddjName;
        this.wddjPhoneNumber = wddjPhoneNumber;
        this.wddjRb = wddjRb;
        this.wddjWheelTv = wddjWheelTv;
        this.wdlqAddress = wdlqAddress;
        this.wdlqAddressRl = wdlqAddressRl;
        this.wdlqLl = wdlqLl;
        this.wdlqName = wdlqName;
        this.wdlqPhoneNumber = wdlqPhoneNumber;
        this.wdlqRb = wdlqRb;
        this.wdlqWheelTv = wdlqWheelTv;
        this.yjdjAddress = yjdjAddress;
        this.yjdjAddressRl = yjdjAddressRl;
        this.yjdjName = yjdjName;
        this.yjdjPhoneNumber = yjdjPhoneNumber;
        this.yjdjRb = yjdjRb;
        this.yjlqAddress = yjlqAddress;
        this.yjlqAddressRl = yjlqAddressRl;
        this.yjlqName = yjlqName;
        this.yjlqPhoneNumber = yjlqPhoneNumber;
        this.yjlqRb = yjlqRb;
    }
    /**
     * Setters are abstract, so storing a value and deciding how the views react to it is left to a
     * subclass. The getter beside each setter just returns the protected field, which stays null
     * until a value is stored.
     */
    public abstract void setWddjChecked(@Nullable android.databinding.ObservableBoolean WddjChecked);
    @Nullable
    public android.databinding.ObservableBoolean getWddjChecked() {
        return mWddjChecked;
    }
    public abstract void setYjdjChecked(@Nullable android.databinding.ObservableBoolean YjdjChecked);
    @Nullable
    public android.databinding.ObservableBoolean getYjdjChecked() {
        return mYjdjChecked;
    }
    public abstract void setWdlqChecked(@Nullable android.databinding.ObservableBoolean WdlqChecked);
    @Nullable
    public android.databinding.ObservableBoolean getWdlqChecked() {
        return mWdlqChecked;
    }
    public abstract void setYjlqChecked(@Nullable android.databinding.ObservableBoolean YjlqChecked);
    @Nullable
    public android.databinding.ObservableBoolean getYjlqChecked() {
        return mYjlqChecked;
    }
    /**
     * Takes a plain int, so unlike the other variables it cannot be cleared to null. A stored 0
     * looks the same as never set.
     */
    public abstract void setStatus(int Status);
    public int getStatus() {
        return mStatus;
    }
    public abstract void setMyNames(@Nullable android.databinding.ObservableMap<String, String> MyNames);
    @Nullable
    public android.databinding.ObservableMap<String, String> getMyNames() {
        return mMyNames;
    }
    public abstract void setYjdjPostInfo(@Nullable PostInfo YjdjPostInfo);
    @Nullable
    public PostInfo getYjdjPostInfo() {
        return mYjdjPostInfo;
    }
    public abstract void setYjlqPostInfo(@Nullable PostInfo YjlqPostInfo);
    @Nullable
    public PostInfo getYjlqPostInfo() {
        return mYjlqPostInfo;
    }
    public abstract void setWddjNetworBean(@Nullable NetWorkBean WddjNetworBean);
    @Nullable
    public NetWorkBean getWddjNetworBean() {
        return mWddjNetworBean;
    }
    public abstract void setWdlqNetworkBean(@Nullable NetWorkBean WdlqNetworkBean);
    @Nullable
    public NetWorkBean getWdlqNetworkBean() {
        return mWdlqNetworkBean;
    }
    public abstract void setPresenter(@Nullable LZFSBaseContract.Presenter Presenter);
    @Nullable
    public LZFSBaseContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean);
    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }
    /**
     * Same as the four-argument overload, but uses the library's default DataBindingComponent,
     * which is null when none has been registered.
     */
    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_lzfs_v2 through DataBindingUtil and returns its binding. As with
     * LayoutInflater, root supplies layout parameters, and the new view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentLzfsV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container, and
     * the caller must add it somewhere itself.
     */
    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null and false makes this act like the three-argument overload with attachToRoot
     * false and no parent.
     */
    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentLzfsV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated from fragment_lzfs_v2, using the default
     * component.
     */
    public static FragmentLzfsV2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the base class bind with this layout's id and casts the returned binding to
     * this type.
     */
    public static FragmentLzfsV2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentLzfsV2Binding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2);
    }
}
