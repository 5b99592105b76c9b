/*
 * Shows a news entry's title, plus a day text and a date text that NewBindingUtils derives from a
 * DynamicNewsBean. As in the list row, the bean is not observed. setNewsBean sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears both under the lock, then
 * recomputes and writes all three strings. Unlike the title, the two helper calls run even for a
 * null bean, so their handling of null decides what the day and month views show.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.utils.NewBindingUtils;

public class ItemNewsNoBannerBindingImpl extends ItemNewsNoBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is either the root or carries a binding expression, so there
        // is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemNewsNoBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, filled from binding tags: the root layout, the day view, the month view and
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsNoBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: slot 3 goes to newsTitle, slot 1 to
        // tvDayNumber and slot 2 to tvMonthNumber.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle.setTag(null);
        // Unlike the other views, the day view is given a fixed string tag instead of having its
        // tag cleared, so code that reads this view's tag sees that string.
        this.tvDayNumber.setTag("skin:corner_shape:background");
        this.tvMonthNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough because executeBindings checks the combined mask
                // 0x3.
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
        // Any other id returns false and changes nothing.
        if (BR.newsBean == variableId) {
            setNewsBean((DynamicNewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsBean(@Nullable DynamicNewsBean NewsBean) {
        // The bean is only stored, not registered, so property changes inside it do not reach this
        // binding.
        this.mNewsBean = NewsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding with id 21 before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed slots exist, so nothing here can mark the binding dirty.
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
        java.lang.String newBindingUtilsGetDayNumberNewsBean = null;
        java.lang.String newBindingUtilsGetYearInfoNewsBean = null;
        com.eltelix.tykywebhall.bean.DynamicNewsBean newsBean = mNewsBean;

        // Either bit re-runs the title read and both helper calls.
        if ((dirtyFlags & 0x3L) != 0) {




                // Only the title read is guarded; the helper calls below receive the bean even
                // when it is null.
                if (newsBean != null) {
                    // read newsBean.TITLE
                    newsBeanTITLE = newsBean.getTITLE();
                }
                // read NewBindingUtils.getDayNumber(newsBean)
                newBindingUtilsGetDayNumberNewsBean = NewBindingUtils.getDayNumber(newsBean);
                // read NewBindingUtils.getYearInfo(newsBean)
                newBindingUtilsGetYearInfoNewsBean = NewBindingUtils.getYearInfo(newsBean);
        }
        // All three views are written in one pass, so the title, day and month always come from
        // the same bean.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.newsTitle, newsBeanTITLE);
            TextViewBindingAdapter.setText(this.tvDayNumber, newBindingUtilsGetDayNumberNewsBean);
            TextViewBindingAdapter.setText(this.tvMonthNumber, newBindingUtilsGetYearInfoNewsBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
