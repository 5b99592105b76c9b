/*
 * Concrete binding for activity_sxdb_web that embeds the binding of an included reload_layout and
 * forwards its LoadObservableBean to it. mapBindings fills three slots: the root LinearLayout at
 * 0, the included binding at 1 and the WebView at 2. Setting the bean marks bit 0x1, and
 * invalidateAll marks bit 0x2 and also invalidates the include. executeBindings pushes the bean
 * into the include when either bit is set, then runs the include's bindings. The lifecycle owner
 * and pending state are passed to the include as well.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivitySxdbWebBindingImpl extends ActivitySxdbWebBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the binding array. Entry 0 records that the root holds one include
        // tagged reload_layout, whose binding goes into slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {1},
            new int[] {R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView takes slot 2, after the include's slot 1, which fixes the array size at 3.
        sViewsWithIds.put(R.id.nav_webview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView1;

    public ActivitySxdbWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySxdbWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[1];
        // Registers the include as a child before invalidateAll runs, and invalidateAll itself
        // calls into mboundView1.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh rebinds both layouts.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so anyone waiting on this binding
        // also waits for the nested one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadObservableBean id is accepted; any other id returns false and leaves state
        // unchanged. A value of the wrong type under that id fails at the cast with
        // ClassCastException.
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
            // OR keeps any other bit, such as 0x2 from invalidateAll, that is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the fixed id 39 before the rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include has its own lifecycle owner and must receive the same one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;

        // The mask 0x3 covers both the bean bit and the full-invalidate bit. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the include receives the
        // current bean even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setLoadObservableBean(loadObservableBean);
        }
        // Runs even when neither bit was set, so changes waiting in the include are still applied.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadObservableBean
        flag 1 (0x2L): null
    flag mapping end*/
}
