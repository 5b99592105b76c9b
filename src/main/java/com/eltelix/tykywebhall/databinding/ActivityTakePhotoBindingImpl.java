/*
 * Binds the take-photo layout's views to typed fields through ActivityTakePhotoBinding, with no
 * data expressions. The static table gives each view id its slot in a 13-entry array that
 * mapBindings fills from the root view. The private constructor then casts those slots into the
 * superclass's fields. Dirty flags only schedule a rebind pass and clear it again; that pass
 * writes nothing to the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityTakePhotoBindingImpl extends ActivityTakePhotoBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes. Slot 0 is the root, which is passed last
        // to the superclass as a RelativeLayout, so the ids here start at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 1);
        sViewsWithIds.put(R.id.camera_surfaceview, 2);
        sViewsWithIds.put(R.id.view_mask, 3);
        sViewsWithIds.put(R.id.captrue, 4);
        sViewsWithIds.put(R.id.capture_scan_line, 5);
        sViewsWithIds.put(R.id.btn_shutter, 6);
        sViewsWithIds.put(R.id.progressBar_rl, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.progressBar_title, 9);
        sViewsWithIds.put(R.id.camera_btn_back, 10);
        sViewsWithIds.put(R.id.camera_btn_flash, 11);
        sViewsWithIds.put(R.id.camera_btn_overturn, 12);
    }

    public ActivityTakePhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 must be larger than the highest slot index used in the table, which
        // is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTakePhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a view of another type fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.eltelix.tykywebhall.widget.camera.MaskView) bindings[3]
            );
        // Clears the root's tag now that the views are mapped, then tags the root with this
        // binding and schedules the first pass.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pass as pending; 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding declares no variables, so the id and value are ignored and every call
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so that a flag set during the pass is not
            // lost; nothing else happens after that.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
