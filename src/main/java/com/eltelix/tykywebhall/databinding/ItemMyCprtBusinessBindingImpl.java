/*
 * Binds one list row's seven text views to the string getters of a CoopInsBussinessBean. The
 * constructor maps the inflated layout into a slot array, passes the views to the superclass,
 * clears their tags and calls invalidateAll so that a first bind is queued. setBean, reached
 * directly or through setVariable, stores the bean, sets dirty bit 0x1 and requests a rebind. When
 * the data binding framework later calls executeBindings, it reads and clears mDirtyFlags and
 * copies each getter's value into its view. mDirtyFlags is the only state these methods share, and
 * every read or write of it happens inside synchronized(this).
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyCprtBusinessBindingImpl extends ItemMyCprtBusinessBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 8 to 14 of the bindings
     * array. Slot 0 is the root and slots 1 to 7 are the seven bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_ll, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.tv5, 13);
        sViewsWithIds.put(R.id.opinion, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyCprtBusinessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the slot array: one more than 14, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyCprtBusinessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot, and the arguments must keep the superclass constructor's
        // parameter order. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried in the inflated layout, which mapBindings used to
        // place the view in its slot.
        this.APPLICANT.setTag(null);
        this.BSNUM.setTag(null);
        this.COMPANY.setTag(null);
        this.DEPTNAME.setTag(null);
        this.PNAME.setTag(null);
        this.RESULT.setTag(null);
        this.TIME.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before a rebind is requested. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone stands for a full refresh.
                // executeBindings treats it like a new bean because it tests the mask 0x3.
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
        // Returns false for any variable id other than BR.bean, so a caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.CoopInsBussinessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.CoopInsBussinessBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of the new bean before the rebind is queued.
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
            // The flags are copied and zeroed under the same lock, so a setBean during the bind
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.CoopInsBussinessBean Bean = mBean;
        java.lang.String beanSQDW = null;
        java.lang.String beanDEPTNAME = null;
        java.lang.String beanCNAME = null;
        java.lang.String beanCSTATUS = null;
        java.lang.String beanSQR = null;
        java.lang.String beanCREATETIME = null;
        java.lang.String beanCBUSINESSID = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven strings stay null, and each view is set from null.
                if (Bean != null) {
                    // read bean.sQDW()
                    beanSQDW = Bean.getSQDW();
                    // read bean.dEPTNAME()
                    beanDEPTNAME = Bean.getDEPTNAME();
                    // read bean.cNAME()
                    beanCNAME = Bean.getCNAME();
                    // read bean.cSTATUS()
                    beanCSTATUS = Bean.getCSTATUS();
                    // read bean.sQR()
                    beanSQR = Bean.getSQR();
                    // read bean.cREATETIME()
                    beanCREATETIME = Bean.getCREATETIME();
                    // read bean.cBUSINESSID()
                    beanCBUSINESSID = Bean.getCBUSINESSID();
                }
        }
        // No field has its own dirty bit: any change to the bean, or a full refresh, rewrites all
        // seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.APPLICANT, beanSQR);
            TextViewBindingAdapter.setText(this.BSNUM, beanCBUSINESSID);
            TextViewBindingAdapter.setText(this.COMPANY, beanSQDW);
            TextViewBindingAdapter.setText(this.DEPTNAME, beanDEPTNAME);
            TextViewBindingAdapter.setText(this.PNAME, beanCNAME);
            TextViewBindingAdapter.setText(this.RESULT, beanCSTATUS);
            TextViewBindingAdapter.setText(this.TIME, beanCREATETIME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
