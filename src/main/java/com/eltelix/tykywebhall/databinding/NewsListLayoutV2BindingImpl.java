/*
 * Concrete binding for news_list_layout_v2 that drives the visibility of failedToLoadLayout from
 * LoadObservableBean.showReloadLayout. Three dirty bits record why a rebind is needed: 0x1 means
 * the ObservableBoolean changed, 0x2 means the bean was replaced and 0x4 means the whole binding
 * was invalidated. Setters and change callbacks set bits under the lock and request a rebind.
 * executeBindings then swaps the flags out, re-registers a listener on the current boolean in
 * observable slot 0, and shows the panel when the boolean is true and hides it otherwise.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class NewsListLayoutV2BindingImpl extends NewsListLayoutV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 0 are missing here because failedToLoadLayout and the root have no entries
        // in this table; the constructor still reads them from bindings[1] and bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_gznews_banner, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.banner_desc_tv, 4);
        sViewsWithIds.put(R.id.banner_page, 5);
        sViewsWithIds.put(R.id.tab_title_layout_f, 6);
        sViewsWithIds.put(R.id.tab_viewpager_f, 7);
    }
    /**
     * All bits are set at first, and invalidateAll narrows them to 0x4 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public NewsListLayoutV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsListLayoutV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, used as slot 0 for showReloadLayout in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.failedToLoadLayout.setTag(null);
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x7 mask in executeBindings, so a full invalidation
                // recomputes the visibility even if the bean never changed.
                mDirtyFlags = 0x4L;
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
        // Only the loadObservableBean id is accepted. Any other id returns false and leaves the
        // binding unchanged.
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
        // Stores the bean before marking bit 0x2, so a rebind that runs right after sees the new
        // bean.
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadObservableBeanShowReloadLayout((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports its change with BR._all, which marks bit 0x1. Any other field
     * id is ignored and returns false.
     */
    private boolean onChangeLoadObservableBeanShowReloadLayout(android.databinding.ObservableBoolean LoadObservableBeanShowReloadLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean loadObservableBeanShowReloadLayout = null;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        boolean loadObservableBeanShowReloadLayoutGetJavaLangObjectNullBooleanFalse = false;
        int loadObservableBeanShowReloadLayoutViewVISIBLEViewGONE = 0;

        // All three reasons lead to the same recomputation. For example, after
        // setLoadObservableBean the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves the boolean reference null, which later resolves to false and
                // hides the panel.
                if (loadObservableBean != null) {
                    // read loadObservableBean.showReloadLayout
                    loadObservableBeanShowReloadLayout = loadObservableBean.showReloadLayout;
                }
                // Moves the slot 0 listener to the current boolean. Passing null drops the
                // listener on a previous bean's boolean, so a replaced bean no longer triggers
                // rebinds.
                updateRegistration(0, loadObservableBeanShowReloadLayout);


                if (loadObservableBeanShowReloadLayout != null) {
                    // read loadObservableBean.showReloadLayout.get()
                    loadObservableBeanShowReloadLayoutGetJavaLangObjectNullBooleanFalse = loadObservableBeanShowReloadLayout.get();
                }
            // Records which branch of the visibility test was taken in local bits 0x10 for true
            // and 0x8 for false.
            if ((dirtyFlags & 0x7L) != 0) {
                if(loadObservableBeanShowReloadLayoutGetJavaLangObjectNullBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loadObservableBean.showReloadLayout.get() ? View.VISIBLE : View.GONE
                loadObservableBeanShowReloadLayoutViewVISIBLEViewGONE = ((loadObservableBeanShowReloadLayoutGetJavaLangObjectNullBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a bean whose showReloadLayout is true gives View.VISIBLE here. When the bean is
        // null or the value is false, the result is View.GONE, which also frees the panel's layout
        // space.
        if ((dirtyFlags & 0x7L) != 0) {

            this.failedToLoadLayout.setVisibility(loadObservableBeanShowReloadLayoutViewVISIBLEViewGONE);
        }
    }
}
