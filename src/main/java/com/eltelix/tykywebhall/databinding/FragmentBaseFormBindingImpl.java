/*
 * Concrete binding for fragment_base_form that embeds a binding for the included reload_layout
 * next to the web view and forwards its LoadObservableBean to that included binding. Setting the
 * bean stores it, raises dirty bit 0x1 and requests a rebind; invalidateAll raises bit 0x2
 * instead. When executeBindings runs, either bit makes it hand the bean to the included binding
 * and then run that binding's pending work at once. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the included binding, so the two behave as one unit.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentBaseFormBindingImpl extends FragmentBaseFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view in slot 0 includes reload_layout, whose binding goes to slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"reload_layout"},
            new int[] {1},
            new int[] {com.eltelix.tykywebhall.R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view takes slot 2, which gives three slots in total.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentBaseFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBaseFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[1];
        // Links the included binding to this one, so the included binding's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation on so the included layout also rebinds everything.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadObservableBean id is accepted; any other id returns false and changes
        // nothing.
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
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        // Mask 0x3 covers both bits. After setLoadObservableBean the flags are 0x1, and after
        // invalidateAll they are 0x2. Both 0x1 & 0x3 and 0x2 & 0x3 are nonzero, so the bean is
        // pushed in either case.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView0.setLoadObservableBean(loadObservableBean);
        }
        // Runs the included binding's pending work now, after the bean was pushed, so its views
        // update in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadObservableBean
        flag 1 (0x2L): null
    flag mapping end*/
}
