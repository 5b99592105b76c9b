/*
 * Implements the schedule-detail binding, turning a ScheduleDetailItemBean into the node name, its
 * background, an info text and two visibility states. setBean stores the bean and sets bit 0x1,
 * while invalidateAll sets 0x2. executeBindings takes and clears that mask under the object lock,
 * then works out every value before writing any view. Beyond the two input bits, the pass marks
 * bits 0x4 to 0x80 in its local copy to record which side of each condition was taken; of these,
 * only 0x4 gates work, namely the last-position check.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.ScheduleStatus;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.SearchScheduleUtils;

public class ItemScheduleDetailBindingImpl extends ItemScheduleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * permCode has an id but no expression, so it is found by id and placed in slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.permCode, 4);
    }

    public ItemScheduleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold itemBg in 0, NODENAME in 1, imgNext in 2, INFO in 3 and permCode in
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.INFO.setTag(null);
        this.NODENAME.setTag(null);
        this.imgNext.setTag(null);
        this.itemBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass starts with no branch bit
        // such as 0x4 already set. It then schedules that pass.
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
        // Any bit counts. Between passes only 0x1 and 0x2 can be set in the field, because the
        // branch bits live only in the local copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.ScheduleDetailItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.ScheduleDetailItemBean Bean) {
        // The field is written before 0x1 is set under the lock, so the pass that consumes 0x1
        // reads this bean.
        this.mBean = Bean;
        synchronized(this) {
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
        // The mask is copied and cleared in one locked step; a setBean during the pass sets 0x1
        // again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleDetailItemBean bean = mBean;
        int beanStatusBackgoundResId = 0;
        java.lang.String nodeNameNODENAME = null;
        int beanPosition = 0;
        java.lang.String schedualStr = null;
        ScheduleStatus beanScheduleStatus = null;
        Log beanLog = null;
        boolean statusIsNormal = false;
        boolean positionIsFirst = false;
        boolean positionIsLast = false;
        boolean positionIsFirstOrLast = false;
        int imgNextVisibility = 0;
        int infoVisibility = 0;

        // This block derives every value when either the bean changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read SearchScheduleUtils.getStatusBackgoundResId(bean)
                    beanStatusBackgoundResId = SearchScheduleUtils.getStatusBackgoundResId(bean);
                // A null bean leaves the status null, the position 0 and the log null. Then
                // statusIsNormal is false and positionIsFirst is true, so imgNext becomes GONE,
                // INFO becomes INVISIBLE and NODENAME gets null text.
                if (bean != null) {
                    // read bean.scheduleStatus
                    beanScheduleStatus = bean.getScheduleStatus();
                    // read bean.position
                    beanPosition = bean.getPosition();
                    // read bean.log
                    beanLog = bean.getLog();
                }


                // read bean.scheduleStatus == ScheduleStatus.NORMAL
                statusIsNormal = (beanScheduleStatus) == (ScheduleStatus.NORMAL);
                // read bean.position == 0
                positionIsFirst = (beanPosition) == (0);
                // read SearchScheduleUtils.getScheduleStr(bean.log)
                schedualStr = SearchScheduleUtils.getScheduleStr(beanLog);
            // Records which way statusIsNormal went in the local mask: 0x80 for true, 0x40 for
            // false.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIsNormal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Records positionIsFirst as 0x8 for true or 0x4 for false; 0x4 is what enables the
            // last-position test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(positionIsFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // NODENAME's text comes from the log's node name; without a log it stays null.
                if (beanLog != null) {
                    // read bean.log.NODENAME
                    nodeNameNODENAME = beanLog.getNODENAME();
                }


                // read statusIsNormal ? View.VISIBLE : View.GONE
                imgNextVisibility = ((statusIsNormal) ? (View.VISIBLE) : (View.GONE));
        }
        // the last-position check is only needed when the item is not the first one
        if ((dirtyFlags & 0x4L) != 0) {
                // read bean.position == bean.totalCount - 1
                positionIsLast = (beanPosition) == ((bean != null ? bean.getTotalCount() : 0) - 1);
        }

        // positionIsFirstOrLast picks the info visibility. With totalCount 5, position 0 is first
        // (INVISIBLE); position 4 sets 0x4, and 4 == 5 - 1 makes it last (INVISIBLE); position 2
        // is neither (VISIBLE). A one-item list has position 0, so that item counts as first and
        // its info is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // read positionIsFirst ? true : positionIsLast
                positionIsFirstOrLast = ((positionIsFirst) ? (true) : (positionIsLast));
            // Bits 0x20 and 0x10 record the true and false sides of positionIsFirstOrLast in the
            // local mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(positionIsFirstOrLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read positionIsFirstOrLast ? View.INVISIBLE : View.VISIBLE
                infoVisibility = ((positionIsFirstOrLast) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // All five writes run together once every value is ready. INFO and NODENAME each get text
        // plus either a visibility or a background, while imgNext gets only its visibility.
        if((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.INFO, schedualStr);
            this.INFO.setVisibility(infoVisibility);
            TextViewBindingAdapter.setText(this.NODENAME, nodeNameNODENAME);
            // NODENAME's background id comes from
            // SearchScheduleUtils.getStatusBackgoundResId(bean) and is applied through
            // BindingUtils.BsetTextBackgroundRes.
            BindingUtils.BsetTextBackgroundRes(this.NODENAME, beanStatusBackgoundResId);
            this.imgNext.setVisibility(imgNextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): positionIsFirst ? true : positionIsLast (false branch)
        flag 3 (0x8L): positionIsFirst ? true : positionIsLast (true branch)
        flag 4 (0x10L): positionIsFirstOrLast ? View.INVISIBLE : View.VISIBLE (false branch)
        flag 5 (0x20L): positionIsFirstOrLast ? View.INVISIBLE : View.VISIBLE (true branch)
        flag 6 (0x40L): statusIsNormal ? View.VISIBLE : View.GONE (false branch)
        flag 7 (0x80L): statusIsNormal ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
