/*
 * Shows one Region in a list row: its AREANAME as text and its selected flag as red or default
 * text colour. setBean, or setVariable with the matching id, stores the bean, sets bit 0 of the
 * dirty flags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads the bean and writes both the text and the colour in one step.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

public class ItemAreaListBindingImpl extends ItemAreaListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; mapBindings finds both views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAreaListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAreaListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 test in executeBindings, so the row is fully
                // rewritten on the next pass.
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
        // Any other variable id is rejected with false, leaving the bean unchanged.
        if (BR.bean == variableId) {
            setBean((Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Region Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a change is never lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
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
        boolean beanSelected = false;
        java.lang.String beanAREANAME = null;
        int textViewAndroidColorTextColorTextViewAndroidColorRed = 0;
        Region Bean = mBean;

        // With a null bean the text is set to null and selected stays false, so the colour falls
        // back to R.color.textColor.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Bean != null) {
                    // read Bean.AREANAME
                    beanAREANAME = Bean.getAREANAME();
                    // read Bean.selected
                    beanSelected = Bean.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For example, a Region with selected true is drawn in R.color.red; with selected
            // false it uses R.color.textColor.
            textViewAndroidColorTextColorTextViewAndroidColorRed = beanSelected ? getColorFromResource(text, R.color.red) :
                getColorFromResource(text, R.color.textColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and colour are written together, so a row is never left with new text and an
            // old colour.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, beanAREANAME);
            this.text.setTextColor(textViewAndroidColorTextColorTextViewAndroidColorRed);
        }
    }
    // dirty flag: bit 0 = Bean changed, bit 1 = full rebind; bits 2 and 3 record the selected branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
