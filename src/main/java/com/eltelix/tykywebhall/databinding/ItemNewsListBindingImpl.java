/*
 * Fills a news row's title and release-date text views from a DynamicNewsBean. The bean is never
 * registered as observable. Only setNewsBean (bit 0x1) or invalidateAll (bit 0x2) trigger a
 * rebind, so edits made inside the bean later stay off screen until one of them is called again.
 * executeBindings takes and clears mDirtyFlags under the lock, reads both strings from the bean
 * and writes them. A null bean puts null text into both views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

public class ItemNewsListBindingImpl extends ItemNewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picture view has an id but no expression, so mapBindings places it in slot 3 of the
        // four-element array.
        sViewsWithIds.put(R.id.iv_news_pic, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 hold the root layout, the title and the date, which mapBindings finds
        // through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags on the bound views so they are free for other use after binding.
        this.mboundView0.setTag(null);
        this.newsDate.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone is enough because executeBindings tests the combined mask 0x3.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.newsBean == variableId) {
            setNewsBean((DynamicNewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsBean(@Nullable DynamicNewsBean NewsBean) {
        // There is no updateRegistration call here, so property changes on the bean never reach
        // onFieldChange.
        this.mNewsBean = NewsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding with id 21, then schedules the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, every call reports no change.
        switch (localFieldId) {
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
        java.lang.String newsBeanTITLE = null;
        java.lang.String newsBeanRELEASEDATE = null;
        com.eltelix.tykywebhall.bean.DynamicNewsBean newsBean = mNewsBean;

        // A new bean and a full refresh do the same work, since either bit re-reads both strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the bean is null, both strings stay null and the two text views are set to
                // null text.
                if (newsBean != null) {
                    // read newsBean.TITLE
                    newsBeanTITLE = newsBean.getTITLE();
                    // read newsBean.RELEASE_DATE
                    newsBeanRELEASEDATE = newsBean.getRELEASE_DATE();
                }
        }
        // Both text views are always written together, so a rebind never leaves one showing an
        // older bean.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.newsDate, newsBeanRELEASEDATE);
            TextViewBindingAdapter.setText(this.newsTitle, newsBeanTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
