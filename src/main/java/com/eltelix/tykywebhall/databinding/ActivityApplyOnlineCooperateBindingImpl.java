/*
 * Keeps the visibility of the online-apply screen's buttons and status rows in step with four
 * bound values: a presenter, an intent bean, a page position and a page count. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The presenter is queried
 * through hasLZFS and isItemsOld(intentBean), while position and totalCount decide which of the
 * goBack2, next and applySubmit buttons show. Every read and write of mDirtyFlags is done under
 * the instance lock, so a setter racing with a rebind pass does not lose its bit.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityApplyOnlineCooperateBindingImpl extends ActivityApplyOnlineCooperateBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id land in slots 8 to 14 of the 15-slot array built by mapBindings;
        // slots 0 to 7 are the layout's own bound views.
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
     * Bit 0x1 is presenter, 0x2 intentBean, 0x4 position, 0x8 totalCount and 0x10 a full refresh;
     * the all-ones start value lasts only until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityApplyOnlineCooperateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the highest slot used (14) plus one; a smaller value would leave the
        // slot reads in the next constructor out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyOnlineCooperateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, for example slot 4
        // becomes applyLay and slot 14 applySave; the 0 means no observable fields are tracked.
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
        // Clearing the tag removes the marker mapBindings used to find each bound view.
        this.applyLay.setTag(null);
        this.applySubmit.setTag(null);
        // goBack2 and next are given a fixed skin string as their tag instead of null, so they are
        // the only bound views left with a non-null tag.
        this.goBack2.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        this.llStatus.setTag(null);
        this.lzfsRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        setRootTag(root);
        // Runs a first full pass even if no setter is called: with the defaults (null presenter,
        // position 0, totalCount 0), lzfsRl and goBack2 end GONE, applyLay and llStatus VISIBLE,
        // and next VISIBLE with applySubmit GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x11, 0x13, 0x14, 0x1c), so
                // all six bound views are rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 from invalidateAll, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout; a
        // null position or totalCount throws NullPointerException when unboxed, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineContract.Presenter) variable);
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
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 lies in both 0x11 and 0x13, so a new presenter recomputes lzfsRl as well as
            // applyLay and llStatus.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind queues executeBindings rather than running it now, so several setters
        // called in a row are folded into one pass.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIntentBean(@Nullable com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean IntentBean) {
        this.mIntentBean = IntentBean;
        synchronized(this) {
            // 0x2 is only in 0x13: a new intentBean re-asks isItemsOld but leaves lzfsRl alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x4 is in 0x14 and 0x1c, so goBack2 and the next/applySubmit pair are both
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(int TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            // 0x8 is only in 0x1c, so the count affects next and applySubmit but never goBack2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is computed from the
        // same values.
        com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineContract.Presenter presenter = mPresenter;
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
                // With a null presenter hasLZFS stays false and lzfsRl is set to GONE.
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
                // Called for any 0x13 bit, even when only the presenter changed; intentBean is
                // passed as it stands, possibly null.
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
            // If isItemsOld is true, applyLay collapses (GONE) while llStatus only hides and keeps
            // its space (INVISIBLE); if false, both are VISIBLE.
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

            // Example: position 2 with totalCount 3 gives 2 == 2, so applySubmit shows and next
            // hides; position 1 gives the reverse. With totalCount 0 the target is -1, so no
            // non-negative position matches.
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
        // Views are written only when one of their input bits was dirty; otherwise they keep
        // whatever the last pass set.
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
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }
}
