/*
 * Binds one fragment layout to twelve variables: two NetWorkBean values, two PostInfo values, four
 * ObservableBoolean checked states, a status int, a presenter, a LoadObservableBean and an
 * ObservableMap of names. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. The four booleans and the map are also registered as observables, so their own change
 * events set the same bits. executeBindings takes and clears those bits under the lock and
 * computes only the values whose bits are set. It then writes text, colours, visibility, checked
 * and clickable state to the views, and the two wheel text views copy their edits back into the
 * map.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBasePresenter;
import com.eltelix.tykywebhall.utils.LZFSBindingUtils;

/**
 * Holds the binding logic on top of the base binding class, which owns the named view fields and
 * the variable fields that executeBindings reads.
 */
public class FragmentLzfsV2BindingImpl extends FragmentLzfsV2Binding {

    /**
     * Describes the single included layout: the view at slot 0, the root, contains a reload_layout
     * whose child binding is placed in slot 29 when mapBindings runs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for the views found by id rather than by a binding tag. Slots 30 to
     * 33 are handed to the base constructor and are never written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 slots, indices 0 to 33, the same count the public constructor passes to mapBindings;
        // any slot used below must lie inside this range.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {29},
            new int[] { com.eltelix.tykywebhall.R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.dj_rg, 30);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.wddj_ll, 31);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.lq_rg, 32);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.wdlq_ll, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included reload layout. Its invalidation, pending state, lifecycle
     * owner and binding pass are all driven from this binding, and it receives only
     * loadObservableBean.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView01;
    /**
     * Views that are not passed to the base constructor keep a private field here, taken from
     * slots 1, 14, 15, 16 and 28.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView28;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener wddjWheelTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of wddjWheelTv changes, once executeBindings has attached this
        // listener as its text watcher; it reads the current text and stores it in myNames under
        // "wddj".
        @Override
        public void onChange() {
            // Inverse of mMyNames.get("wddj")
            //         is mMyNames.put("wddj", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(wddjWheelTv);
            // no-op when mMyNames is null
            setTo(mMyNames, "wddj", callbackArg_0);
        }
    };
    /**
     * Same handler for wdlqWheelTv, storing its text under the key "wdlq".
     */
    private android.databinding.InverseBindingListener wdlqWheelTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMyNames.get("wdlq")
            //         is mMyNames.put("wdlq", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(wdlqWheelTv);
            // no-op when mMyNames is null
            setTo(mMyNames, "wdlq", callbackArg_0);
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentLzfsV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 34-entry array indexed by slot, using
        // sIncludes to build the child binding and sViewsWithIds to find the views known only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentLzfsV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots: the setters register the four
        // ObservableBoolean values and the map under local ids 0 to 4, which onFieldChange then
        // switches on. Each cast below must match the view type at that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioButton) bindings[23]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free once
        // binding is set up.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[29];
        // Registers the included binding as contained in this one, so a rebind the child requests
        // goes through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        // Views held by the base class were located by tag in the same way and need the same
        // clearing.
        this.typeContent.setTag(null);
        this.wddjAddress.setTag(null);
        this.wddjAddressRl.setTag(null);
        this.wddjName.setTag(null);
        this.wddjPhoneNumber.setTag(null);
        this.wddjRb.setTag(null);
        this.wddjWheelTv.setTag(null);
        this.wdlqAddress.setTag(null);
        this.wdlqAddressRl.setTag(null);
        this.wdlqName.setTag(null);
        this.wdlqPhoneNumber.setTag(null);
        this.wdlqRb.setTag(null);
        this.wdlqWheelTv.setTag(null);
        this.yjdjAddress.setTag(null);
        this.yjdjAddressRl.setTag(null);
        this.yjdjName.setTag(null);
        this.yjdjPhoneNumber.setTag(null);
        this.yjdjRb.setTag(null);
        this.yjlqAddress.setTag(null);
        this.yjlqAddressRl.setTag(null);
        this.yjlqName.setTag(null);
        this.yjlqPhoneNumber.setTag(null);
        this.yjlqRb.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass with a full dirty state, so every view gets its value even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 (0x1000) is set, and every mask that guards a write to a view in
                // executeBindings includes it, so this one bit refreshes every view. The
                // assignment replaces any pending bits instead of adding to them.
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the included binding too; its pass runs from executeBindingsOn at the end of
        // executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; any nonzero bit means a pass is
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending in the included reload layout also counts, because that layout's pass
        // runs from this binding's executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. A value of the wrong type fails the cast
        // with a ClassCastException. An unknown id changes nothing and returns false, so the
        // caller can tell that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.wddjNetworBean == variableId) {
            setWddjNetworBean((com.eltelix.tykywebhall.bean.NetWorkBean) variable);
        }
        else if (BR.wdlqNetworkBean == variableId) {
            setWdlqNetworkBean((com.eltelix.tykywebhall.bean.NetWorkBean) variable);
        }
        else if (BR.wdlqChecked == variableId) {
            setWdlqChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.yjdjPostInfo == variableId) {
            setYjdjPostInfo((com.eltelix.tykywebhall.bean.PostInfo) variable);
        }
        else if (BR.wddjChecked == variableId) {
            setWddjChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.yjdjChecked == variableId) {
            setYjdjChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.yjlqChecked == variableId) {
            setYjlqChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.yjlqPostInfo == variableId) {
            setYjlqPostInfo((com.eltelix.tykywebhall.bean.PostInfo) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract.Presenter) variable);
        }
        else if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else if (BR.myNames == variableId) {
            setMyNames((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWddjNetworBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean WddjNetworBean) {
        // Every setter follows the same order: store the field, set its bit (here 0x20, bit 5)
        // under the lock, notify property listeners, then request a rebind. The bit is set before
        // requestRebind so the scheduled pass sees it. A null bean is stored like any other value
        // and passes null text to the three wddj text views.
        this.mWddjNetworBean = WddjNetworBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setWdlqNetworkBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean WdlqNetworkBean) {
        this.mWdlqNetworkBean = WdlqNetworkBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setWdlqChecked(@Nullable android.databinding.ObservableBoolean WdlqChecked) {
        // updateRegistration stops listening to any ObservableBoolean held before in local slot 0
        // and listens to the new one. A later change to it then reaches onFieldChange with
        // localFieldId 0, which marks bit 0x1.
        updateRegistration(0, WdlqChecked);
        this.mWdlqChecked = WdlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setYjdjPostInfo(@Nullable com.eltelix.tykywebhall.bean.PostInfo YjdjPostInfo) {
        this.mYjdjPostInfo = YjdjPostInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setWddjChecked(@Nullable android.databinding.ObservableBoolean WddjChecked) {
        updateRegistration(1, WddjChecked);
        this.mWddjChecked = WddjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setYjdjChecked(@Nullable android.databinding.ObservableBoolean YjdjChecked) {
        updateRegistration(2, YjdjChecked);
        this.mYjdjChecked = YjdjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setYjlqChecked(@Nullable android.databinding.ObservableBoolean YjlqChecked) {
        updateRegistration(3, YjlqChecked);
        this.mYjlqChecked = YjlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setStatus(int status) {
        // status drives two outputs through bit 0x100: the two titles from LZFSBindingUtils and,
        // together with the presenter, the isItemsOld check that picks the colours and
        // clickability.
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setYjlqPostInfo(@Nullable com.eltelix.tykywebhall.bean.PostInfo YjlqPostInfo) {
        this.mYjlqPostInfo = YjlqPostInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract.Presenter Presenter) {
        // The presenter is read only in the 0x1500 block of executeBindings. A null presenter
        // counts as isItemsOld false, which gives colorPrimary and clickable views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        // Bit 0x800 only forwards this value to the included reload layout binding.
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMyNames(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> MyNames) {
        // The map is registered in local slot 4, so its own change events mark bit 0x10 and
        // refresh both wheel texts from the keys "wddj" and "wdlq".
        updateRegistration(4, MyNames);
        this.mMyNames = MyNames;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the setters passed to updateRegistration: 0 wdlqChecked, 1
        // wddjChecked, 2 yjdjChecked, 3 yjlqChecked, 4 myNames. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWdlqChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeWddjChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeYjdjChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeYjlqChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMyNames((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        // Any other slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeWdlqChecked(android.databinding.ObservableBoolean WdlqChecked, int fieldId) {
        // Only a change reported as BR._all marks the bit. A change reported for any other fieldId
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWddjChecked(android.databinding.ObservableBoolean WddjChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYjdjChecked(android.databinding.ObservableBoolean YjdjChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYjlqChecked(android.databinding.ObservableBoolean YjlqChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyNames(android.databinding.ObservableMap<java.lang.String, java.lang.String> MyNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears the field in one locked step, so a setter that runs
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block in this pass works from the same
        // values.
        NetWorkBean wddjNetworBean = mWddjNetworBean;
        NetWorkBean wdlqNetworkBean = mWdlqNetworkBean;
        ObservableBoolean wdlqChecked = mWdlqChecked;
        PostInfo yjdjPostInfo = mYjdjPostInfo;
        ObservableBoolean wddjChecked = mWddjChecked;
        ObservableBoolean yjdjChecked = mYjdjChecked;
        ObservableBoolean yjlqChecked = mYjlqChecked;
        int status = mStatus;
        PostInfo yjlqPostInfo = mYjlqPostInfo;
        LZFSBaseContract.Presenter presenter = mPresenter;
        LoadObservableBean loadObservableBean = mLoadObservableBean;
        ObservableMap<java.lang.String, java.lang.String> myNames = mMyNames;

        java.lang.String wddjNetworBeanNETWORKADDRESS = null;
        java.lang.String wddjNetworBeanNETWORKNAME = null;
        java.lang.String wddjNetworBeanNETWORKPHONE = null;
        // Mask 0x1020 means bit 12 (full rebind) or bit 5 (wddjNetworBean). With a null bean the
        // three strings stay null.
        if ((dirtyFlags & 0x1020L) != 0) {
                if (wddjNetworBean != null) {
                    // read wddjNetworBean.NETWORKADDRESS
                    wddjNetworBeanNETWORKADDRESS = wddjNetworBean.getNETWORKADDRESS();
                    // read wddjNetworBean.NETWORKNAME
                    wddjNetworBeanNETWORKNAME = wddjNetworBean.getNETWORKNAME();
                    // read wddjNetworBean.NETWORKPHONE
                    wddjNetworBeanNETWORKPHONE = wddjNetworBean.getNETWORKPHONE();
                }
        }

        java.lang.String wdlqNetworkBeanNETWORKADDRESS = null;
        java.lang.String wdlqNetworkBeanNETWORKNAME = null;
        java.lang.String wdlqNetworkBeanNETWORKPHONE = null;
        if ((dirtyFlags & 0x1040L) != 0) {
                if (wdlqNetworkBean != null) {
                    // read wdlqNetworkBean.NETWORKADDRESS
                    wdlqNetworkBeanNETWORKADDRESS = wdlqNetworkBean.getNETWORKADDRESS();
                    // read wdlqNetworkBean.NETWORKNAME
                    wdlqNetworkBeanNETWORKNAME = wdlqNetworkBean.getNETWORKNAME();
                    // read wdlqNetworkBean.NETWORKPHONE
                    wdlqNetworkBeanNETWORKPHONE = wdlqNetworkBean.getNETWORKPHONE();
                }
        }

        boolean wdlqCheckedGet = false;
        // Mask 0x1041 covers wdlqChecked (0x1) and wdlqNetworkBean (0x40) as well as bit 12,
        // because the visibility of wdlqAddressRl below depends on both.
        if ((dirtyFlags & 0x1041L) != 0) {
                if (wdlqChecked != null) {
                    // read wdlqChecked.get()
                    wdlqCheckedGet = wdlqChecked.get();
                }
            // Bits above bit 12 exist only in this local copy and mark which branch was taken.
            // Example: a checked value of true sets 0x10000, and that bit later allows the
            // wdlqNetworkBean null check.
            if((dirtyFlags & 0x1041L) != 0) {
                if(wdlqCheckedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        boolean yjdjPostInfoNull = false;
        int yjdjPostInfoNullViewVISIBLEViewGONE = 0;
        java.lang.String yjdjPostInfoAdress = null;
        java.lang.String yjdjPostInfoPhone = null;
        java.lang.String yjdjPostInfoName = null;
        // Mask 0x1080 means bit 12 or yjdjPostInfo (0x80).
        if ((dirtyFlags & 0x1080L) != 0) {
                // read yjdjPostInfo == null
                yjdjPostInfoNull = (yjdjPostInfo) == (null);
                // The three LZFSBasePresenter helpers receive yjdjPostInfo as it is, null
                // included, so whatever they return for null is what the yjdj text views show.
                yjdjPostInfoAdress = LZFSBasePresenter.getPostInfoAdress(yjdjPostInfo);
                yjdjPostInfoPhone = LZFSBasePresenter.getPostInfoPhone(yjdjPostInfo);
                yjdjPostInfoName = LZFSBasePresenter.getPostInfoName(yjdjPostInfo);
            if((dirtyFlags & 0x1080L) != 0) {
                if(yjdjPostInfoNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read yjdjPostInfo == null ? View.VISIBLE : View.GONE
                yjdjPostInfoNullViewVISIBLEViewGONE = ((yjdjPostInfoNull) ? (View.VISIBLE) : (View.GONE));
        }

        boolean wddjCheckedGet = false;
        // Mask 0x1022 pairs wddjChecked (0x2) with wddjNetworBean (0x20) for the same reason as
        // the wdlq block: the visibility of wddjAddressRl needs both.
        if ((dirtyFlags & 0x1022L) != 0) {
                if (wddjChecked != null) {
                    // read wddjChecked.get()
                    wddjCheckedGet = wddjChecked.get();
                }
            // A checked value of true sets 0x4000000, which later allows the wddjNetworBean null
            // check.
            if((dirtyFlags & 0x1022L) != 0) {
                if(wddjCheckedGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        boolean yjdjCheckedGet = false;
        int yjdjCheckedViewVISIBLEViewGONE = 0;
        // yjdjChecked alone (0x4) decides yjdjAddressRl: VISIBLE when checked, and GONE when
        // unchecked or when the ObservableBoolean itself is null, since the value then stays
        // false.
        if ((dirtyFlags & 0x1004L) != 0) {
                if (yjdjChecked != null) {
                    // read yjdjChecked.get()
                    yjdjCheckedGet = yjdjChecked.get();
                }
            if((dirtyFlags & 0x1004L) != 0) {
                if(yjdjCheckedGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read yjdjChecked.get() ? View.VISIBLE : View.GONE
                yjdjCheckedViewVISIBLEViewGONE = ((yjdjCheckedGet) ? (View.VISIBLE) : (View.GONE));
        }

        boolean yjlqCheckedGet = false;
        int yjlqCheckedViewVISIBLEViewGONE = 0;
        // Same rule for yjlqChecked (0x8) and yjlqAddressRl.
        if ((dirtyFlags & 0x1008L) != 0) {
                if (yjlqChecked != null) {
                    // read yjlqChecked.get()
                    yjlqCheckedGet = yjlqChecked.get();
                }
            if((dirtyFlags & 0x1008L) != 0) {
                if(yjlqCheckedGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read yjlqChecked.get() ? View.VISIBLE : View.GONE
                yjlqCheckedViewVISIBLEViewGONE = ((yjlqCheckedGet) ? (View.VISIBLE) : (View.GONE));
        }

        java.lang.String lqTitle = null;
        java.lang.String djTitle = null;
        boolean presenterIsItemsOld = false;
        boolean presenterIsItemsOldFalse = false;
        int typeContentColor = 0;
        int mboundView1Color = 0;
        int mboundView16Color = 0;
        int mboundView15Color = 0;
        // Mask 0x1500 means bit 12, status (0x100) or presenter (0x400). The colours and
        // clickability depend on presenter.isItemsOld(status), so a change to either one
        // recomputes them.
        if ((dirtyFlags & 0x1500L) != 0) {

            // The titles depend on status alone. A presenter change without a status change (0x400
            // without 0x100) skips them, and the title write below is skipped as well.
            if ((dirtyFlags & 0x1100L) != 0) {
                    lqTitle = LZFSBindingUtils.getLQTitle(status);
                    djTitle = LZFSBindingUtils.getDJTitle(status);
            }

                // With a null presenter, presenterIsItemsOld stays false.
                if (presenter != null) {
                    // read presenter.isItemsOld(status)
                    presenterIsItemsOld = presenter.isItemsOld(status);
                }
            if((dirtyFlags & 0x1500L) != 0) {
                if(presenterIsItemsOld) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read !presenter.isItemsOld(status)
                presenterIsItemsOldFalse = !presenterIsItemsOld;
                // read presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
                typeContentColor = ((presenterIsItemsOld) ? (getColorFromResource(typeContent, R.color.textColor)) : (getColorFromResource(typeContent, R.color.colorPrimary)));
                // Each colour is resolved against its own view, so the lookup uses that view's
                // context. Example: isItemsOld true gives textColor for typeContent, mboundView1,
                // mboundView15 and mboundView16; false gives colorPrimary for all four.
                mboundView1Color = ((presenterIsItemsOld) ? (getColorFromResource(mboundView1, R.color.textColor)) : (getColorFromResource(mboundView1, R.color.colorPrimary)));
                mboundView16Color = ((presenterIsItemsOld) ? (getColorFromResource(mboundView16, R.color.textColor)) : (getColorFromResource(mboundView16, R.color.colorPrimary)));
                mboundView15Color = ((presenterIsItemsOld) ? (getColorFromResource(mboundView15, R.color.textColor)) : (getColorFromResource(mboundView15, R.color.colorPrimary)));
        }

        boolean yjlqPostInfoNull = false;
        int yjlqPostInfoNullViewVISIBLEViewGONE = 0;
        java.lang.String yjlqPostInfoAdress = null;
        java.lang.String yjlqPostInfoPhone = null;
        java.lang.String yjlqPostInfoName = null;
        // Mask 0x1200 means bit 12 or yjlqPostInfo (0x200). As with yjdj, the helpers get the
        // value even when it is null.
        if ((dirtyFlags & 0x1200L) != 0) {
                yjlqPostInfoPhone = LZFSBasePresenter.getPostInfoPhone(yjlqPostInfo);
                yjlqPostInfoName = LZFSBasePresenter.getPostInfoName(yjlqPostInfo);
                yjlqPostInfoAdress = LZFSBasePresenter.getPostInfoAdress(yjlqPostInfo);
                // read yjlqPostInfo == null
                yjlqPostInfoNull = (yjlqPostInfo) == (null);
            if((dirtyFlags & 0x1200L) != 0) {
                if(yjlqPostInfoNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // read yjlqPostInfo == null ? View.VISIBLE : View.GONE
                yjlqPostInfoNullViewVISIBLEViewGONE = ((yjlqPostInfoNull) ? (View.VISIBLE) : (View.GONE));
        }

        java.lang.String myNamesGetWddj = null;
        java.lang.String myNamesGetWdlq = null;
        // Mask 0x1010 means bit 12 or the map (0x10). A null map leaves both texts null, and so
        // does a key that the map does not hold.
        if ((dirtyFlags & 0x1010L) != 0) {
                if (myNames != null) {
                    // read myNames.get("wddj")
                    myNamesGetWddj = myNames.get("wddj");
                    // read myNames.get("wdlq")
                    myNamesGetWdlq = myNames.get("wdlq");
                }
        }

        boolean wddjNetworBeanNotNull = false;
        // Computed only when wddjChecked was true in this pass (bit 0x4000000). Otherwise the
        // value is not needed, because the ternary below already yields false.
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read wddjNetworBean != null
                wddjNetworBeanNotNull = (wddjNetworBean) != (null);
        }

        boolean wdlqNetworkBeanNotNull = false;
        // Same shortcut for wdlq, keyed on bit 0x10000 from the wdlqChecked block.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read wdlqNetworkBean != null
                wdlqNetworkBeanNotNull = (wdlqNetworkBean) != (null);
        }

        boolean wdlqCheckedWdlqNetworkBeanNotNull = false;
        int wdlqAddressRlViewVISIBLEViewGONE = 0;
        // wdlqAddressRl is VISIBLE only when wdlqChecked is true and wdlqNetworkBean is non-null.
        // Example: checked with a null bean gives GONE, and unchecked gives GONE whatever the bean
        // holds.
        if ((dirtyFlags & 0x1041L) != 0) {
                // read wdlqChecked.get() ? wdlqNetworkBean != null : false
                wdlqCheckedWdlqNetworkBeanNotNull = ((wdlqCheckedGet) ? (wdlqNetworkBeanNotNull) : (false));
            if((dirtyFlags & 0x1041L) != 0) {
                if(wdlqCheckedWdlqNetworkBeanNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                wdlqAddressRlViewVISIBLEViewGONE = ((wdlqCheckedWdlqNetworkBeanNotNull) ? (View.VISIBLE) : (View.GONE));
        }

        boolean wddjCheckedWddjNetworBeanNotNull = false;
        int wddjAddressRlViewVISIBLEViewGONE = 0;
        // Same rule for wddjAddressRl: wddjChecked must be true and wddjNetworBean non-null.
        if ((dirtyFlags & 0x1022L) != 0) {
                // read wddjChecked.get() ? wddjNetworBean != null : false
                wddjCheckedWddjNetworBeanNotNull = ((wddjCheckedGet) ? (wddjNetworBeanNotNull) : (false));
            if((dirtyFlags & 0x1022L) != 0) {
                if(wddjCheckedWddjNetworBeanNotNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                wddjAddressRlViewVISIBLEViewGONE = ((wddjCheckedWddjNetworBeanNotNull) ? (View.VISIBLE) : (View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // Mask 0x1800 means bit 12 or loadObservableBean (0x800). The included binding applies
            // the value in its own pass, which executeBindingsOn runs below.
            this.mboundView01.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // mboundView1 and mboundView15 take the colour as a background drawable, while
            // mboundView16 and typeContent take it as a text colour.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1Color));
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(mboundView15Color));
            this.mboundView16.setTextColor(mboundView16Color);
            this.typeContent.setTextColor(typeContentColor);
            // All eight views take the inverse of isItemsOld. When the presenter reports old
            // items, the four radio buttons, the two wheel texts and the yjdj and yjlq address
            // rows stop responding to clicks.
            this.wddjRb.setClickable(presenterIsItemsOldFalse);
            this.wddjWheelTv.setClickable(presenterIsItemsOldFalse);
            this.wdlqRb.setClickable(presenterIsItemsOldFalse);
            this.wdlqWheelTv.setClickable(presenterIsItemsOldFalse);
            this.yjdjAddressRl.setClickable(presenterIsItemsOldFalse);
            this.yjdjRb.setClickable(presenterIsItemsOldFalse);
            this.yjlqAddressRl.setClickable(presenterIsItemsOldFalse);
            this.yjlqRb.setClickable(presenterIsItemsOldFalse);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // mboundView14 is shown only while yjdjPostInfo is null and is hidden once one is set.
            this.mboundView14.setVisibility(yjdjPostInfoNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.yjdjAddress, yjdjPostInfoAdress);
            TextViewBindingAdapter.setText(this.yjdjName, yjdjPostInfoName);
            TextViewBindingAdapter.setText(this.yjdjPhoneNumber, yjdjPostInfoPhone);
        }
        // mboundView16 gets the LQ title and typeContent gets the DJ title, both derived from
        // status.
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, lqTitle);
            TextViewBindingAdapter.setText(this.typeContent, djTitle);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // mboundView28 is shown only while yjlqPostInfo is null, in the same way as
            // mboundView14 for yjdj.
            this.mboundView28.setVisibility(yjlqPostInfoNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.yjlqAddress, yjlqPostInfoAdress);
            TextViewBindingAdapter.setText(this.yjlqName, yjlqPostInfoName);
            TextViewBindingAdapter.setText(this.yjlqPhoneNumber, yjlqPostInfoPhone);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            TextViewBindingAdapter.setText(this.wddjAddress, wddjNetworBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.wddjName, wddjNetworBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.wddjPhoneNumber, wddjNetworBeanNETWORKPHONE);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            // Uses mask 0x1022 rather than 0x1002 because the visibility also depends on
            // wddjNetworBean.
            this.wddjAddressRl.setVisibility(wddjAddressRlViewVISIBLEViewGONE);
        }
        // Mask 0x1002 leaves out the bean bit: the radio state and the wheel text's enabled state
        // follow wddjChecked alone, so the wheel text is enabled only while the box is checked.
        if ((dirtyFlags & 0x1002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.wddjRb, wddjCheckedGet);
            this.wddjWheelTv.setEnabled(wddjCheckedGet);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Both wheel texts come from the map, and the text watchers below copy edits back
            // under the same keys.
            TextViewBindingAdapter.setText(this.wddjWheelTv, myNamesGetWddj);
            TextViewBindingAdapter.setText(this.wdlqWheelTv, myNamesGetWdlq);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The watchers are attached only on a full rebind (bit 12), not on every pass. Only
            // the after-change inverse listener is passed; the three other callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.wddjWheelTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, wddjWheelTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.wdlqWheelTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, wdlqWheelTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The wdlq text views are filled from wdlqNetworkBean, in the same way as the wddj
            // ones.
            TextViewBindingAdapter.setText(this.wdlqAddress, wdlqNetworkBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.wdlqName, wdlqNetworkBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.wdlqPhoneNumber, wdlqNetworkBeanNETWORKPHONE);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // Mask 0x1041 for the same reason as wddjAddressRl: the visibility depends on both
            // wdlqChecked and wdlqNetworkBean.
            this.wdlqAddressRl.setVisibility(wdlqAddressRlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The wdlq radio button and the wheel text's enabled state follow wdlqChecked alone.
            CompoundButtonBindingAdapter.setChecked(this.wdlqRb, wdlqCheckedGet);
            this.wdlqWheelTv.setEnabled(wdlqCheckedGet);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // yjdjAddressRl follows yjdjChecked directly, with no bean condition, and the radio
            // button takes the same value.
            this.yjdjAddressRl.setVisibility(yjdjCheckedViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.yjdjRb, yjdjCheckedGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.yjlqAddressRl.setVisibility(yjlqCheckedViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.yjlqRb, yjlqCheckedGet);
        }
        // Runs the included binding's pending pass last, after this pass has handed it
        // loadObservableBean.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wdlqChecked
        flag 1 (0x2L): wddjChecked
        flag 2 (0x4L): yjdjChecked
        flag 3 (0x8L): yjlqChecked
        flag 4 (0x10L): myNames
        flag 5 (0x20L): wddjNetworBean
        flag 6 (0x40L): wdlqNetworkBean
        flag 7 (0x80L): yjdjPostInfo
        flag 8 (0x100L): status
        flag 9 (0x200L): yjlqPostInfo
        flag 10 (0x400L): presenter
        flag 11 (0x800L): loadObservableBean
        flag 12 (0x1000L): null
        flag 13 (0x2000L): wdlqChecked ? wdlqNetworkBean != null : false ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): wdlqChecked ? wdlqNetworkBean != null : false ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): wdlqChecked ? wdlqNetworkBean != null : false
        flag 16 (0x10000L): wdlqChecked ? wdlqNetworkBean != null : false
        flag 17 (0x20000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 18 (0x40000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 19 (0x80000L): yjlqChecked ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): yjlqChecked ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 22 (0x400000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 23 (0x800000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 24 (0x1000000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 25 (0x2000000L): wddjChecked ? wddjNetworBean != null : false
        flag 26 (0x4000000L): wddjChecked ? wddjNetworBean != null : false
        flag 27 (0x8000000L): yjdjPostInfo == null ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): yjdjPostInfo == null ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): wddjChecked ? wddjNetworBean != null : false ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): wddjChecked ? wddjNetworBean != null : false ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 32 (0x100000000L): presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
        flag 33 (0x200000000L): yjlqPostInfo == null ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): yjlqPostInfo == null ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): yjdjChecked ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): yjdjChecked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
