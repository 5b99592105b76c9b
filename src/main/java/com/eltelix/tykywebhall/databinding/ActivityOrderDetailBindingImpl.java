/*
 * Binds the order-detail screen to a PaySendBean, filling five text views with strings built from
 * the bean. These are two values CheckBankUtil derives from the card number, the message number
 * and the user name each followed by the pay number, the TrsPassword value, and the amount with a
 * leading minus sign. setBean stores the bean, registers it in observable slot 0 and sets dirty
 * bit 0x1. executeBindings reads and clears the bits under the lock and, when the bean or the
 * initial full bind is dirty, recomputes every string and writes all five views together.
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

import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.utils.CheckBankUtil;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: every slot of the 6-slot array is found through its layout
        // tag, so the table is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 2 to 5 are text views with no public field in the base class; they are kept here so
     * executeBindings can set their text.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // payName, slot 1, is the one view the base class exposes; the 1 is the number of
        // observable slots, used only for the bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit; the 0x3 mask in executeBindings includes it, so the
                // first pass writes all five views even before any bean is set.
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
        if (BR.bean == variableId) {
            setBean((PaySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PaySendBean bean) {
        // Moves the slot-0 listener to the new bean, so onFieldChange follows whichever bean is
        // current.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((PaySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(PaySendBean bean, int fieldId) {
        // Only a whole-bean notification counts; a notification for one property returns false and
        // triggers no rebind.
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
            // Snapshot and clear under the lock so bits set by a concurrent setBean start another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanUserName = null;
        String beanCardNo = null;
        String beanMsgNo = null;
        String beanPayNumber = null;
        String beanTrsPassword = null;
        PaySendBean bean = mBean;
        String beanAmount = null;
        String negativeAmount = null;
        String userNameAndPayNumber = null;
        String msgNoAndPayNumber = null;
        String cardNameAndLastFour = null;

        // Entered when the bean was replaced or a full bind is pending; with a null bean every
        // source string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanCardNo = bean.getCardNo();
                    beanAmount = bean.getAmount();
                    beanPayNumber = bean.getPayNumber();
                    beanTrsPassword = bean.getTrsPassword();
                    beanUserName = bean.getUserName();
                    beanMsgNo = bean.getMsgNo();
                }

                String cardLastFour = CheckBankUtil.getlastfour(beanCardNo);
                // Both CheckBankUtil results are joined below as the first value followed by the
                // second in parentheses.
                String cardBankName = CheckBankUtil.getname(beanCardNo);

            negativeAmount = "-" + beanAmount;
            // Example: userName "A" and payNumber "42" give "A(42)"; amount "15.00" gives
            // "-15.00".
            userNameAndPayNumber = beanUserName + "(" + beanPayNumber + ")";
            msgNoAndPayNumber = beanMsgNo + "(" + beanPayNumber + ")";
            cardNameAndLastFour = cardBankName + "(" + cardLastFour + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written in one block; payName receives the negated amount and
            // mboundView5 the TrsPassword value.
            TextViewBindingAdapter.setText(this.mboundView2, cardNameAndLastFour);
            TextViewBindingAdapter.setText(this.mboundView3, msgNoAndPayNumber);
            TextViewBindingAdapter.setText(this.mboundView4, userNameAndPayNumber);
            TextViewBindingAdapter.setText(this.mboundView5, beanTrsPassword);
            TextViewBindingAdapter.setText(this.payName, negativeAmount);
        }
    }
    // 0x1L: bean, 0x2L: initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
