/*
 * Drives the visibility of the v2 online-apply screen from a presenter, an intent bean, a page
 * index and a page count. Setters record which input changed as a bit in mDirtyFlags and queue a
 * rebind. executeBindings then consumes the bits and touches only the views that depend on them.
 * hasLZFS controls lzfsRl, and isItemsOld(intentBean) controls applyLay and llStatus. position and
 * totalCount choose among goBack2, next and applySubmit. The instance lock guards every access to
 * mDirtyFlags so bits set concurrently with a pass survive to the next one.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityApplyOnlineV2BindingImpl extends ActivityApplyOnlineV2Binding {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 are filled by view id from this table; slots 0 to 7 come from the views
        // that carry bindings in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_form_staus, 8);
        sViewsWithIds.put(R.id.title_file_status, 9);
        sViewsWithIds.put(R.id.title_lzfs_status, 10);
        sViewsWithIds.put(R.id.title_all_status, 11);
        sViewsWithIds.put(R.id.tab_title_layout, 12);
        sViewsWithIds.put(R.id.tab_viewpager, 13);
        sViewsWithIds.put(R.id.applySave, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bits: 0x1 presenter, 0x2 intentBean, 0x4 position, 0x8 totalCount, 0x10 full refresh. The
     * initial all-ones value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityApplyOnlineV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14; the private constructor reads up to slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyOnlineV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match ActivityApplyOnlineV2Binding's constructor, for example
        // slot 6 becomes applySubmit and slot 3 lzfsRl; 0 observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[12]
            , (android.support.v4.view.ViewPager) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            );
        // Drops the lookup tag each bound view carried so mapBindings could find it.
        this.applyLay.setTag(null);
        this.applySubmit.setTag(null);
        // Unlike the other bound views, goBack2 and next keep a skin string as their tag.
        this.goBack2.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        this.llStatus.setTag(null);
        this.lzfsRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        setRootTag(root);
        // Ensures a first pass runs. Traced with the defaults: null presenter hides lzfsRl,
        // position 0 hides goBack2, and totalCount 0 makes the last-page test 0 == -1 false, so
        // next shows and applySubmit hides.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in each of the masks 0x11, 0x13, 0x14 and 0x1c, which forces
                // every view group to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for ids that do not belong to this layout; the Integer casts unbox, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter) variable);
        }
        else if (BR.intentBean == variableId) {
            setIntentBean((com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.totalCount == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter feeds both hasLZFS (mask 0x11) and isItemsOld (mask 0x13), so this bit
            // refreshes three views.
            mDirtyFlags |= 0x1L;
        }
        // The rebind is queued rather than run here, so several setter calls before the next frame
        // share one pass.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIntentBean(@Nullable com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean IntentBean) {
        this.mIntentBean = IntentBean;
        synchronized(this) {
            // Only mask 0x13 includes 0x2, so lzfsRl is not recomputed for a new intentBean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position takes part in both the first-page test (0x14) and the last-page test
            // (0x1c).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(int TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            // totalCount matters only to the last-page test under 0x1c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a setter that runs mid-pass
            // schedule a new pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass are computed from the
        // same values.
        com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter presenter = mPresenter;
        com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean intentBean = mIntentBean;
        int position = mPosition;
        int totalCount = mTotalCount;
        boolean presenterHasLZFS = false;
        boolean presenterIsItemsOldIntentBean = false;
        boolean positionInt0 = false;
        boolean positionTotalCountInt1 = false;
        int presenterHasLZFSViewVISIBLEViewGONE = 0;
        int presenterIsItemsOldIntentBeanViewINVISIBLEViewVISIBLE = 0;
        int presenterIsItemsOldIntentBeanViewGONEViewVISIBLE = 0;
        int positionInt0ViewGONEViewVISIBLE = 0;
        int positionTotalCountInt1ViewGONEViewVISIBLE = 0;
        int positionTotalCountInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // A null presenter leaves hasLZFS false, so lzfsRl is set to GONE.
                if (presenter != null) {
                    presenterHasLZFS = presenter.hasLZFS();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (presenterHasLZFS) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the pickup-mode row is only shown when the presenter offers it
                presenterHasLZFSViewVISIBLEViewGONE = ((presenterHasLZFS) ? (View.VISIBLE) : (View.GONE));
            }

            if (presenter != null) {
                // Evaluated for any bit in 0x13, including a presenter-only change; intentBean is
                // passed even when null.
                presenterIsItemsOldIntentBean = presenter.isItemsOld(intentBean);
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (presenterIsItemsOldIntentBean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // True gives applyLay GONE (no space) and llStatus INVISIBLE (space kept); false makes
            // both VISIBLE.
            presenterIsItemsOldIntentBeanViewINVISIBLEViewVISIBLE = ((presenterIsItemsOldIntentBean) ? (View.INVISIBLE) : (View.VISIBLE));
            presenterIsItemsOldIntentBeanViewGONEViewVISIBLE = ((presenterIsItemsOldIntentBean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                positionInt0 = (position == 0);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (positionInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // no "back" button on the first page
                positionInt0ViewGONEViewVISIBLE = ((positionInt0) ? (View.GONE) : (View.VISIBLE));
            }

            // Example: totalCount 5 makes index 4 the last page, so applySubmit is VISIBLE and
            // next GONE; at index 3 it is the other way round.
            positionTotalCountInt1 = (position == (totalCount - 1));
            if ((dirtyFlags & 0x1cL) != 0) {
                if (positionTotalCountInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // on the last page "submit" replaces "next"
            positionTotalCountInt1ViewGONEViewVISIBLE = ((positionTotalCountInt1) ? (View.GONE) : (View.VISIBLE));
            positionTotalCountInt1ViewVISIBLEViewGONE = ((positionTotalCountInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view group is written only if one of its input bits was dirty, so unchanged inputs
        // leave their views as the last pass set them.
        if ((dirtyFlags & 0x13L) != 0) {
            this.applyLay.setVisibility(presenterIsItemsOldIntentBeanViewGONEViewVISIBLE);
            this.llStatus.setVisibility(presenterIsItemsOldIntentBeanViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.applySubmit.setVisibility(positionTotalCountInt1ViewVISIBLEViewGONE);
            this.next.setVisibility(positionTotalCountInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.goBack2.setVisibility(positionInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.lzfsRl.setVisibility(presenterHasLZFSViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there are no field changes to handle, so this
        // always reports nothing changed.
        return false;
    }
}
