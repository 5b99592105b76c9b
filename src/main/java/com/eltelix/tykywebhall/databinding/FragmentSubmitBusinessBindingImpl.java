/*
 * Connects an inflated view tree to the fields of FragmentSubmitBusinessBinding. A static table
 * gives seven view ids the slots 1 to 7. mapBindings fills an eight-slot array from the root, and
 * the private constructor casts each slot into the superclass constructor's arguments. Pending
 * work is kept as bits in one long, read and written only while holding the instance lock.
 * invalidateAll sets a bit and requests a rebind, executeBindings clears the bits, and
 * hasPendingBindings reports whether any bit is set. The only variable this class accepts is
 * loadObservableBean, which arrives through setVariable and is stored by its setter.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentSubmitBusinessBindingImpl extends FragmentSubmitBusinessBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array. For example, R.id.submit maps to 7,
        // so bindings[7] becomes the Button argument. The slot numbers must match the cast order
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expand_collapse, 1);
        sViewsWithIds.put(R.id.expandable_text, 2);
        sViewsWithIds.put(R.id.expandabletextview, 3);
        sViewsWithIds.put(R.id.file_upload_recyclerview, 4);
        sViewsWithIds.put(R.id.img_base_form_status, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentSubmitBusinessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitBusinessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are watched, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared once mapping has found the view, then setRootTag links root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is assigned, and schedules the first rebind. It
        // replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, not the bean's bit 0x1.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id leaves variableSet false, which tells the caller that this layout has no
        // such variable.
        if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        // Only records the bean; no dirty bit is set and no rebind is requested by this call.
        this.mLoadObservableBean = LoadObservableBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock makes the read and reset a single step with
            // respect to invalidateAll. Afterwards hasPendingBindings returns false until a bit is
            // set again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadObservableBean
        flag 1 (0x2L): null
    flag mapping end*/
}
