/*
 * Concrete binding for activity_video_auth3 that only looks up views. It has no variables and no
 * observed fields, so executeBindings just clears its single dirty flag. Views with ids get fixed
 * array slots, which the private constructor passes to the base class in parameter order.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityVideoAuth3BindingImpl extends ActivityVideoAuth3Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 11; the root LinearLayout takes slot 0 and is found by its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo, 1);
        sViewsWithIds.put(R.id.root_view, 2);
        sViewsWithIds.put(R.id.recorder_view, 3);
        sViewsWithIds.put(R.id.framelayout, 4);
        sViewsWithIds.put(R.id.camera_surfaceview, 5);
        sViewsWithIds.put(R.id.view_mask, 6);
        sViewsWithIds.put(R.id.captrue, 7);
        sViewsWithIds.put(R.id.capture_scan_line, 8);
        sViewsWithIds.put(R.id.ll_auth, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }

    public ActivityVideoAuth3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root plus the 11 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoAuth3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each slot must match its put value
        // above; for example, btn_submit is put at 11, so bindings[11] becomes btnSubmit.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.eltelix.tykywebhall.widget.MovieRecorderView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.eltelix.tykywebhall.widget.camera.MaskView) bindings[6]
            );
        // The root is the only tagged view, so only its tag is cleared.
        this.activityFaceAuth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1, mapped to null, marks a full invalidation.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any id reports true with no effect.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the switch has no cases and always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false; there is nothing to push
            // to views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
