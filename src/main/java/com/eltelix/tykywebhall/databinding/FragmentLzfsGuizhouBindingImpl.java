/*
 * Binds one fragment layout to two PostEntry objects (djEntry and lqEntry), four ObservableBoolean
 * radio states, an ObservableBoolean edit switch, and a LoadObservableBean that is passed on to an
 * included reload layout. Each setter, and each observed change routed through onFieldChange, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under a lock, reads only the values whose bits are set, and pushes them into the views. The
 * InverseBindingListener fields carry the other direction: text the user types is copied back into
 * whichever entry is bound. mDirtyFlags is the only state shared between these paths, and every
 * access to it is guarded by synchronized(this).
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PostEntry;

/**
 * Layout of mDirtyFlags as the code uses it: 0x1 to 0x40 follow the registration slots 0 to 6
 * (yzdj, isCanEdit, djEntry, yzlq, wdlq, lqEntry, wddj), 0x80 is loadObservableBean,
 * 0x100/0x200/0x400 are djEntry papername/papermobile/paperaddress, 0x800/0x1000/0x2000 are
 * lqEntry resultname/resultmobile/resultaddress, and 0x4000 means everything is invalid.
 */
public class FragmentLzfsGuizhouBindingImpl extends FragmentLzfsGuizhouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 20 must equal the view count passed to mapBindings in the public
        // constructor, so that the include at index 16 and the id-only views at 17 to 19 fit in
        // the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The reload_layout include sits inside the root view at slot 0, and its binding object is
        // stored at bindings[16], which the private constructor reads into mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {16},
            new int[] {R.layout.reload_layout});
        // Views that have an id but no binding expression get slots 17 to 19, so they can be cast
        // and handed to the superclass even though nothing here updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_permid, 17);
        sViewsWithIds.put(R.id.sv_container, 18);
        sViewsWithIds.put(R.id.rgp_type_receive, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included reload layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it rebinds in step with this layout.
     */
    @Nullable
    private final ReloadLayoutBinding mboundView01;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView5;
    // listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches only on a full invalidation,
        // and copies editText's current text into lqEntry.resultname.
        @Override
        public void onChange() {
            // Inverse of lqEntry.resultname
            //         is lqEntry.setResultname(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            PostEntry lqEntry = mLqEntry;
            // If no lqEntry is bound, the typed text stays only in the view and is stored in no
            // model.
            if (lqEntry != null) {
                lqEntry.setResultname(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for editText2: its text goes to djEntry.papermobile, and it is dropped when
     * djEntry is null.
     */
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of djEntry.papermobile
            //         is djEntry.setPapermobile(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPapermobile(callbackArg_0);
            }
        }
    };
    /**
     * editText3 writes into djEntry.paperaddress, and only when a djEntry is bound.
     */
    private InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of djEntry.paperaddress
            //         is djEntry.setPaperaddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPaperaddress(callbackArg_0);
            }
        }
    };
    /**
     * editText4 writes into lqEntry.resultmobile, and only when an lqEntry is bound.
     */
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lqEntry.resultmobile
            //         is lqEntry.setResultmobile(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            PostEntry lqEntry = mLqEntry;
            if (lqEntry != null) {
                lqEntry.setResultmobile(callbackArg_0);
            }
        }
    };
    /**
     * mboundView15 is the id-less EditText at index 15; its text flows into lqEntry.resultaddress.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lqEntry.resultaddress
            //         is lqEntry.setResultaddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            PostEntry lqEntry = mLqEntry;
            if (lqEntry != null) {
                lqEntry.setResultaddress(callbackArg_0);
            }
        }
    };
    /**
     * mboundView5 is the id-less EditText at index 5; its text flows into djEntry.papername.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of djEntry.papername
            //         is djEntry.setPapername(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPapername(callbackArg_0);
            }
        }
    };
    /**
     * tvDjAdress is declared as a TextView, but it still gets a text watcher, so its text is
     * written back into djEntry.paperBaseAddress.
     */
    private InverseBindingListener tvDjAdressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of djEntry.paperBaseAddress
            //         is djEntry.setPaperBaseAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDjAdress);
            // localize variables for thread safety
            PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPaperBaseAddress(callbackArg_0);
            }
        }
    };
    /**
     * tvLqAddress writes back into lqEntry.resultBaseAddress in the same way.
     */
    private InverseBindingListener tvLqAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lqEntry.resultBaseAddress
            //         is lqEntry.setResultBaseAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLqAddress);
            // localize variables for thread safety
            PostEntry lqEntry = mLqEntry;
            if (lqEntry != null) {
                lqEntry.setResultBaseAddress(callbackArg_0);
            }
        }
    };

    /**
     * Starting at all ones makes hasPendingBindings report true before the constructor's
     * invalidateAll narrows the value to 0x4000.
     */
    private long mDirtyFlags = -1L;

    public FragmentLzfsGuizhouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 20-slot array by tag and id,
        // using sIncludes and sViewsWithIds to place the include and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLzfsGuizhouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 equals the number of registration slots (0 to 6) that the setters pass to
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 7
            , (EditText) bindings[12]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[13]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[10]
            , (RadioGroup) bindings[19]
            , (RadioGroup) bindings[1]
            , (ScrollView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            );
        // Clearing the binding tags that mapBindings used to locate views lets the views use their
        // tags normally afterward.
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.llReceiveEms.setTag(null);
        this.llSendEms.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ReloadLayoutBinding) bindings[16];
        // Registering the included binding links it to this one as its parent, so it can take part
        // in this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.rbWddj.setTag(null);
        this.rbWdlq.setTag(null);
        this.rbYzdj.setTag(null);
        this.rbYzlq.setTag(null);
        this.rgpTypeSend.setTag(null);
        this.tvDjAdress.setTag(null);
        this.tvLqAddress.setTag(null);
        // Tagging the root lets the binding be looked up again from its root view.
        setRootTag(root);
        // Schedules the first full bind, so the fields get text and state and the text watchers
        // get attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR: 0x4000 is part of every mask that
                // executeBindings tests, so this one bit already forces every view update and
                // drops nothing that was pending.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too; otherwise its own views would not refresh when
        // executeBindingsOn runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id to the typed setter. It returns false for ids this
        // layout does not declare, and a value of the wrong type fails on the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.yzdjChecked == variableId) {
            setYzdjChecked((ObservableBoolean) variable);
        }
        else if (BR.isCanEdit == variableId) {
            setIsCanEdit((ObservableBoolean) variable);
        }
        else if (BR.djEntry == variableId) {
            setDjEntry((PostEntry) variable);
        }
        else if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else if (BR.yzlqChecked == variableId) {
            setYzlqChecked((ObservableBoolean) variable);
        }
        else if (BR.wdlqChecked == variableId) {
            setWdlqChecked((ObservableBoolean) variable);
        }
        else if (BR.lqEntry == variableId) {
            setLqEntry((PostEntry) variable);
        }
        else if (BR.wddjChecked == variableId) {
            setWddjChecked((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYzdjChecked(@Nullable ObservableBoolean YzdjChecked) {
        // Slot 0 replaces any earlier observer with one on the new ObservableBoolean, so later
        // changes arrive in onFieldChange as localFieldId 0; passing null just removes the
        // observer.
        updateRegistration(0, YzdjChecked);
        this.mYzdjChecked = YzdjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone listening on this binding that the variable itself was replaced; the
        // argument is the variable's id.
        notifyPropertyChanged(73);
        // Only schedules work; the views change later, when executeBindings runs and reads the 0x1
        // bit.
        super.requestRebind();
    }
    @Override
    public void setIsCanEdit(@Nullable ObservableBoolean IsCanEdit) {
        // Slot 1 watches the edit switch; any change to it sets 0x2, which re-enables or disables
        // the whole set of input views together.
        updateRegistration(1, IsCanEdit);
        this.mIsCanEdit = IsCanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setDjEntry(@Nullable PostEntry DjEntry) {
        // Slot 2 watches djEntry, so changes to individual fields in it reach onChangeDjEntry as
        // field-level bits.
        updateRegistration(2, DjEntry);
        this.mDjEntry = DjEntry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean) {
        // No updateRegistration call for this variable, so changes made inside the bean are not
        // observed here; only assigning a new bean sets 0x80 and passes it to the include.
        this.mLoadObservableBean = loadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setYzlqChecked(@Nullable ObservableBoolean YzlqChecked) {
        // Slot 3 backs the rbYzlq checked state.
        updateRegistration(3, YzlqChecked);
        this.mYzlqChecked = YzlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setWdlqChecked(@Nullable ObservableBoolean WdlqChecked) {
        // Slot 4 drives both rbWdlq's checked state and the visibility of llReceiveEms.
        updateRegistration(4, WdlqChecked);
        this.mWdlqChecked = WdlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setLqEntry(@Nullable PostEntry LqEntry) {
        // Slot 5 watches lqEntry for field-level changes handled in onChangeLqEntry.
        updateRegistration(5, LqEntry);
        this.mLqEntry = LqEntry;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setWddjChecked(@Nullable ObservableBoolean WddjChecked) {
        // Slot 6 drives rbWddj's checked state and the visibility of llSendEms.
        updateRegistration(6, WddjChecked);
        this.mWddjChecked = WddjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included layout observing with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks a change that
        // needs a rebind, and an unknown slot returns false, so nothing is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeYzdjChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsCanEdit((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDjEntry((PostEntry) object, fieldId);
            case 3 :
                return onChangeYzlqChecked((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeWdlqChecked((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLqEntry((PostEntry) object, fieldId);
            case 6 :
                return onChangeWddjChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYzdjChecked(ObservableBoolean YzdjChecked, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCanEdit(ObservableBoolean IsCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-entry change sets 0x4, which rereads all four dj strings. A single papername change
     * sets only 0x100; since 0x100 & 0x4104 is nonzero but 0x100 & 0x4004 is zero, only
     * mboundView5 gets new text. paperBaseAddress has no bit of its own, so it refreshes only
     * through 0x4 or 0x4000.
     */
    private boolean onChangeDjEntry(PostEntry DjEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // papername
        else if (fieldId == BR.papername) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // papermobile
        else if (fieldId == BR.papermobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // paperaddress
        else if (fieldId == BR.paperaddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzlqChecked(ObservableBoolean YzlqChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWdlqChecked(ObservableBoolean WdlqChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeDjEntry: resultname, resultmobile and resultaddress get 0x800, 0x1000 and
     * 0x2000, while resultBaseAddress is reread only under 0x20 or 0x4000.
     */
    private boolean onChangeLqEntry(PostEntry LqEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // resultname
        else if (fieldId == BR.resultname) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // resultmobile
        else if (fieldId == BR.resultmobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // resultaddress
        else if (fieldId == BR.resultaddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWddjChecked(ObservableBoolean WddjChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared as one locked step, so a change that arrives during
        // binding sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean YzdjCheckedGet = false;
        ObservableBoolean YzdjChecked = mYzdjChecked;
        ObservableBoolean isCanEdit = mIsCanEdit;
        PostEntry djEntry = mDjEntry;
        LoadObservableBean loadObservableBean = mLoadObservableBean;
        boolean YzlqCheckedGet = false;
        ObservableBoolean YzlqChecked = mYzlqChecked;
        boolean WdlqCheckedGet = false;
        int WdlqCheckedViewGONEViewVISIBLE = 0;
        ObservableBoolean WdlqChecked = mWdlqChecked;
        PostEntry lqEntry = mLqEntry;
        int WddjCheckedViewGONEViewVISIBLE = 0;
        boolean WddjCheckedGet = false;
        boolean isCanEditGet = false;
        ObservableBoolean WddjChecked = mWddjChecked;
        String djEntryPapername = null;
        String djEntryPaperaddress = null;
        String djEntryPapermobile = null;
        String djEntryPaperBaseAddress = null;
        String lqEntryResultname = null;
        String lqEntryResultmobile = null;
        String lqEntryResultaddress = null;
        String lqEntryResultBaseAddress = null;

        // When a flag variable is null, its value stays false, so the matching radio button ends
        // up unchecked.
        if ((dirtyFlags & 0x4001L) != 0) {

                if (YzdjChecked != null) {
                    // read YzdjChecked.get()
                    YzdjCheckedGet = YzdjChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4002L) != 0) {

                if (isCanEdit != null) {
                    // read isCanEdit.get()
                    isCanEditGet = isCanEdit.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4704L) != 0) {

            // The outer mask 0x4704 ORs the four inner masks, so the dj branch runs only if at
            // least one dj string needs rereading; a null djEntry leaves all four strings null.
            if ((dirtyFlags & 0x4004L) != 0) {
                    if (djEntry != null) {
                        // read djEntry.paperBaseAddress
                        djEntryPaperBaseAddress = djEntry.getPaperBaseAddress();
                    }
            }
            if ((dirtyFlags & 0x4104L) != 0) {
                    if (djEntry != null) {
                        // read djEntry.papername
                        djEntryPapername = djEntry.getPapername();
                    }
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                    if (djEntry != null) {
                        // read djEntry.paperaddress
                        djEntryPaperaddress = djEntry.getPaperaddress();
                    }
            }
            if ((dirtyFlags & 0x4204L) != 0) {
                    if (djEntry != null) {
                        // read djEntry.papermobile
                        djEntryPapermobile = djEntry.getPapermobile();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4008L) != 0) {

                if (YzlqChecked != null) {
                    // read YzlqChecked.get()
                    YzlqCheckedGet = YzlqChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4010L) != 0) {

                // For example, WdlqChecked set to true gives View.GONE, which hides llReceiveEms;
                // false or a null WdlqChecked gives View.VISIBLE.
                if (WdlqChecked != null) {
                    // read WdlqChecked.get()
                    WdlqCheckedGet = WdlqChecked.get();
                }
            if((dirtyFlags & 0x4010L) != 0) {
                if(WdlqCheckedGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read WdlqChecked.get() ? View.GONE : View.VISIBLE
                WdlqCheckedViewGONEViewVISIBLE = ((WdlqCheckedGet) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7820L) != 0) {

            // As with the dj branch, 0x7820 is the union of the four lq masks, and each string is
            // read only when its own bit, 0x20 or 0x4000 is present.
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (lqEntry != null) {
                        // read lqEntry.resultmobile
                        lqEntryResultmobile = lqEntry.getResultmobile();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (lqEntry != null) {
                        // read lqEntry.resultaddress
                        lqEntryResultaddress = lqEntry.getResultaddress();
                    }
            }
            if ((dirtyFlags & 0x4020L) != 0) {
                    if (lqEntry != null) {
                        // read lqEntry.resultBaseAddress
                        lqEntryResultBaseAddress = lqEntry.getResultBaseAddress();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                    if (lqEntry != null) {
                        // read lqEntry.resultname
                        lqEntryResultname = lqEntry.getResultname();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4040L) != 0) {

                // WddjChecked set to true hides llSendEms with View.GONE; false or null leaves it
                // visible.
                if (WddjChecked != null) {
                    // read WddjChecked.get()
                    WddjCheckedGet = WddjChecked.get();
                }
            if((dirtyFlags & 0x4040L) != 0) {
                if(WddjCheckedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read WddjChecked.get() ? View.GONE : View.VISIBLE
                WddjCheckedViewGONEViewVISIBLE = ((WddjCheckedGet) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x4820L) != 0) {
            TextViewBindingAdapter.setText(this.editText, lqEntryResultname);
        }
        // Every input view and both radio groups' buttons follow the single isCanEdit value, and a
        // null isCanEdit disables them all.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.editText.setEnabled(isCanEditGet);
            this.editText2.setEnabled(isCanEditGet);
            this.editText3.setEnabled(isCanEditGet);
            this.editText4.setEnabled(isCanEditGet);
            this.llSendEms.setEnabled(isCanEditGet);
            this.mboundView15.setEnabled(isCanEditGet);
            this.mboundView5.setEnabled(isCanEditGet);
            this.rbWddj.setEnabled(isCanEditGet);
            this.rbWdlq.setEnabled(isCanEditGet);
            this.rbYzdj.setEnabled(isCanEditGet);
            this.rbYzlq.setEnabled(isCanEditGet);
            this.rgpTypeSend.setEnabled(isCanEditGet);
            this.tvDjAdress.setEnabled(isCanEditGet);
            this.tvLqAddress.setEnabled(isCanEditGet);
        }
        // No method sets 0x4000 except invalidateAll, so the text watchers are attached only
        // during a full invalidation, not on every rebind.
        if ((dirtyFlags & 0x4000L) != 0) {
            // attach the two-way text listeners
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDjAdress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDjAdressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLqAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLqAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            TextViewBindingAdapter.setText(this.editText2, djEntryPapermobile);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            TextViewBindingAdapter.setText(this.editText3, djEntryPaperaddress);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.editText4, lqEntryResultmobile);
        }
        // Visibility and checked state are both computed from the one WdlqChecked read earlier in
        // this same pass, so they cannot disagree.
        if ((dirtyFlags & 0x4010L) != 0) {
            this.llReceiveEms.setVisibility(WdlqCheckedViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.rbWdlq, WdlqCheckedGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.llSendEms.setVisibility(WddjCheckedViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.rbWddj, WddjCheckedGet);
        }
        // The bean is handed to the include before executeBindingsOn runs it at the end, so the
        // include binds the new value in this same pass.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.mboundView01.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, lqEntryResultaddress);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, djEntryPapername);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbYzdj, YzdjCheckedGet);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbYzlq, YzlqCheckedGet);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDjAdress, djEntryPaperBaseAddress);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            TextViewBindingAdapter.setText(this.tvLqAddress, lqEntryResultBaseAddress);
        }
        // Runs the included layout's pending bindings last, after its variable has been updated
        // above.
        executeBindingsOn(mboundView01);
    }
}
