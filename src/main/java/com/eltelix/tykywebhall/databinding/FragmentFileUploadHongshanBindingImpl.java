/*
 * Binds the Hongshan file-upload layout. One view scan maps the root RelativeLayout, an included
 * reload_layout binding and five views with ids. Setting the load bean sets bit 0x1 in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears the mask under the lock and hands
 * the bean to the included binding. This class drives the included binding's invalidation, pending
 * check, lifecycle owner and execution, so the two refresh together.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public class FragmentFileUploadHongshanBindingImpl extends FragmentFileUploadHongshanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included reload_layout binding, and 2 to 6 the views
        // listed below. setIncludes(0, ...) places the include directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {1},
            new int[] {R.layout.reload_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandabletextview, 2);
        sViewsWithIds.put(R.id.expandable_text, 3);
        sViewsWithIds.put(R.id.expand_collapse, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
        sViewsWithIds.put(R.id.file_upload_recyclerview, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    @Nullable
    private final ReloadLayoutBinding mboundView0;

    public FragmentFileUploadHongshanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFileUploadHongshanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes nothing.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (TextView) bindings[3]
            , (ExpandableTextView) bindings[2]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ReloadLayoutBinding) bindings[1];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x4 before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests it together with the bean bit
                // 0x1 as the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings flushes the
        // include too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else if (BR.intentBean == variableId) {
            setIntentBean((ApplyOnlineIntentBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id matches no variable of this layout.
            return variableSet;
    }

    @Override
    public void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean) {
        this.mLoadObservableBean = loadObservableBean;
        synchronized(this) {
            // Bit 0x1 marks the load bean as changed; the OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIntentBean(@Nullable ApplyOnlineIntentBean intentBean) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, and
        // executeBindings does not read it, so the views are not refreshed by this call.
        this.mIntentBean = intentBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadObservableBean loadObservableBean = mLoadObservableBean;

        // 0x5 is bean changed (0x1) or full refresh (0x4). After invalidateAll the mask is 0x4,
        // and 0x4 & 0x5 is nonzero, so the bean is pushed to the include even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView0.setLoadObservableBean(loadObservableBean);
        }
        // Runs the include's own pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
