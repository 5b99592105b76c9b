/*
 * Keeps an editable file-attachment row in step with an ATTBean: the file name text, the delete
 * icon, the progress ring, its container and the re-upload button. setAttBean registers the bean
 * as observed local field 0 and sets dirty bit 0x1. Changes the bean reports later arrive through
 * onFieldChange, which sets 0x1 for a whole-bean change or 0x2 for a progress change.
 * executeBindings takes and clears the bits under the lock, recomputes only what they require and
 * writes the results. A progress-only change therefore touches just the ring. mDirtyFlags is the
 * state shared by all these methods, guarded by synchronizing on this.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.widget.DonutProgress;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class ItemNewEditFileBindingImpl extends ItemNewEditFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 6, 7 and 8 of the bindings
     * array so the constructor can pass them to the parent as typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_bg, 6);
        sViewsWithIds.put(R.id.imgPreView_fl, 7);
        sViewsWithIds.put(R.id.imgPreView, 8);
    }

    /**
     * mapBindings walks the tree once and fills a nine-element array; slots 0 to 5 are the views
     * carrying binding expressions, and slots 6 to 8 come from sViewsWithIds.
     */
    public ItemNewEditFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewEditFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setAttBean registers
        // the bean in.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (DonutProgress) bindings[3]
            , (TextView) bindings[4]
            , (RoundAngleImageView) bindings[8]
            , (FrameLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (FrameLayout) bindings[2]
            , (Button) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use.
        this.deleteIv.setTag(null);
        this.donutProgress.setTag(null);
        this.fileName.setTag(null);
        this.progressLayout.setTag(null);
        this.reUpData.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that same view returns this
        // instance.
        setRootTag(root);
        // Forces the first full bind, replacing the all-ones initial dirty value with the single
        // refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and 0x7 masks in executeBindings, so every view
                // value is recomputed and written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.attBean == variableId) {
            setAttBean((ATTBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttBean(@Nullable ATTBean AttBean) {
        // Moves the observed slot 0 to the new bean; the previous bean stops reporting, and a
        // non-null new bean starts sending its changes to onFieldChange.
        updateRegistration(0, AttBean);
        this.mAttBean = AttBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding with id 28 before scheduling the rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so any other local field id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAttBean((ATTBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttBean(ATTBean AttBean, int fieldId) {
        // BR._all means any property may have changed, so it is handled like setting a new bean
        // (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            // A progress change sets only 0x2, so executeBindings refreshes only the ring and
            // leaves text and visibility alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Returning false for other properties means no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ATTBean attBean = mAttBean;
        // These defaults remain when the bean is null: no status, a null name, not editing, and
        // progress 0. As a result both status views and the delete icon become GONE and the ring
        // shows 0.
        UploadStatus attBeanUpStatus = null;
        String attBeanATTACHNAME = null;
        boolean attBeanIsEdit = false;
        boolean attBeanUpStatusUPLOADERROR = false;
        boolean attBeanUpStatusUPLOADING = false;
        boolean attBeanUpStatusNotUPLOADING = false;
        boolean attBeanIsEditAttBeanUpStatusNotUPLOADING = false;
        int attBeanUpStatusUPLOADERRORViewVISIBLEViewGONE = 0;
        int attBeanUpStatusUPLOADINGViewVISIBLEViewGONE = 0;
        int deleteIvVisibility = 0;
        int donutProgressProgressInt = 0;
        double attBeanProgress = 0.0;

        // 0x7 covers a new bean, a progress change and a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            // Name, status and edit state depend on the bean as a whole, so they are re-read only
            // for 0x1 or 0x4 and skipped on a progress-only pass.
            if ((dirtyFlags & 0x5L) != 0) {
                if (attBean != null) {
                    // read attBean.upStatus
                    attBeanUpStatus = attBean.getUpStatus();
                    // read attBean.ATTACHNAME
                    attBeanATTACHNAME = attBean.getATTACHNAME();
                    // read attBean.isEdit
                    attBeanIsEdit = attBean.isEdit();
                }
                // The local bits 0x100 and 0x80 record which branch of the isEdit choice applies;
                // 0x100 later decides whether the upload status is compared.
                if(attBeanIsEdit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read attBean.upStatus == UPLOAD_ERROR
                attBeanUpStatusUPLOADERROR = attBeanUpStatus == UploadStatus.UPLOAD_ERROR;
                // read attBean.upStatus == UPLOADING
                attBeanUpStatusUPLOADING = attBeanUpStatus == UploadStatus.UPLOADING;

                // These bits only mark which arm of each visibility choice was taken; the VISIBLE
                // or GONE values themselves are computed just below. Because the statuses are
                // compared by identity, a null status matches neither constant and both views
                // become GONE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(attBeanUpStatusUPLOADERROR) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(attBeanUpStatusUPLOADING) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read attBean.upStatus == UPLOAD_ERROR ? View.VISIBLE : View.GONE
                attBeanUpStatusUPLOADERRORViewVISIBLEViewGONE = attBeanUpStatusUPLOADERROR ? View.VISIBLE : View.GONE;
                // read attBean.upStatus == UPLOADING ? View.VISIBLE : View.GONE
                attBeanUpStatusUPLOADINGViewVISIBLEViewGONE = attBeanUpStatusUPLOADING ? View.VISIBLE : View.GONE;
            }

            // Progress is read whenever any bit in 0x7 is set, so the 0x2 case still refreshes the
            // ring.
            if (attBean != null) {
                // read attBean.progress
                attBeanProgress = attBean.getProgress();
            }
            // The cast truncates toward zero, for example 57.9 becomes 57.
            donutProgressProgressInt = (int) attBeanProgress;
        }

        // The status is compared only when isEdit was true (bit 0x100); otherwise the flag stays
        // false, and the choice below does not use it.
        if ((dirtyFlags & 0x100L) != 0) {
            // read attBean.upStatus != UPLOADING
            attBeanUpStatusNotUPLOADING = attBeanUpStatus != UploadStatus.UPLOADING;
        }

        // For example, isEdit true with status UPLOAD_ERROR gives VISIBLE. isEdit true with
        // UPLOADING, or isEdit false with any status, gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read attBean.isEdit ? attBean.upStatus != UPLOADING : false
            attBeanIsEditAttBeanUpStatusNotUPLOADING = attBeanIsEdit ? attBeanUpStatusNotUPLOADING : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(attBeanIsEditAttBeanUpStatusNotUPLOADING) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the delete button is only shown while editing and not uploading
            deleteIvVisibility = attBeanIsEditAttBeanUpStatusNotUPLOADING ? View.VISIBLE : View.GONE;
        }

        // These four views are written only on a new-bean or full-refresh pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.deleteIv.setVisibility(deleteIvVisibility);
            TextViewBindingAdapter.setText(this.fileName, attBeanATTACHNAME);
            this.progressLayout.setVisibility(attBeanUpStatusUPLOADINGViewVISIBLEViewGONE);
            this.reUpData.setVisibility(attBeanUpStatusUPLOADERRORViewVISIBLEViewGONE);
        }
        // The ring is written on every pass, using either the fresh progress or 0 for a null bean.
        if ((dirtyFlags & 0x7L) != 0) {
            this.donutProgress.setProgress(donutProgressProgressInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attBean
        flag 1 (0x2L): attBean.upStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): attBean.isEdit ? attBean.upStatus != UPLOADING : false ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): attBean.isEdit ? attBean.upStatus != UPLOADING : false ? View.VISIBLE : View.GONE (true)
        flag 5 (0x20L): attBean.upStatus == UPLOADING ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): attBean.upStatus == UPLOADING ? View.VISIBLE : View.GONE (true)
        flag 7 (0x80L): attBean.isEdit (false)
        flag 8 (0x100L): attBean.isEdit (true)
        flag 9 (0x200L): attBean.upStatus == UPLOAD_ERROR ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): attBean.upStatus == UPLOAD_ERROR ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
