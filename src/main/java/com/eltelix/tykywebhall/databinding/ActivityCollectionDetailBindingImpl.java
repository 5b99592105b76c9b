/*
 * Binds the collection-detail layout. It fills a title text view from the guide bean and forwards
 * the load-state bean to an included reload layout binding, which it owns. Each setter sets one
 * dirty bit and requests a rebind, and executeBindings then reads the bits to decide which views
 * to touch. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the included binding, so the child is refreshed and run together with this one.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityCollectionDetailBindingImpl extends ActivityCollectionDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, title text 1, included reload layout 2 and recycler view 3. The
        // include is declared inside the view at slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {2},
            new int[] {R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built by the runtime from the include entry, and registered as a child through
     * setContainedBinding in the constructor.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView2;

    public ActivityCollectionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag. It satisfies both the 0x5 and the 0x6 masks, so
                // every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for IDs other than these two, so the caller knows the variable was not
        // applied.
        if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else if (BR.guideBean == variableId) {
            setGuideBean((com.eltelix.tykywebhall.bean.GuideBean) variable);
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
            // Only this bit is added, so the next executeBindings touches just the include (mask
            // 0x5) and not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setGuideBean(@Nullable com.eltelix.tykywebhall.bean.GuideBean GuideBean) {
        this.mGuideBean = GuideBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        com.eltelix.tykywebhall.bean.GuideBean guideBean = mGuideBean;
        java.lang.String guideBeanSXZXNAME = null;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;

        // Mask 0x6 selects guideBean changes or a full rebind. For example, after only
        // setGuideBean the flags are 0x2: 0x2 & 0x6 = 0x2, so the title is read, while 0x2 & 0x5 =
        // 0 leaves the include alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (guideBean != null) {
                    // read guideBean.SXZXNAME
                    guideBeanSXZXNAME = guideBean.getSXZXNAME();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the bean to the child binding; executeBindingsOn below then runs the child's
            // pass.
            mboundView2.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, guideBeanSXZXNAME);
        }
        // Runs the child's pending bindings in the same pass, after its variable was updated
        // above.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadObservableBean
        flag 1 (0x2L): guideBean
        flag 2 (0x4L): null
    flag mapping end*/
}
