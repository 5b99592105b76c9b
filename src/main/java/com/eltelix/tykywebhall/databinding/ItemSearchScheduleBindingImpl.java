/*
 * Fills the schedule row from its bound values. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and redraws
 * only the views that depend on the changed values. NODENAME shows the Log's NODENAME, INFO shows
 * the text the presenter builds from the Log, and INFO turns invisible on the first or last row.
 * The flag field is read and written only while synchronized on the binding; the view work runs
 * outside the lock on copied values.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSearchScheduleBindingImpl extends ItemSearchScheduleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgNext and permCode are found by id and land in slots 3 and 4 of the bindings array
        // that the private constructor reads.
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.imgNext, 3);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.permCode, 4);
    }

    public ItemSearchScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 holds itemBg, 1 NODENAME, 2 INFO, 3 imgNext
        // and 4 permCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views that carry expressions once they are mapped.
        this.INFO.setTag(null);
        this.NODENAME.setTag(null);
        this.itemBg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills INFO text, INFO visibility and NODENAME.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 4 alone, which every mask in executeBindings
                // contains (0x13, 0x12, 0x1c), so all three view updates run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one left by a setter before a pass ran, means the views lag behind
            // the values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract.Presenter) variable);
        }
        else if (BR.myLog == variableId) {
            setMyLog((com.eltelix.tykywebhall.bean.Log) variable);
        }
        else if (BR.position == variableId) {
            // position and totalCount arrive boxed and are unboxed into the int setters, so a null
            // value for either throws a NullPointerException here; an unknown id returns false and
            // changes nothing.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.totalCount == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0 is only in mask 0x13, so a new presenter recomputes the INFO text but not
            // NODENAME or visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setMyLog(@Nullable com.eltelix.tykywebhall.bean.Log MyLog) {
        this.mMyLog = MyLog;
        synchronized(this) {
            // Bit 1 is in both 0x13 and 0x12, so a new Log refreshes the INFO text and NODENAME.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 2 is in 0x1c, so a new position redoes only the first/last test and INFO
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(int totalCount) {
        this.mTotalCount = totalCount;
        synchronized(this) {
            // Bit 3 shares mask 0x1c with position, because the last-row test needs both values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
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
            // Copies and clears the flags in one locked step, so a setter called during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myLogNODENAME = null;
        java.lang.String myLogGetScheduleStr = null;
        com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract.Presenter presenter = mPresenter;
        com.eltelix.tykywebhall.bean.Log myLog = mMyLog;
        int position = mPosition;
        int totalCount = mTotalCount;
        boolean firstItem = false;
        boolean lastItem = false;
        boolean firstOrLastItem = false;
        int infoVisibility = 0;

        if ((dirtyFlags & 0x13L) != 0) {

                // With no presenter the text stays null and INFO is cleared; a null Log is still
                // handed to the presenter.
                if (presenter != null) {
                    // read presenter::returnScheduleStr(myLog)
                    myLogGetScheduleStr = presenter.returnScheduleStr(myLog);
                }

                if ((dirtyFlags & 0x12L) != 0) {
                    if (myLog != null) {
                        // read myLog::NODENAME
                        myLogNODENAME = myLog.getNODENAME();
                    }
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: at position 0 firstItem is true and bit 8 is set, so the last-row test is
            // skipped and lastItem stays false.
            firstItem = position == 0;
            if(firstItem) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // Reached only when the row is not first: position 4 with totalCount 5 gives lastItem
        // true, while position 2 gives false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read position == (totalCount - 1)
            lastItem = position == (totalCount - 1);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // For a list of 5, position 0 or 4 sets bit 6 and gives INVISIBLE, while position 2
            // sets bit 5 and gives VISIBLE.
            firstOrLastItem = firstItem || lastItem;
            if(firstOrLastItem) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // the first and the last item keep their place but hide the text
            infoVisibility = firstOrLastItem ? View.INVISIBLE : View.VISIBLE;
        }

            if ((dirtyFlags & 0x13L) != 0) {
                // Text and visibility are applied separately, each only when a bit of its own mask
                // is set.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.INFO, myLogGetScheduleStr);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                this.INFO.setVisibility(infoVisibility);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.NODENAME, myLogNODENAME);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): myLog
        flag 2 (0x4L): position
        flag 3 (0x8L): totalCount
        flag 4 (0x10L): null
        flag 5 (0x20L): !(firstItem || lastItem)
        flag 6 (0x40L): firstItem || lastItem
        flag 7 (0x80L): !firstItem
        flag 8 (0x100L): firstItem
    flag mapping end*/
}
