/*
 * Binds a ConsultTranChatBean to a received-message row. Its date, reply name and content are
 * written into three TextViews that only this class holds. setItem stores the bean, sets dirty
 * flag 0 and schedules a rebind. invalidateAll sets flag 1. executeBindings takes and clears the
 * flags under the lock, then rewrites all three texts together when either flag is set. No
 * listener is registered on the bean, so edits inside it show only after another setItem or
 * invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemTextReceiveBindingImpl extends ItemTextReceiveBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used. The four slots hold the root at 0 and the date, reply name and
        // content views at 1, 2 and 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTextReceiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTextReceiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and no view arguments, so the three TextViews exist only in
        // this class's fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L), which executeBindings treats like a new item because it
                // tests the mask 0x3L.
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
        // Only the item variable id is accepted. Other ids return false, and a value of another
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.eltelix.tykywebhall.bean.ConsultTranChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.eltelix.tykywebhall.bean.ConsultTranChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners that the item variable changed, before
        // scheduling the rebind.
        notifyPropertyChanged(103);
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
        com.eltelix.tykywebhall.bean.ConsultTranChatBean item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemReplyName = null;
        java.lang.String itemContent = null;

        // Example: after setItem(item) the flags are 0x1, so all three getters run. With a null
        // item, each text stays null and null is written to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
                if (item != null) {
                    // read item.replyName
                    itemReplyName = item.getReplyName();
                }
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are filled in a fixed pairing: slot 1 gets the date, slot 2 the reply name
            // and slot 3 the content.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemReplyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
