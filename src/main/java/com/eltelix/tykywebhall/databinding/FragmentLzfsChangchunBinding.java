/*
 * Binds the fragment_lzfs_changchun layout to a fixed set of view references and bindable
 * variables. The static inflate and bind methods pass that layout id to DataBindingUtil, which
 * returns a concrete subclass whose views sit in the final fields set by the protected
 * constructor. Callers supply data through the abstract setters: four ObservableBoolean check
 * flags, an int status, a String map, two PostInfo and two NetWorkBean values, a presenter and a
 * LoadObservableBean. Each getter only returns the protected field last written, so reads give
 * null, or 0 for the status, until the matching setter has run.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSContract_changchun;

public abstract class FragmentLzfsChangchunBinding extends ViewDataBinding {
    /**
     * View references are fixed once the binding is built and are annotated non-null, so the
     * layout must hold a view for each of them.
     */
    @NonNull
    public final RadioGroup djRg;
    @NonNull
    public final RadioGroup lqRg;
    @NonNull
    public final TextView typeContent;
    @NonNull
    public final TextView wddjAddress;
    @NonNull
    public final RelativeLayout wddjAddressRl;
    @NonNull
    public final LinearLayout wddjLl;
    @NonNull
    public final TextView wddjName;
    @NonNull
    public final TextView wddjPhoneNumber;
    @NonNull
    public final RadioButton wddjRb;
    @NonNull
    public final TextView wddjWheelTv;
    @NonNull
    public final TextView wdlqAddress;
    @NonNull
    public final RelativeLayout wdlqAddressRl;
    @NonNull
    public final LinearLayout wdlqLl;
    @NonNull
    public final TextView wdlqName;
    @NonNull
    public final TextView wdlqPhoneNumber;
    @NonNull
    public final RadioButton wdlqRb;
    @NonNull
    public final TextView wdlqWheelTv;
    @NonNull
    public final TextView yjdjAddress;
    @NonNull
    public final RelativeLayout yjdjAddressRl;
    @NonNull
    public final TextView yjdjName;
    @NonNull
    public final TextView yjdjPhoneNumber;
    @NonNull
    public final RadioButton yjdjRb;
    @NonNull
    public final TextView yjlqAddress;
    @NonNull
    public final RelativeLayout yjlqAddressRl;
    @NonNull
    public final TextView yjlqName;
    @NonNull
    public final TextView yjlqPhoneNumber;
    @NonNull
    public final RadioButton yjlqRb;
    /**
     * Only subclass code writes these protected bindable fields; nothing in this class assigns
     * them, so they keep their Java defaults until a setter is called.
     */
    @Bindable
    protected ObservableBoolean mWddjChecked;
    @Bindable
    protected ObservableBoolean mYjdjChecked;
    @Bindable
    protected ObservableBoolean mWdlqChecked;
    @Bindable
    protected ObservableBoolean mYjlqChecked;
    /**
     * Plain int rather than an observable, so it starts at 0; a new value only comes in through
     * setStatus.
     */
    @Bindable
    protected int mStatus;
    /**
     * Map keyed and valued by String; being an ObservableMap, later puts into the same instance
     * can change its contents without any new call to setMyNames.
     */
    @Bindable
    protected ObservableMap<String,String> mMyNames;
    @Bindable
    protected PostInfo mYjdjPostInfo;
    @Bindable
    protected PostInfo mYjlqPostInfo;
    @Bindable
    protected NetWorkBean mWddjNetworBean;
    @Bindable
    protected NetWorkBean mWdlqNetworkBean;
    @Bindable
    protected LZFSContract_changchun.Presenter mPresenter;
    @Bindable
    protected LoadObservableBean mLoadObservableBean;

    /**
     * The local field count goes to ViewDataBinding before any view is stored; the view arguments
     * must come in the order of this parameter list, because each one is copied straight into the
     * field of the same name.
     */
    protected FragmentLzfsChangchunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioGroup djRg, RadioGroup lqRg, TextView typeContent, TextView wddjAddress
        , RelativeLayout wddjAddressRl, LinearLayout wddjLl, TextView wddjName, TextView wddjPhoneNumber
        , RadioButton wddjRb, TextView wddjWheelTv, TextView wdlqAddress, RelativeLayout wdlqAddressRl
        , LinearLayout wdlqLl, TextView wdlqName, TextView wdlqPhoneNumber, RadioButton wdlqRb, TextView wdlqWheelTv
        , TextView yjdjAddress, RelativeLayout yjdjAddressRl, TextView yjdjName, TextView yjdjPhoneNumber
        , RadioButton yjdjRb, TextView yjlqAddress, RelativeLayout yjlqAddressRl, TextView yjlqName
        , TextView yjlqPhoneNumber, RadioButton yjlqRb) {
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
     * Abstract, so the concrete binding for this layout decides how a new flag is stored and
     * applied to the views; passing null is allowed by the annotation.
     */
    public abstract void setWddjChecked(@Nullable ObservableBoolean wddjChecked);

    @Nullable
    public ObservableBoolean getWddjChecked() {
        return mWddjChecked;
    }

    public abstract void setYjdjChecked(@Nullable ObservableBoolean yjdjChecked);

    @Nullable
    public ObservableBoolean getYjdjChecked() {
        return mYjdjChecked;
    }

    public abstract void setWdlqChecked(@Nullable ObservableBoolean wdlqChecked);

    @Nullable
    public ObservableBoolean getWdlqChecked() {
        return mWdlqChecked;
    }

    public abstract void setYjlqChecked(@Nullable ObservableBoolean yjlqChecked);

    @Nullable
    public ObservableBoolean getYjlqChecked() {
        return mYjlqChecked;
    }

    /**
     * Takes a primitive, so unlike the other setters it cannot clear the value with null.
     */
    public abstract void setStatus(int status);

    public int getStatus() {
        return mStatus;
    }

    public abstract void setMyNames(@Nullable ObservableMap<String,String> myNames);

    @Nullable
    public ObservableMap<String,String> getMyNames() {
        return mMyNames;
    }

    public abstract void setYjdjPostInfo(@Nullable PostInfo yjdjPostInfo);

    @Nullable
    public PostInfo getYjdjPostInfo() {
        return mYjdjPostInfo;
    }

    public abstract void setYjlqPostInfo(@Nullable PostInfo yjlqPostInfo);

    @Nullable
    public PostInfo getYjlqPostInfo() {
        return mYjlqPostInfo;
    }

    /**
     * The variable is spelled NetworBean here but NetworkBean for the wdlq one, so the setter and
     * getter names differ in the same way.
     */
    public abstract void setWddjNetworBean(@Nullable NetWorkBean wddjNetworBean);

    @Nullable
    public NetWorkBean getWddjNetworBean() {
        return mWddjNetworBean;
    }

    public abstract void setWdlqNetworkBean(@Nullable NetWorkBean wdlqNetworkBean);

    @Nullable
    public NetWorkBean getWdlqNetworkBean() {
        return mWdlqNetworkBean;
    }

    public abstract void setPresenter(@Nullable LZFSContract_changchun.Presenter Presenter);

    @Nullable
    public LZFSContract_changchun.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean);

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    /**
     * The root supplies layout parameters to the inflated views; with attachToRoot true the
     * hierarchy is also added to it. The default DataBindingComponent is used.
     */
    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The instance's concrete class is whatever DataBindingUtil maps fragment_lzfs_changchun
        // to; the cast only narrows the returned reference.
        return (FragmentLzfsChangchunBinding)DataBindingUtil.<FragmentLzfsChangchunBinding>inflate(inflater, R.layout.fragment_lzfs_changchun, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent, so the views get no layout parameters from a container and are not
     * attached anywhere.
     */
    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLzfsChangchunBinding)DataBindingUtil.<FragmentLzfsChangchunBinding>inflate(inflater, R.layout.fragment_lzfs_changchun, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of creating one; uses the default component.
     */
    public static FragmentLzfsChangchunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLzfsChangchunBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Goes through the inherited static bind with this layout id, so the given view must be
        // the root of a fragment_lzfs_changchun hierarchy.
        return (FragmentLzfsChangchunBinding)bind(bindingComponent, view, R.layout.fragment_lzfs_changchun);
    }
}
