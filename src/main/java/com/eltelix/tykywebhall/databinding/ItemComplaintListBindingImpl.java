/*
 * Binds a Complaint to a complaint list row. MAINTITLE and CREATETIME show the matching complaint
 * strings. The SFHF image is hidden when ComplaintListPresenter.getIsSFHFShow returns true for the
 * complaint and shown otherwise. setComplaint and invalidateAll mark a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and rewrites all
 * three views whenever bit 0x1 or 0x2 is set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemComplaintListBindingImpl extends ItemComplaintListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemComplaintListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 is MAINTITLE, 2 is CREATETIME and 3 is SFHF;
        // with no id map, views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.CREATETIME.setTag(null);
        this.MAINTITLE.setTag(null);
        this.SFHF.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids so callers can tell that this layout ignores them.
        if (BR.complaint == variableId) {
            setComplaint((com.eltelix.tykywebhall.bean.Complaint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaint(@Nullable com.eltelix.tykywebhall.bean.Complaint Complaint) {
        // Stored before the bit is set, so the pass that clears the bit reads this complaint.
        this.mComplaint = Complaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setComplaint during this pass sets a
        // fresh bit and causes a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String complaintMAINTITLE = null;
        java.lang.String complaintCREATETIME = null;
        boolean ComplaintListPresenterGetIsSFHFShowComplaint = false;
        com.eltelix.tykywebhall.bean.Complaint complaint = mComplaint;
        int ComplaintListPresenterGetIsSFHFShowComplaintVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null complaint leaves both texts null; getIsSFHFShow below still receives the
                // complaint, even when it is null.
                if (complaint != null) {
                    // read complaint.MAINTITLE
                    complaintMAINTITLE = complaint.getMAINTITLE();
                    // read complaint.CREATETIME
                    complaintCREATETIME = complaint.getCREATETIME();
                }
                // read com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter.getIsSFHFShow(complaint)
                ComplaintListPresenterGetIsSFHFShowComplaint = com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter.getIsSFHFShow(complaint);
            if((dirtyFlags & 0x3L) != 0) {
                // The mapping is inverted: true gives GONE, so SFHF is visible only when
                // getIsSFHFShow returns false.
                if(ComplaintListPresenterGetIsSFHFShowComplaint) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter.getIsSFHFShow(complaint) ? View.GONE : View.VISIBLE
                ComplaintListPresenterGetIsSFHFShowComplaintVISIBLEGONE = ((ComplaintListPresenterGetIsSFHFShowComplaint) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, complaintCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, complaintMAINTITLE);
            // All three views are written together in each full pass, so a null complaint also
            // clears both texts.
            this.SFHF.setVisibility(ComplaintListPresenterGetIsSFHFShowComplaintVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaint
        flag 1 (0x2L): null
        flag 2 (0x4L): com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter.getIsSFHFShow(complaint) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter.getIsSFHFShow(complaint) ? View.GONE : View.VISIBLE
      flag mapping end*/
}
