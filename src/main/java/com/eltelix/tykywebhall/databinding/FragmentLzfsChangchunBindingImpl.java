/*
 * Keeps a fragment layout's views in step with twelve bound variables: four radio-button checked
 * flags, two network beans, two PostInfo values, a status, a presenter, a load bean and a String
 * map. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. The five
 * observable variables are also registered, so a change inside them reaches onFieldChange and sets
 * the same bit. executeBindings later takes and clears the flags, recomputes only the expressions
 * whose bits are set, and writes them to the views; bit 0x1000 forces every block to run. Two
 * inverse listeners copy text from the two wheel text views back into the map under "wddj" and
 * "wdlq", and an included reload layout binding is invalidated, lifecycle-scoped and executed
 * along with this one.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSPresenter_changchun;

/**
 * Dirty bits 0x1 to 0x800 each belong to one variable: 0x1 wdlqChecked, 0x2 wddjChecked, 0x4
 * yjdjChecked, 0x8 yjlqChecked, 0x10 myNames, 0x20 wddjNetworBean, 0x40 wdlqNetworkBean, 0x80
 * yjdjPostInfo, 0x100 status, 0x200 yjlqPostInfo, 0x400 presenter and 0x800 loadObservableBean.
 * Bit 0x1000 stands for a full rebind. Bits above it are set only on the local copy inside
 * executeBindings, to record which branch of a conditional was taken.
 */
public class FragmentLzfsChangchunBindingImpl extends FragmentLzfsChangchunBinding  {

    /**
     * Describes the 34-slot bindings array. The root view at index 0 holds the included
     * reload_layout, and that binding is stored in slot 29.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 30 to 33. This lets the
     * superclass constructor still receive the two RadioGroups and two LinearLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the 34 passed to mapBindings in the public constructor, so every index
        // from 0 to 33 used below exists in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {29},
            new int[] {R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dj_rg, 30);
        sViewsWithIds.put(R.id.wddj_ll, 31);
        sViewsWithIds.put(R.id.lq_rg, 32);
        sViewsWithIds.put(R.id.wdlq_ll, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included reload layout. Invalidate, lifecycle-owner and execute calls on this
     * binding are forwarded to it.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView01;
    /**
     * Unnamed views that are reached only through this class; each digit suffix is the view's
     * slot, so mboundView1 is bindings[1] and gets its background colour from isItemsOld.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible only while yjdjPostInfo is null; otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its background becomes textColor or colorPrimary, following presenter.isItemsOld(status).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows getLQTitle(status), in a text colour that follows isItemsOld.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only while yjlqPostInfo is null; otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener wddjWheelTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called on each text change of wddjWheelTv once setTextWatcher has attached this listener
        // during a full rebind. It copies the current text into myNames under "wddj" and does
        // nothing while no map is bound. Because the map is registered at local id 4, the write
        // marks bit 0x10 and schedules a rebind of both wheel texts.
        @Override
        public void onChange() {
            // Inverse of mMyNames.get("wddj")
            //         is myNames.put("wddj", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(wddjWheelTv);
            // localize variables for thread safety
            // mMyNames != null
            boolean mMyNamesJavaLangObjectNull = false;
            // mMyNames
            android.databinding.ObservableMap<String, String> mMyNames = FragmentLzfsChangchunBindingImpl.this.mMyNames;



            mMyNamesJavaLangObjectNull = (mMyNames) != (null);
            if (mMyNamesJavaLangObjectNull) {



                // Writing through the observable map, rather than to a plain field, is what lets
                // onChangeMyNames see the edit.
                setTo(mMyNames, "wddj", ((java.lang.String) callbackArg_0) );
            }
        }
    };
    private android.databinding.InverseBindingListener wdlqWheelTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The same round trip as the listener above, for wdlqWheelTv and the key "wdlq".
        @Override
        public void onChange() {
            // Inverse of mMyNames.get("wdlq")
            //         is myNames.put("wdlq", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(wdlqWheelTv);
            // localize variables for thread safety
            // mMyNames != null
            boolean mMyNamesJavaLangObjectNull = false;
            // mMyNames
            android.databinding.ObservableMap<String, String> mMyNames = FragmentLzfsChangchunBindingImpl.this.mMyNames;



            mMyNamesJavaLangObjectNull = (mMyNames) != (null);
            if (mMyNamesJavaLangObjectNull) {



                setTo(mMyNames, "wdlq", ((java.lang.String) callbackArg_0) );
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 34-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public FragmentLzfsChangchunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the number of local observable ids (0 to 4) used by updateRegistration and
     * onFieldChange, followed by the named views taken from their slots.
     */
    private FragmentLzfsChangchunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order. The four
        // id-only views come from slots 30 to 33; the rest are bound views.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find this view; each view that receives a
        // bound value below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[29];
        // Links the included reload binding to this one as its container.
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
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows a bound value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 alone. Every block in executeBindings includes that
     * bit in its mask, so the next pass recomputes and writes everything, including the text
     * watchers that are installed only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, because executeBindingsOn at the end of
        // executeBindings only applies what that binding has itself marked.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included one still has work to apply. The flag check
     * is locked because setters write mDirtyFlags under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false, with no state changed, for ids
     * this layout does not declare. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSContract_changchun.Presenter) variable);
        }
        else if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else if (BR.myNames == variableId) {
            setMyNames((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain setters like this one store the value, set their bit and request a rebind, but
     * register no observer. Later changes made inside the bean are therefore not shown until the
     * setter runs again or the binding is invalidated.
     */
    @Override
    public void setWddjNetworBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean WddjNetworBean) {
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
    /**
     * Observable setters first call updateRegistration with their local id, 0 here. This stops
     * listening to the previous ObservableBoolean and starts listening to the new one, so a later
     * set() on it reaches onFieldChange and marks 0x1.
     */
    @Override
    public void setWdlqChecked(@Nullable android.databinding.ObservableBoolean WdlqChecked) {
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
        // Registered at local id 1, so a set() on this flag marks 0x2 through onChangeWddjChecked.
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
        // Registered at local id 2; its changes mark 0x4.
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
        // Registered at local id 3; its changes mark 0x8.
        updateRegistration(3, YjlqChecked);
        this.mYjlqChecked = YjlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * status feeds both the titles (mask 0x1100) and presenter.isItemsOld (mask 0x1500), so
     * changing it also recomputes colours and clickability.
     */
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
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
    /**
     * The presenter is used only through isItemsOld(status). With a null presenter that result
     * stays false, so the controls stay clickable and use colorPrimary.
     */
    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSContract_changchun.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * The bean is passed on to the included reload binding whenever bit 0x800 is set.
     */
    @Override
    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Registered at local id 4, so puts made by the inverse listeners, or by any other code, mark
     * 0x10 and reread both wheel texts.
     */
    @Override
    public void setMyNames(@Nullable android.databinding.ObservableMap<String, String> MyNames) {
        updateRegistration(4, MyNames);
        this.mMyNames = MyNames;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the registered listeners with the local id given to updateRegistration. Returning
     * true asks the superclass to schedule a rebind; ids outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeMyNames((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers acts only on BR._all, the id reported when an ObservableBoolean's
     * value changes, and sets the same bit as the matching setter.
     */
    private boolean onChangeWdlqChecked(android.databinding.ObservableBoolean WdlqChecked, int fieldId) {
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
    /**
     * Map entry changes are reported with BR._all too, so any put or remove marks 0x10.
     */
    private boolean onChangeMyNames(android.databinding.ObservableMap<String, String> MyNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It first computes every expression whose mask overlaps the snapshot
     * of the flags, then writes the results to views in a second phase, so all reads come from one
     * copy of the variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a setter called during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // wddjNetworBean.NETWORKADDRESS
        java.lang.String wddjNetworBeanNETWORKADDRESS = null;
        // wddjNetworBean.NETWORKNAME
        java.lang.String wddjNetworBeanNETWORKNAME = null;
        // wddjNetworBean
        com.eltelix.tykywebhall.bean.NetWorkBean wddjNetworBean = mWddjNetworBean;
        // wddjNetworBean.NETWORKPHONE
        java.lang.String wddjNetworBeanNETWORKPHONE = null;
        // wdlqNetworkBean.NETWORKADDRESS
        java.lang.String wdlqNetworkBeanNETWORKADDRESS = null;
        // wdlqNetworkBean.NETWORKNAME
        java.lang.String wdlqNetworkBeanNETWORKNAME = null;
        // wdlqNetworkBean
        com.eltelix.tykywebhall.bean.NetWorkBean wdlqNetworkBean = mWdlqNetworkBean;
        // wdlqNetworkBean.NETWORKPHONE
        java.lang.String wdlqNetworkBeanNETWORKPHONE = null;
        // wdlqChecked.get()
        boolean wdlqCheckedGet = false;
        // wdlqChecked
        android.databinding.ObservableBoolean wdlqChecked = mWdlqChecked;
        // yjdjPostInfo == null
        boolean yjdjPostInfoJavaLangObjectNull = false;
        // yjdjPostInfo == null ? View.VISIBLE : View.GONE
        int yjdjPostInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // wddjChecked.get()
        boolean wddjCheckedGet = false;
        // wddjChecked
        android.databinding.ObservableBoolean wddjChecked = mWddjChecked;
        // yjlqChecked.get()
        boolean yjlqCheckedGet = false;
        // yjdjChecked.get()
        boolean yjdjCheckedGet = false;
        // yjdjPostInfo
        com.eltelix.tykywebhall.bean.PostInfo yjdjPostInfo = mYjdjPostInfo;
        // yjdjChecked
        android.databinding.ObservableBoolean yjdjChecked = mYjdjChecked;
        // yjlqChecked
        android.databinding.ObservableBoolean yjlqChecked = mYjlqChecked;
        // status
        int status = mStatus;
        // yjlqPostInfo
        com.eltelix.tykywebhall.bean.PostInfo yjlqPostInfo = mYjlqPostInfo;
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSContract_changchun.Presenter presenter = mPresenter;
        // loadObservableBean
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        // myNames
        android.databinding.ObservableMap<String, String> myNames = mMyNames;
        // LZFSPresenter_changchun.getPostInfoAdress(yjdjPostInfo)
        java.lang.String presenterGetPostInfoAdressYjdjPostInfo = null;
        // myNames.get("wdlq")
        java.lang.String myNamesGetWdlq = null;
        // myNames.get("wddj")
        java.lang.String myNamesGetWddj = null;
        // wddjChecked.get() ? wddjNetworBean != null : false
        boolean wddjCheckedGetWddjNetworBeanJavaLangObjectNull = false;
        // wddjChecked.get() ? wddjNetworBean != null : false ? View.VISIBLE : View.GONE
        int wddjCheckedGetWddjNetworBeanJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // wdlqChecked.get() ? wdlqNetworkBean != null : false
        boolean wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNull = false;
        // wdlqChecked.get() ? wdlqNetworkBean != null : false ? View.VISIBLE : View.GONE
        int wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // wddjNetworBean != null
        boolean wddjNetworBeanJavaLangObjectNull = false;
        // yjdjChecked.get() ? View.VISIBLE : View.GONE
        int yjdjCheckedGetViewVISIBLEViewGONE = 0;
        // yjlqChecked.get() ? View.VISIBLE : View.GONE
        int yjlqCheckedGetViewVISIBLEViewGONE = 0;
        // wdlqNetworkBean != null
        boolean wdlqNetworkBeanJavaLangObjectNull = false;
        // yjlqPostInfo == null
        boolean yjlqPostInfoJavaLangObjectNull1 = false;
        // yjlqPostInfo == null ? View.VISIBLE : View.GONE
        int yjlqPostInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // LZFSBindingUtils.getLQTitle(status)
        java.lang.String presenterGetLQTitleStatus = null;
        // presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary (typeContent)
        int presenterIsItemsOldStatusTextColorColorPrimary = 0;
        // LZFSBindingUtils.getDJTitle(status)
        java.lang.String presenterGetDJTitleStatus = null;
        // presenter.isItemsOld(status) ? false : true
        boolean presenterIsItemsOldStatusFalseTrue = false;
        // presenter.isItemsOld(status)
        boolean presenterIsItemsOldStatus = false;
        // LZFSPresenter_changchun.getPostInfoName(yjlqPostInfo)
        java.lang.String presenterGetPostInfoNameYjlqPostInfo = null;
        // LZFSPresenter_changchun.getPostInfoName(yjdjPostInfo)
        java.lang.String presenterGetPostInfoNameYjdjPostInfo = null;
        // LZFSPresenter_changchun.getPostInfoAdress(yjlqPostInfo)
        java.lang.String presenterGetPostInfoAdressYjlqPostInfo = null;
        // presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary (mboundView1)
        int textColorAndroidColorText_color = 0;
        // LZFSPresenter_changchun.getPostInfoPhone(yjlqPostInfo)
        java.lang.String presenterGetPostInfoPhoneYjlqPostInfo = null;
        // LZFSPresenter_changchun.getPostInfoPhone(yjdjPostInfo)
        java.lang.String presenterGetPostInfoPhoneYjdjPostInfo = null;
        // presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary (mboundView15)
        int textColorAndroidColorTextColorAndroidColorColorPrimary = 0;
        // presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary (mboundView16)
        int textColorAndroidColorTextColorAndroidColorColorPrimary1 = 0;

        // Mask 0x1020 is wddjNetworBean or a full rebind. A null bean leaves all three strings
        // null, so the name, address and phone texts are blanked.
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
        // The same for wdlqNetworkBean under 0x40.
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
        // Mask 0x1041 joins wdlqChecked and wdlqNetworkBean because the wdlq address row's
        // visibility needs both. A null ObservableBoolean reads as unchecked.
        if ((dirtyFlags & 0x1041L) != 0) {

                if (wdlqChecked != null) {
                    // read wdlqChecked.get()
                    wdlqCheckedGet = wdlqChecked.get();
                }
            // The branch bits record which side of the later ternary is taken. 0x10000 means
            // checked, and it enables the bean null test further down; 0x8000 means unchecked.
            if((dirtyFlags & 0x1041L) != 0) {
                if(wdlqCheckedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The static PostInfo helpers are called even when yjdjPostInfo is null. The null test
        // itself drives mboundView14: null gives VISIBLE, a set value gives GONE.
        if ((dirtyFlags & 0x1080L) != 0) {


                // read LZFSPresenter_changchun.getPostInfoAdress(yjdjPostInfo)
                presenterGetPostInfoAdressYjdjPostInfo = LZFSPresenter_changchun.getPostInfoAdress(yjdjPostInfo);
                // read yjdjPostInfo == null
                yjdjPostInfoJavaLangObjectNull = (yjdjPostInfo) == (null);
                // read LZFSPresenter_changchun.getPostInfoPhone(yjdjPostInfo)
                presenterGetPostInfoPhoneYjdjPostInfo = LZFSPresenter_changchun.getPostInfoPhone(yjdjPostInfo);
                // read LZFSPresenter_changchun.getPostInfoName(yjdjPostInfo)
                presenterGetPostInfoNameYjdjPostInfo = LZFSPresenter_changchun.getPostInfoName(yjdjPostInfo);
            if((dirtyFlags & 0x1080L) != 0) {
                if(yjdjPostInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read yjdjPostInfo == null ? View.VISIBLE : View.GONE
                yjdjPostInfoJavaLangObjectNullViewVISIBLEViewGONE = ((yjdjPostInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mirrors the wdlq block. 0x4000000 means checked and enables the wddjNetworBean null
        // test; 0x2000000 means unchecked.
        if ((dirtyFlags & 0x1022L) != 0) {

                if (wddjChecked != null) {
                    // read wddjChecked.get()
                    wddjCheckedGet = wddjChecked.get();
                }
            if((dirtyFlags & 0x1022L) != 0) {
                if(wddjCheckedGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // yjdjChecked alone decides yjdjAddressRl. true gives VISIBLE; false, or a null
        // observable, gives GONE.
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
                yjdjCheckedGetViewVISIBLEViewGONE = ((yjdjCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to yjlqChecked and yjlqAddressRl.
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
                yjlqCheckedGetViewVISIBLEViewGONE = ((yjlqCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1500 is status, presenter or a full rebind. The titles depend only on status
        // (0x1100), but isItemsOld needs both, so a new presenter re-evaluates colours and
        // clickability without recomputing the titles.
        if ((dirtyFlags & 0x1500L) != 0) {

            // The titles come from static LZFSBindingUtils helpers and do not touch the presenter.
            if ((dirtyFlags & 0x1100L) != 0) {

                    // read LZFSBindingUtils.getLQTitle(status)
                    presenterGetLQTitleStatus = com.eltelix.tykywebhall.utils.LZFSBindingUtils.getLQTitle(status);
                    // read LZFSBindingUtils.getDJTitle(status)
                    presenterGetDJTitleStatus = com.eltelix.tykywebhall.utils.LZFSBindingUtils.getDJTitle(status);
            }

                // With no presenter, presenterIsItemsOldStatus keeps its default of false.
                if (presenter != null) {
                    // read presenter.isItemsOld(status)
                    presenterIsItemsOldStatus = presenter.isItemsOld(status);
                }
            // Example: isItemsOld true gives clickable false and textColor for the four coloured
            // views; false gives clickable true and colorPrimary. Each colour is resolved against
            // the view it will be applied to.
            if((dirtyFlags & 0x1500L) != 0) {
                if(presenterIsItemsOldStatus) {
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


                // read presenter.isItemsOld(status) ? false : true
                presenterIsItemsOldStatusFalseTrue = ((presenterIsItemsOldStatus) ? (false) : (true));
                // read presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
                presenterIsItemsOldStatusTextColorColorPrimary = ((presenterIsItemsOldStatus) ? (getColorFromResource(typeContent, R.color.textColor)) : (getColorFromResource(typeContent, R.color.colorPrimary)));
                // read presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
                textColorAndroidColorText_color = ((presenterIsItemsOldStatus) ? (getColorFromResource(mboundView1, R.color.textColor)) : (getColorFromResource(mboundView1, R.color.colorPrimary)));
                // read presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
                textColorAndroidColorTextColorAndroidColorColorPrimary1 = ((presenterIsItemsOldStatus) ? (getColorFromResource(mboundView16, R.color.textColor)) : (getColorFromResource(mboundView16, R.color.colorPrimary)));
                // read presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
                textColorAndroidColorTextColorAndroidColorColorPrimary = ((presenterIsItemsOldStatus) ? (getColorFromResource(mboundView15, R.color.textColor)) : (getColorFromResource(mboundView15, R.color.colorPrimary)));
        }
        // Mirrors the yjdj block for yjlqPostInfo, driving mboundView28 and the three yjlq texts.
        if ((dirtyFlags & 0x1200L) != 0) {


                // read LZFSPresenter_changchun.getPostInfoAdress(yjlqPostInfo)
                presenterGetPostInfoAdressYjlqPostInfo = LZFSPresenter_changchun.getPostInfoAdress(yjlqPostInfo);
                // read LZFSPresenter_changchun.getPostInfoName(yjlqPostInfo)
                presenterGetPostInfoNameYjlqPostInfo = LZFSPresenter_changchun.getPostInfoName(yjlqPostInfo);
                // read yjlqPostInfo == null
                yjlqPostInfoJavaLangObjectNull1 = (yjlqPostInfo) == (null);
                // read LZFSPresenter_changchun.getPostInfoPhone(yjlqPostInfo)
                presenterGetPostInfoPhoneYjlqPostInfo = LZFSPresenter_changchun.getPostInfoPhone(yjlqPostInfo);
            if((dirtyFlags & 0x1200L) != 0) {
                if(yjlqPostInfoJavaLangObjectNull1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read yjlqPostInfo == null ? View.VISIBLE : View.GONE
                yjlqPostInfoJavaLangObjectNullViewVISIBLEViewGONE = ((yjlqPostInfoJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both wheel texts come from myNames. With no map both stay null, and a key the map does
        // not hold also reads as null.
        if ((dirtyFlags & 0x1010L) != 0) {

                if (myNames != null) {
                    // read myNames.get("wddj")
                    myNamesGetWddj = myNames.get("wddj");
                    // read myNames.get("wdlq")
                    myNamesGetWdlq = myNames.get("wdlq");
                }
        }
        // flags set while reading the checked states
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read wddjNetworBean != null
                wddjNetworBeanJavaLangObjectNull = wddjNetworBean != null;
        }
        // The bean null test for the wdlq row runs only when wdlqChecked was true (bit 0x10000).
        // Otherwise the flag keeps its false default, which the ternary below would ignore anyway.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read wdlqNetworkBean != null
                wdlqNetworkBeanJavaLangObjectNull = wdlqNetworkBean != null;
        }
        // Trace: checked true with a bean present gives true, so wdlqAddressRl is VISIBLE. Checked
        // true with a null bean, or unchecked, gives false, so it is GONE.
        if ((dirtyFlags & 0x1041L) != 0) {


                // read wdlqChecked.get() ? wdlqNetworkBean != null : false
                wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNull = ((wdlqCheckedGet) ? (wdlqNetworkBeanJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x1041L) != 0) {
                if(wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read wdlqChecked.get() ? wdlqNetworkBean != null : false ? View.VISIBLE : View.GONE
                wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNullViewVISIBLEViewGONE = ((wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule for the wddj row, where bit 0x4000000 gated the bean test.
        if ((dirtyFlags & 0x1022L) != 0) {


                // read wddjChecked.get() ? wddjNetworBean != null : false
                wddjCheckedGetWddjNetworBeanJavaLangObjectNull = ((wddjCheckedGet) ? (wddjNetworBeanJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x1022L) != 0) {
                if(wddjCheckedGetWddjNetworBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read wddjChecked.get() ? wddjNetworBean != null : false ? View.VISIBLE : View.GONE
                wddjCheckedGetWddjNetworBeanJavaLangObjectNullViewVISIBLEViewGONE = ((wddjCheckedGetWddjNetworBeanJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // Pushes the load bean into the included binding, which applies it when
            // executeBindingsOn runs at the end.
            this.mboundView01.setLoadObservableBean(loadObservableBean);
        }
        // Applies the isItemsOld results. mboundView1 and mboundView15 get the colour as a
        // background drawable, and mboundView16 and typeContent get it as a text colour. Eight
        // radio buttons, wheel texts and address rows become unclickable when isItemsOld is true.
        if ((dirtyFlags & 0x1500L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(textColorAndroidColorText_color));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, android.databinding.adapters.Converters.convertColorToDrawable(textColorAndroidColorTextColorAndroidColorColorPrimary));
            this.mboundView16.setTextColor(textColorAndroidColorTextColorAndroidColorColorPrimary1);
            this.typeContent.setTextColor(presenterIsItemsOldStatusTextColorColorPrimary);
            this.wddjRb.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.wddjWheelTv.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.wdlqRb.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.wdlqWheelTv.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.yjdjAddressRl.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.yjdjRb.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.yjlqAddressRl.setClickable(presenterIsItemsOldStatusFalseTrue);
            this.yjlqRb.setClickable(presenterIsItemsOldStatusFalseTrue);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.mboundView14.setVisibility(yjdjPostInfoJavaLangObjectNullViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjdjAddress, presenterGetPostInfoAdressYjdjPostInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjdjName, presenterGetPostInfoNameYjdjPostInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjdjPhoneNumber, presenterGetPostInfoPhoneYjdjPostInfo);
        }
        // The titles are written only when status changed or on a full rebind.
        if ((dirtyFlags & 0x1100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterGetLQTitleStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeContent, presenterGetDJTitleStatus);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.mboundView28.setVisibility(yjlqPostInfoJavaLangObjectNullViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjlqAddress, presenterGetPostInfoAdressYjlqPostInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjlqName, presenterGetPostInfoNameYjlqPostInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjlqPhoneNumber, presenterGetPostInfoPhoneYjlqPostInfo);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjAddress, wddjNetworBeanNETWORKADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjName, wddjNetworBeanNETWORKNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjPhoneNumber, wddjNetworBeanNETWORKPHONE);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            this.wddjAddressRl.setVisibility(wddjCheckedGetWddjNetworBeanJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // A wheel text is enabled only while its radio button is checked. This uses mask 0x1002,
        // not 0x1022, because the network bean plays no part in it.
        if ((dirtyFlags & 0x1002L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wddjRb, wddjCheckedGet);
            this.wddjWheelTv.setEnabled(wddjCheckedGet);
        }
        // These texts are written before the watchers below are attached, so on the first full
        // pass setting them does not call the inverse listeners.
        if ((dirtyFlags & 0x1010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjWheelTv, myNamesGetWddj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqWheelTv, myNamesGetWdlq);
        }
        // Only a full rebind (0x1000) installs the watchers, since they depend on no variable.
        // Each watcher forwards text changes to its inverse listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wddjWheelTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wddjWheelTvandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wdlqWheelTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wdlqWheelTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqAddress, wdlqNetworkBeanNETWORKADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqName, wdlqNetworkBeanNETWORKNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqPhoneNumber, wdlqNetworkBeanNETWORKPHONE);
        }
        // Visible only when wdlqChecked is true and wdlqNetworkBean is set.
        if ((dirtyFlags & 0x1041L) != 0) {

            this.wdlqAddressRl.setVisibility(wdlqCheckedGetWdlqNetworkBeanJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Mirrors the wddj pair: the radio state and the wheel text's enabled state both follow
        // wdlqChecked.
        if ((dirtyFlags & 0x1001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wdlqRb, wdlqCheckedGet);
            this.wdlqWheelTv.setEnabled(wdlqCheckedGet);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.yjdjAddressRl.setVisibility(yjdjCheckedGetViewVISIBLEViewGONE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yjdjRb, yjdjCheckedGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.yjlqAddressRl.setVisibility(yjlqCheckedGetViewVISIBLEViewGONE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yjlqRb, yjlqCheckedGet);
        }
        // Runs the included reload binding's own pending bindings after this layout's views have
        // been updated.
        executeBindingsOn(mboundView01);
    }
}
