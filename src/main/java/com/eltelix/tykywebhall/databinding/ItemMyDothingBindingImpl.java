/*
 * Fills the seven text views of a DoThingBean row and decides whether the opinion view is shown.
 * setMyDoThingBean, reached directly or through setVariable, stores the bean, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 for a full refresh. executeBindings copies and
 * clears mDirtyFlags under the lock and reads every getter. It then tests the status text against
 * "4", "8" and "10" in that order, stops at the first match and records each branch in extra bits
 * of its local copy of the flags. Finally it writes all the texts and sets opinion to VISIBLE or
 * GONE.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyDothingBindingImpl extends ItemMyDothingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only item_ll is looked up by id, in slot 9. Slots 0 to 8 are the root, the seven text views
     * and opinion, all of which are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_ll, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyDothingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyDothingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass parameters; here opinion comes from slot 8
        // and itemLl from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.APPLICANT.setTag(null);
        this.BSNUM.setTag(null);
        this.COMPANY.setTag(null);
        this.DEPTNAME.setTag(null);
        this.PNAME.setTag(null);
        this.RESULT.setTag(null);
        this.TIME.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // opinion's tag is cleared too, because its visibility is bound.
        this.opinion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 once every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 marks a full refresh. executeBindings acts on it through the
                // 0x3 mask, just as it does on a new bean.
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
        // Any other id returns false, which tells the caller that the layout lacks that variable.
        if (BR.myDoThingBean == variableId) {
            setMyDoThingBean((com.eltelix.tykywebhall.bean.DoThingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyDoThingBean(@Nullable com.eltelix.tykywebhall.bean.DoThingBean MyDoThingBean) {
        this.mMyDoThingBean = MyDoThingBean;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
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
            // Copying and clearing under the lock means a bean set during the bind raises fresh
            // bits and a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.DoThingBean MyDoThingBean = mMyDoThingBean;
        java.lang.String myDoThingBeanCREATETIME = null;
        java.lang.String myDoThingBeanDEPTNAME = null;
        boolean myDoThingBeanSTATUSEquals4 = false;
        java.lang.String myDoThingBeanCOMPANY = null;
        java.lang.String myDoThingBeanBSNUM = null;
        java.lang.String myDoThingBeanCSTATUS = null;
        boolean stringValueEquals10 = false;
        java.lang.String myDoThingBeanSTATUS = null;
        java.lang.String myDoThingBeanPNAME = null;
        java.lang.String myDoThingBeanAPPLICANT = null;
        boolean stringValueEquals8 = false;
        boolean statusEquals4Or8 = false;
        boolean statusEquals4Or8Or10 = false;
        int opinionVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, so all texts are set from null, every
                // status test below stays false and opinion is hidden.
                if (MyDoThingBean != null) {
                    // read MyDoThingBean.cREATETIME()
                    myDoThingBeanCREATETIME = MyDoThingBean.getCREATETIME();
                    // read MyDoThingBean.dEPTNAME()
                    myDoThingBeanDEPTNAME = MyDoThingBean.getDEPTNAME();
                    // read MyDoThingBean.cOMPANY()
                    myDoThingBeanCOMPANY = MyDoThingBean.getCOMPANY();
                    // read MyDoThingBean.bSNUM()
                    myDoThingBeanBSNUM = MyDoThingBean.getBSNUM();
                    // read MyDoThingBean.cSTATUS()
                    myDoThingBeanCSTATUS = MyDoThingBean.getCSTATUS();
                    // read MyDoThingBean.sTATUS()
                    myDoThingBeanSTATUS = MyDoThingBean.getSTATUS();
                    // read MyDoThingBean.pNAME()
                    myDoThingBeanPNAME = MyDoThingBean.getPNAME();
                    // read MyDoThingBean.aPPLICANT()
                    myDoThingBeanAPPLICANT = MyDoThingBean.getAPPLICANT();
                }
                // Guards equals against a null status; a null status counts as no match.
                if(myDoThingBeanSTATUS!=null) {
                    // read MyDoThingBean.sTATUS().equals("4")
                    myDoThingBeanSTATUSEquals4 = myDoThingBeanSTATUS.equals("4");
                }
                // Bits 0x8 and 0x4 go only into the local copy and record whether "4" matched.
                // They decide which further tests run in this pass and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(myDoThingBeanSTATUSEquals4) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // The "8" test runs only when "4" did not match, which is signalled by bit 0x4. Example:
        // for status "8", bit 0x4 is set here and stringValueEquals8 becomes true.
        if ((dirtyFlags & 0x4L) != 0) {


                if (myDoThingBeanSTATUS != null) {
                    // read MyDoThingBean.sTATUS().equals("8")
                    stringValueEquals8 = myDoThingBeanSTATUS.equals("8");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Continuing the example, status "8" gives true here and sets bit 0x80, so the "10"
            // test below is skipped.
            statusEquals4Or8 = ((myDoThingBeanSTATUSEquals4) ? (true) : (stringValueEquals8));
            if((dirtyFlags & 0x3L) != 0) {
                if(statusEquals4Or8) {
                                dirtyFlags |= 0x80L;
                            }
                            else {
                                dirtyFlags |= 0x40L;
                            }
            }
        }
        // Reached only through bit 0x40, which means neither "4" nor "8" matched. Status "10" then
        // gives true, while "12" or a null status leaves the result false.
        if ((dirtyFlags & 0x40L) != 0) {


                if (myDoThingBeanSTATUS != null) {
                    // read MyDoThingBean.sTATUS().equals("10")
                    stringValueEquals10 = myDoThingBeanSTATUS.equals("10");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For status "12" this is false, bit 0x10 is set and opinion becomes GONE.
            statusEquals4Or8Or10 = ((statusEquals4Or8) ? (true) : (stringValueEquals10));
            if((dirtyFlags & 0x3L) != 0) {
                if(statusEquals4Or8Or10) {
                                dirtyFlags |= 0x20L;
                            }
                            else {
                                dirtyFlags |= 0x10L;
                            }
            }
            // the opinion is shown only for status "4", "8" or "10"
            opinionVisibility = ((statusEquals4Or8Or10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Whenever bit 0x1 or 0x2 was set, all seven texts and the opinion visibility are
        // rewritten together; there are no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.APPLICANT, myDoThingBeanAPPLICANT);
            TextViewBindingAdapter.setText(this.BSNUM, myDoThingBeanBSNUM);
            TextViewBindingAdapter.setText(this.COMPANY, myDoThingBeanCOMPANY);
            TextViewBindingAdapter.setText(this.DEPTNAME, myDoThingBeanDEPTNAME);
            TextViewBindingAdapter.setText(this.PNAME, myDoThingBeanPNAME);
            TextViewBindingAdapter.setText(this.RESULT, myDoThingBeanCSTATUS);
            TextViewBindingAdapter.setText(this.TIME, myDoThingBeanCREATETIME);
            this.opinion.setVisibility(opinionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyDoThingBean
        flag 1 (0x2L): null
        flag 2 (0x4L): MyDoThingBean.sTATUS().equals("4") is false
        flag 3 (0x8L): MyDoThingBean.sTATUS().equals("4") is true
        flag 4 (0x10L): status is "4", "8" or "10" is false
        flag 5 (0x20L): status is "4", "8" or "10" is true
        flag 6 (0x40L): status is "4" or "8" is false
        flag 7 (0x80L): status is "4" or "8" is true
    flag mapping end*/
}
