/*
 * Implements the Reserve binding: a bit mask records pending work, and executeBindings turns it
 * into text on eight views. setReserve stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. A pass with either bit set reads the reserve's string getters and
 * ReserveListPresenter.getReserveStatus(reserve), then writes them out. The mask sits behind the
 * object lock because the setters and the binding pass share it.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListPresenter;

public class ItemReserveListBindingImpl extends ItemReserveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are located by id. Each entry gives that
     * view's slot in the bindings array, 9 through 14, which come after the root and the eight
     * bound views in slots 0 through 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_bg, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.item_reserve_name, 11);
        sViewsWithIds.put(R.id.is_sure_rl, 12);
        sViewsWithIds.put(R.id.iv_divider, 13);
        sViewsWithIds.put(R.id.tv_cancel_yuyue, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReserveListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 slots: tagged views fill 0 to 8 and id-mapped views fill 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemReserveListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order in which the base constructor declares its views, so each
        // cast picks the slot holding that view. For example, APPLICANT comes from slot 7 and
        // isSureRl from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.APPLICANT.setTag(null);
        this.BSNUM.setTag(null);
        this.CREATETIME.setTag(null);
        this.DEPTNAME.setTag(null);
        this.PNAME.setTag(null);
        this.RESERVETIME.setTag(null);
        this.TIME.setTag(null);
        // Only the tagged views have their tags cleared; the views found by id in slots 9 to 14
        // are not touched here.
        this.isSureTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops the all-ones initial mask to 0x2 and schedules a first pass, so the texts are set
        // even if setReserve is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a set or an invalidation has not yet been
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the reserve variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.reserve == variableId) {
            setReserve((com.eltelix.tykywebhall.bean.Reserve) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReserve(@Nullable com.eltelix.tykywebhall.bean.Reserve Reserve) {
        // Storing the field before setting 0x1 under the lock means the pass that consumes 0x1
        // reads the new value.
        this.mReserve = Reserve;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under one lock, so a setReserve that lands mid-pass sets
        // 0x1 again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reserveDEPTNAME = null;
        java.lang.String reserveRESERVEDATE = null;
        com.eltelix.tykywebhall.bean.Reserve reserve = mReserve;
        java.lang.String reserveAPPLICANT = null;
        java.lang.String reserveBSNUM = null;
        java.lang.String reserveRESERVETIME = null;
        java.lang.String reserveCREATETIME = null;
        java.lang.String reservePNAME = null;
        java.lang.String reserveReserveStatus = null;

        // The 0x3 test checks both bits. After setReserve(r) on an item that is already bound, the
        // mask is 0x1, and 0x1 & 0x3 = 0x1, so all the reads and writes below run.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null reserve the getters are skipped and every string stays null, yet
                // getReserveStatus still receives null.
                if (reserve != null) {
                    // read reserve.DEPTNAME
                    reserveDEPTNAME = reserve.getDEPTNAME();
                    // read reserve.RESERVEDATE
                    reserveRESERVEDATE = reserve.getRESERVEDATE();
                    // read reserve.PNAME
                    reservePNAME = reserve.getPNAME();
                    // read reserve.BSNUM
                    reserveBSNUM = reserve.getBSNUM();
                    // read reserve.RESERVETIME
                    reserveRESERVETIME = reserve.getRESERVETIME();
                    // read reserve.APPLICANT
                    reserveAPPLICANT = reserve.getAPPLICANT();
                    // read reserve.CREATETIME
                    reserveCREATETIME = reserve.getCREATETIME();
                }
                // read ReserveListPresenter.getReserveStatus(reserve)
                reserveReserveStatus = ReserveListPresenter.getReserveStatus(reserve);
        }
        // All writes happen in this second block, after every value has been read, using the same
        // mask test. A pass that finds the mask at 0 leaves all eight views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPLICANT, reserveAPPLICANT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, reserveBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, reserveRESERVEDATE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, reserveDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PNAME, reservePNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RESERVETIME, reserveRESERVETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TIME, reserveCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isSureTv, reserveReserveStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reserve
        flag 1 (0x2L): null
    flag mapping end*/
}
