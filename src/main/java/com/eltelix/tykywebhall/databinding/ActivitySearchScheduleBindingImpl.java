/*
 * Concrete binding for activity_search_schedule that turns its variables into view updates through
 * a bit set of dirty flags. The presenter, noDataMsg, applyDetailInfoMap and schedule setters
 * store their value, OR a bit into mDirtyFlags under the object lock and request a rebind; the two
 * observable variables are also registered in listener slots 1 and 2, so their later changes come
 * back through onFieldChange and set the same bits. executeBindings takes and clears the flags in
 * one step, then updates only views whose inputs changed: four detail texts from the map, the
 * no-data text, and the visibility of the RelativeLayout at index 6 chosen by the presenter.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ObservableField;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;

public class ActivitySearchScheduleBindingImpl extends ActivitySearchScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indexes 7 to 17 hold views found by id; indexes 0 to 6 hold the root and the views with
        // binding expressions, which gives the 18 entries mapBindings is asked for.
        sViewsWithIds.put(R.id.rl_apply_detail, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.tv_comment, 9);
        sViewsWithIds.put(R.id.APPCOMPANY, 10);
        sViewsWithIds.put(R.id.APPLYTIME, 11);
        sViewsWithIds.put(R.id.CSTATUS, 12);
        sViewsWithIds.put(R.id.STATUS, 13);
        sViewsWithIds.put(R.id.status1, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.rv_comment, 16);
        sViewsWithIds.put(R.id.order_tv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ActivitySearchScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for permission, 1 for noDataMsg and 2 for applyDetailInfoMap,
        // matching the cases in onFieldChange. Array entries are cast in the base constructor's
        // parameter order, so APPNAME comes from index 4 and BSNUM from index 1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views with binding expressions once they are held in fields.
        this.APPNAME.setTag(null);
        this.BSNUM.setTag(null);
        this.DEPTNAME.setTag(null);
        this.SXZXNAME.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.noData.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pending rebind reads them; with all
        // variables still null the first pass sets the detail and no-data texts to null and hides
        // mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x38, 0x22 and 0x24), so
                // this one bit refreshes all three groups of views; it also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x20L;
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
        // Routes a value by its BR id to the matching setter and returns false for any other id; a
        // value of the wrong type fails with ClassCastException at the cast.
        if (BR.permission == variableId) {
            setPermission((com.eltelix.tykywebhall.bean.Permission) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract.Presenter) variable);
        }
        else if (BR.noDataMsg == variableId) {
            setNoDataMsg((ObservableField<java.lang.String>) variable);
        }
        else if (BR.applyDetailInfoMap == variableId) {
            setApplyDetailInfoMap((ObservableMap<String, String>) variable);
        }
        else if (BR.schedule == variableId) {
            setSchedule((com.eltelix.tykywebhall.bean.ScheduleBean_Baoan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike the other four setters it sets no dirty bit and requests no
     * rebind.
     */
    public void setPermission(@Nullable com.eltelix.tykywebhall.bean.Permission Permission) {
        this.mPermission = Permission;
    }

    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract.Presenter Presenter) {
        // Bit 0x8 lies inside mask 0x38, so the next executeBindings recomputes isOrderVisible and
        // the visibility of mboundView6.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setNoDataMsg(@Nullable ObservableField<java.lang.String> NoDataMsg) {
        // Moves listener slot 1 from the previous holder to this one, or clears it for null, so
        // set() calls on the new holder reach onChangeNoDataMsg.
        updateRegistration(1, NoDataMsg);
        this.mNoDataMsg = NoDataMsg;
        synchronized(this) {
            // Example: setNoDataMsg alone leaves 0x2 pending; in executeBindings 0x2 & 0x22 is
            // nonzero, so noData is updated, while 0x2 & 0x38 and 0x2 & 0x24 are zero, so the
            // other views are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setApplyDetailInfoMap(@Nullable ObservableMap<String, String> ApplyDetailInfoMap) {
        // Slot 2 follows this map object, so later entry changes mark 0x4 through
        // onChangeApplyDetailInfoMap without another setter call.
        updateRegistration(2, ApplyDetailInfoMap);
        this.mApplyDetailInfoMap = ApplyDetailInfoMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setSchedule(@Nullable ScheduleBean_Baoan Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Bit 0x10 also lies in 0x38: the schedule is the argument to isOrderVisible, so
            // replacing it re-evaluates the visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called through the slot listeners; a true result tells the base class to schedule a
        // rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePermission((com.eltelix.tykywebhall.bean.Permission) object, fieldId);
            case 1 :
                return onChangeNoDataMsg((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApplyDetailInfoMap((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(com.eltelix.tykywebhall.bean.Permission Permission, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for a specific
        // property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataMsg(ObservableField<java.lang.String> NoDataMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyDetailInfoMap(ObservableMap<String, String> ApplyDetailInfoMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during the view
        // updates leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every branch below works from the same snapshot.
        com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract.Presenter presenter = mPresenter;
        ObservableField<java.lang.String> noDataMsg = mNoDataMsg;
        java.lang.String noDataMsgGet = null;
        boolean schedulePresenterIsOrderVisi = false;
        java.lang.String applyDetailInfoMapEtFlagMAPSBsNum = null;
        com.eltelix.tykywebhall.bean.ScheduleBean_Baoan schedule = mSchedule;
        java.lang.String applyDetailInfoMapEtFlagMAPSAppName = null;
        int displayOrderTvAndroidViewVisibleViewGoneSchedulePresenterIsOrderVisible0X1 = 0;
        ObservableMap<String, String> applyDetailInfoMap = mApplyDetailInfoMap;
        java.lang.String applyDetailInfoMapEtFlagMAPSDeptName = null;
        java.lang.String applyDetailInfoMapEtFlagMAPSSxzxName = null;

        if ((dirtyFlags & 0x38L) != 0) {



                // With a null presenter the result stays false, which yields View.GONE.
                if (presenter != null) {
                    // read presenter.isOrderVisible(schedule)
                    schedulePresenterIsOrderVisi = presenter.isOrderVisible(schedule);
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(schedulePresenterIsOrderVisi) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read presenter.isOrderVisible(schedule) ? View.VISIBLE : View.GONE
                displayOrderTvAndroidViewVisibleViewGoneSchedulePresenterIsOrderVisible0X1 = ((schedulePresenterIsOrderVisi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null holder leaves the text null, which clears noData.
            if (noDataMsg != null) {
                // read noDataMsg.get()
                noDataMsgGet = noDataMsg.get();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A missing key and a null map both give null, which clears the matching TextView.
            if (applyDetailInfoMap != null) {
                // read applyDetailInfoMap["BSNUM"]
                applyDetailInfoMapEtFlagMAPSBsNum = applyDetailInfoMap.get("BSNUM");
                // read applyDetailInfoMap["APPNAME"]
                applyDetailInfoMapEtFlagMAPSAppName = applyDetailInfoMap.get("APPNAME");
                // read applyDetailInfoMap["DEPTNAME"]
                applyDetailInfoMapEtFlagMAPSDeptName = applyDetailInfoMap.get("DEPTNAME");
                // read applyDetailInfoMap["SXZXNAME"]
                applyDetailInfoMapEtFlagMAPSSxzxName = applyDetailInfoMap.get("SXZXNAME");

            }
        }
        // Same mask as the read above, so the four texts are set only when the map bit or the
        // full-refresh bit is dirty.
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPNAME, applyDetailInfoMapEtFlagMAPSAppName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, applyDetailInfoMapEtFlagMAPSBsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, applyDetailInfoMapEtFlagMAPSDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.SXZXNAME, applyDetailInfoMapEtFlagMAPSSxzxName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: a presenter whose isOrderVisible(schedule) returns true gives View.VISIBLE;
            // false or no presenter gives View.GONE.
            this.mboundView6.setVisibility(displayOrderTvAndroidViewVisibleViewGoneSchedulePresenterIsOrderVisible0X1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noData, noDataMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): noDataMsg
        flag 2 (0x4L): applyDetailInfoMap
        flag 3 (0x8L): presenter
        flag 4 (0x10L): schedule
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.isOrderVisible(schedule) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): presenter.isOrderVisible(schedule) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
