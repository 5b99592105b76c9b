/*
 * Binds six variables of activity_apply_perm_guide_v2 to view visibility and text. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, works out only the values whose inputs changed, and writes
 * them to the views. Permission and bsxmPerBean are also watched as observable objects, so a
 * whole-object change from either sets the same bit as its setter. The reload_layout include is a
 * child binding: it receives loadObservableBean and follows this binding's invalidation, pending
 * state and lifecycle owner.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.Permission;

public class ActivityApplyPermGuideV2BindingImpl extends ActivityApplyPermGuideV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 17 slots. Indices 0 to 9 are views the layout marks for binding, index
        // 10 is the reload_layout include nested in the view at index 1, and indices 11 to 16 are
        // plain views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"reload_layout"},
            new int[] {10},
            new int[] {com.eltelix.tykywebhall.R.layout.reload_layout});
        // Each id maps to the array index from which the constructor reads that view back;
        // changing an index here without changing the constructor puts the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.recyclerView, 11);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.next_step_tv, 12);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.textView, 13);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.fab_woyaoyuyue, 14);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.fab_woyaozixun, 15);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.fab_fanhuishouye, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The included reload_layout binding. Invalidation, pending checks and the lifecycle owner set
     * on this binding are all passed on to it.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView11;

    /**
     * mapBindings walks the root once and collects the 17 views and the include binding into an
     * array, which the private constructor then unpacks.
     */
    public ActivityApplyPermGuideV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApplyPermGuideV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local-field slots: slot 0 for permission and slot 1 for
        // bsxmPerBean, used by updateRegistration and onFieldChange. The casts depend on the slot
        // layout set up in the static block.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[16]
            , (com.github.clans.fab.FloatingActionButton) bindings[14]
            , (com.github.clans.fab.FloatingActionButton) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.github.clans.fab.FloatingActionMenu) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed, so each
        // tag is reset to null.
        this.applyLay.setTag(null);
        this.applyOnline.setTag(null);
        // itemsTitle gets a string tag instead of null; this class only sets it and never reads
        // it.
        this.itemsTitle.setTag("skin:colorPrimary:textColor");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[10];
        // Registers the include as a child, so its bindings run through executeBindingsOn inside
        // this binding's pass.
        setContainedBinding(this.mboundView11);
        this.menuFab.setTag(null);
        this.needAsk.setTag(null);
        this.nextStepRl.setTag(null);
        this.orderOnline.setTag(null);
        this.rlShixiangdaoban.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a full pass over all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask that guards a view write in
                // executeBindings includes it, so the next pass computes and writes every view. It
                // replaces the flags instead of OR-ing them, because 0x40 already covers each
                // per-variable bit.
                mDirtyFlags = 0x40L;
        }
        // The include has its own dirty flags, so it must be invalidated separately to refresh its
        // views as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use when they change
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding runs the
        // include's bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Turns a generic variable id into the typed setter and returns false for ids this layout
        // does not declare. A null for isBaoan or fromFlag fails with a NullPointerException when
        // unboxed, and a value of the wrong type fails with a ClassCastException.
        boolean variableSet = true;
        if (BR.permission == variableId) {
            setPermission((Permission) variable);
        }
        else if (BR.bsxmPerBean == variableId) {
            setBsxmPerBean((BsxmPerBean) variable);
        }
        else if (BR.guideBean == variableId) {
            setGuideBean((GuideBean) variable);
        }
        else if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else if (BR.isBaoan == variableId) {
            setIsBaoan((boolean) variable);
        }
        else if (BR.fromFlag == variableId) {
            setFromFlag((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable Permission Permission) {
        // updateRegistration moves the slot-0 listener from the old permission to the new one, or
        // drops it when the new value is null.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The literal id tells observers of this binding that a bindable property changed.
        // requestRebind schedules executeBindings; it does not run it at once.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setBsxmPerBean(@Nullable BsxmPerBean bsxmPerBean) {
        updateRegistration(1, bsxmPerBean);
        this.mBsxmPerBean = bsxmPerBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setGuideBean(@Nullable GuideBean guideBean) {
        // guideBean and loadObservableBean get no updateRegistration, so changes inside these
        // objects reach the views only when the setter runs again.
        this.mGuideBean = guideBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean) {
        this.mLoadObservableBean = loadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsBaoan(boolean isBaoan) {
        // Bit 0x10 drives menuFab, needAsk, rlShixiangdaoban and, together with permission,
        // orderOnline.
        this.mIsBaoan = isBaoan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setFromFlag(int fromFlag) {
        // Bit 0x20 drives applyLay and nextStepRl.
        this.mFromFlag = fromFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the include observes with the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePermission((Permission) object, fieldId);
            case 1 :
                return onChangeBsxmPerBean((BsxmPerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(Permission Permission, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Notifications for single properties
        // return false, so they leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsxmPerBean(BsxmPerBean bsxmPerBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the lock is released, so the whole pass uses
        // the same reference for each variable.
        com.eltelix.tykywebhall.bean.Permission permission = mPermission;
        com.eltelix.tykywebhall.bean.BsxmPerBean bsxmPerBean = mBsxmPerBean;
        com.eltelix.tykywebhall.bean.GuideBean guideBean = mGuideBean;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        boolean isBaoan = mIsBaoan;
        int fromFlag = mFromFlag;
        // Each derived value starts at a default and is overwritten only when its guard bit is
        // set, so writes to the views are guarded by the same masks.
        boolean permissionNotNull = false;
        java.lang.String sXZXNAMEGuideBean = null;
        int isBaoanGoneVisible = 0;
        int isBaoanVisibleGone = 0;
        boolean fromFlagEquals1 = false;
        boolean fromFlagOneOrTwo = false;
        java.lang.String permissionSFYDSB = null;
        boolean permissionSFYDSBNotNull = false;
        java.lang.String permissionISRESERVE = null;
        boolean permissionISRESERVENotNull = false;
        int nextStepRlVisibility = 0;
        boolean permissionSFYDSBEquals1 = false;
        boolean fromFlagOneToThree = false;
        boolean permissionISRESERVEEquals1 = false;
        int applyLayVisibility = 0;
        boolean bsxmPerBeanNotNull = false;
        boolean canOrderOnline = false;
        int orderOnlineVisibility = 0;
        boolean bsxmPerBeanSXIDNotNull = false;
        boolean canApplyOnline = false;
        int applyOnlineVisibility = 0;

        // Bits above 0x40 live only in this local copy. Each branch records its outcome as a flag,
        // and later blocks test those flags to decide which getters to call. For example, a null
        // permission sets 0x80 instead of 0x100, so getSFYDSB is skipped.
        if ((dirtyFlags & 0x53L) != 0) {
            permissionNotNull = permission != null;
            if ((dirtyFlags & 0x43L) != 0) {
                if (permissionNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (permissionNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                if (guideBean != null) {
                    // read guideBean.SXZXNAME
                    sXZXNAMEGuideBean = guideBean.getSXZXNAME();
                }
        }
        // 0 and 8 are View.VISIBLE and View.GONE. isBaoan true shows menuFab and rlShixiangdaoban
        // and hides needAsk; false does the opposite.
        if ((dirtyFlags & 0x50L) != 0) {
                if (isBaoan) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                // read isBaoan ? 8:0
                isBaoanGoneVisible = isBaoan ? 8 : 0;
                // read isBaoan ? 0:8
                isBaoanVisibleGone = isBaoan ? 0 : 8;
        }
        // Worked cases: fromFlag 1 or 2 makes nextStepRl VISIBLE and applyLay GONE. fromFlag 3
        // makes both GONE. Any other value, such as 0, makes applyLay VISIBLE and nextStepRl GONE.
        if ((dirtyFlags & 0x60L) != 0) {
                // read fromFlag == 1
                fromFlagEquals1 = fromFlag == 1;
                if (fromFlagEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
        }
        // fromFlag == 2 is checked only when it is not 1, which is the case bit 0x800000000
        // records.
        if ((dirtyFlags & 0x800000000L) != 0) {
                // read fromFlag == 2
                fromFlagOneOrTwo = fromFlag == 2;
        }
        // SFYDSB is read only when permission is non-null; bit 0x100 was set just for that case.
        if ((dirtyFlags & 0x100L) != 0) {
                if (permission != null) {
                    // read permission.SFYDSB
                    permissionSFYDSB = permission.getSFYDSB();
                }
                permissionSFYDSBNotNull = permissionSFYDSB != null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (permission != null) {
                    // read permission.ISRESERVE
                    permissionISRESERVE = permission.getISRESERVE();
                }
                permissionISRESERVENotNull = permissionISRESERVE != null;
        }
        // A null permission counts as a missing SFYDSB, and a missing SFYDSB counts as not "1", so
        // applyOnline then depends only on bsxmPerBean.
        if ((dirtyFlags & 0x43L) != 0) {
                if (!permissionNotNull) {
                    permissionSFYDSBNotNull = false;
                }
                if (permissionSFYDSBNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
        }
        else {
                permissionSFYDSBNotNull = false;
        }
        // The same null handling for ISRESERVE: with no permission, orderOnline ends up GONE.
        if ((dirtyFlags & 0x51L) != 0) {
                if (!permissionNotNull) {
                    permissionISRESERVENotNull = false;
                }
                if (permissionISRESERVENotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        else {
                permissionISRESERVENotNull = false;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // fromFlag == 1 || fromFlag == 2
                if (fromFlagEquals1) {
                    fromFlagOneOrTwo = true;
                }
                if (fromFlagOneOrTwo) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                nextStepRlVisibility = fromFlagOneOrTwo ? 0 : 8;
        }
        else {
                nextStepRlVisibility = 0;
                fromFlagOneOrTwo = false;
        }
        // SFYDSB is compared with equals, so only the exact string "1" passes; "01" or " 1" do
        // not.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (permission != null) {
                    // read permission.SFYDSB
                    permissionSFYDSB = permission.getSFYDSB();
                }
                if (permissionSFYDSB != null) {
                    // read permission.SFYDSB == "1"
                    permissionSFYDSBEquals1 = permissionSFYDSB.equals("1");
                }
        }
        // fromFlag == 3 is checked only when fromFlag is neither 1 nor 2.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read fromFlag == 3
                fromFlagOneToThree = fromFlag == 3;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (permission != null) {
                    // read permission.ISRESERVE
                    permissionISRESERVE = permission.getISRESERVE();
                }
                if (permissionISRESERVE != null) {
                    // read permission.ISRESERVE == "1"
                    permissionISRESERVEEquals1 = permissionISRESERVE.equals("1");
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
                if (!permissionISRESERVENotNull) {
                    permissionISRESERVEEquals1 = false;
                }
                if (permissionISRESERVEEquals1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
        }
        else {
                permissionISRESERVEEquals1 = false;
        }
        // Any fromFlag from 1 to 3 hides applyLay; values outside that range show it.
        if ((dirtyFlags & 0x60L) != 0) {
                // fromFlag is 1, 2 or 3
                if (fromFlagOneOrTwo) {
                    fromFlagOneToThree = true;
                }
                if (fromFlagOneToThree) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                applyLayVisibility = fromFlagOneToThree ? 8 : 0;
        }
        if ((dirtyFlags & 0x43L) != 0) {
                if (!permissionSFYDSBNotNull) {
                    permissionSFYDSBEquals1 = false;
                }
                if (permissionSFYDSBEquals1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
        }
        else {
                permissionSFYDSBEquals1 = false;
        }
        // 0x2000000 is set only when SFYDSB is not "1", so bsxmPerBean is checked only as the
        // fallback for applyOnline.
        if ((dirtyFlags & 0x2000000L) != 0) {
                bsxmPerBeanNotNull = bsxmPerBean != null;
                if (bsxmPerBeanNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        // Bit 0x40000000 means ISRESERVE is "1". Only then does isBaoan matter, and canOrderOnline
        // becomes its negation.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if ((dirtyFlags & 0x50L) != 0) {
                    if (isBaoan) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                canOrderOnline = !isBaoan;
        }
        // Worked cases: ISRESERVE "1" with isBaoan false makes orderOnline VISIBLE, and with
        // isBaoan true makes it GONE. A null permission, a null ISRESERVE or "0" makes it GONE
        // whatever isBaoan is.
        if ((dirtyFlags & 0x51L) != 0) {
                // online ordering needs ISRESERVE == "1" and not isBaoan
                if (!permissionISRESERVEEquals1) {
                    canOrderOnline = false;
                }
                if (canOrderOnline) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                orderOnlineVisibility = canOrderOnline ? 0 : 8;
        }
        // getSXID is called only for a non-null bsxmPerBean, and its result is only checked
        // against null.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read bsxmPerBean.SXID != null
                bsxmPerBeanSXIDNotNull = (bsxmPerBean != null ? bsxmPerBean.getSXID() : null) != null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                canApplyOnline = bsxmPerBeanNotNull ? bsxmPerBeanSXIDNotNull : false;
        }
        // Worked cases: permission null and bsxmPerBean with a non-null SXID makes applyOnline
        // VISIBLE. SFYDSB "0" with bsxmPerBean null makes it GONE.
        if ((dirtyFlags & 0x43L) != 0) {
                // online applying needs SFYDSB == "1" or a bsxmPerBean with SXID
                if (permissionSFYDSBEquals1) {
                    canApplyOnline = true;
                }
                if (canApplyOnline) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                applyOnlineVisibility = canApplyOnline ? 0 : 8;
        }

        // Views are written only for groups whose bits are set, so a setter refreshes just the
        // views that depend on it. On a full refresh (0x40), every group is written.
        if ((dirtyFlags & 0x60L) != 0) {
            this.applyLay.setVisibility(applyLayVisibility);
            this.nextStepRl.setVisibility(nextStepRlVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.applyOnline.setVisibility(applyOnlineVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null guideBean leaves sXZXNAMEGuideBean null, so itemsTitle receives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemsTitle, sXZXNAMEGuideBean);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Handing the value to the include marks that binding dirty, and its views change when
            // executeBindingsOn runs below.
            this.mboundView11.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.menuFab.setVisibility(isBaoanVisibleGone);
            this.needAsk.setVisibility(isBaoanGoneVisible);
            this.rlShixiangdaoban.setVisibility(isBaoanVisibleGone);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.orderOnline.setVisibility(orderOnlineVisibility);
        }
        // Runs the include's pending bindings at the end of this pass, after its variable has been
        // set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
