/*
 * Binds the views of the Lzfs fragment layout to seven variables: a STATUS int, four observable
 * maps (user contact strings, view show/hide flags, radio-button checked flags, title strings),
 * plus an ObservableBoolean and a bean that are only stored. Each setter records a bit in
 * mDirtyFlags and requests a rebind, and each map is registered so that its own changes set the
 * same bit through onFieldChange. executeBindings later takes and clears those bits, computes
 * text, visibility and checked values only for the groups whose bits are set, and writes them to
 * the views. The constructor maps every view first and then calls invalidateAll, so the first pass
 * fills every group.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

/**
 * The bindings array built by mapBindings is indexed by slot: slots 0 through 23 hold views whose
 * values this class writes, and slots 24 through 33 hold views that only have ids.
 */
public class FragmentLzfsBindingImpl extends FragmentLzfsBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, so mapBindings can place views that the
     * class reaches by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ten ids fill slots 24 through 33, which come after the 24 slots used by views with
        // bound values; a new id needs an unused slot and a larger array size in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ywgsd_parent_ll, 24);
        sViewsWithIds.put(R.id.parent_spinner, 25);
        sViewsWithIds.put(R.id.child_spinner, 26);
        sViewsWithIds.put(R.id.DJRidaoGroup, 27);
        sViewsWithIds.put(R.id.radioGroup, 28);
        sViewsWithIds.put(R.id.iv_arrow, 29);
        sViewsWithIds.put(R.id.ll_name, 30);
        sViewsWithIds.put(R.id.ll_phone, 31);
        sViewsWithIds.put(R.id.ll_address, 32);
        sViewsWithIds.put(R.id.ll_ems_num, 33);
    }
    /**
     * Root of the layout, kept here because the base class has no field for it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * TextView at slot 17 whose visibility follows the showAddPostInfoLayout entry.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Layout at slot 18 whose visibility follows the showSinglePostInfoLayout entry.
     */
    @NonNull
    private final RelativeLayout mboundView18;
    /**
     * Bit set of pending work: 0x1 myUser, 0x2 isEdit, 0x4 show/hide map, 0x8 checked map, 0x10
     * title map, 0x20 STATUS, 0x80 everything. It starts with every bit set, and the constructor
     * then replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLzfsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, one more than the highest slot, 33, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentLzfsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable field ids, 0 through 4, that updateRegistration
        // and onFieldChange use. Each cast picks a view by slot, and the order must match the base
        // class constructor's parameter list, or views would be bound to the wrong fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.RadioGroup) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Each bound view's tag is cleared once mapBindings has found it, so the tag does not stay
        // on the view after mapping.
        this.ADDRESS.setTag(null);
        this.DJCLparentLl.setTag(null);
        this.LQZZPartentLl.setTag(null);
        this.PHONE.setTag(null);
        this.POSTCODE.setTag(null);
        this.RECEIVE.setTag(null);
        this.WDDJ.setTag(null);
        this.WDLQ.setTag(null);
        this.YJDJ.setTag(null);
        this.YJLQ.setTag(null);
        this.ZXDY.setTag(null);
        this.addAddressLl.setTag(null);
        this.blmsTitle.setTag(null);
        this.chooseDJCLTv.setTag(null);
        this.chooseLZFSTv.setTag(null);
        this.emptyPermid.setTag(null);
        // Views with bound values but no field in the base class are taken from their slots here
        // and kept in this class.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.parentLl.setTag(null);
        this.wddjRecyclerView.setTag(null);
        this.wdlqRecyclerView.setTag(null);
        this.wxdj.setTag(null);
        this.yjdjRecyclerView.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the layout
        // root.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80. Every group test in executeBindings includes it (0x81, 0x84, 0x88, 0x90,
     * 0xa0), so the next pass recomputes and writes all groups; overwriting earlier bits loses
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen;
     * any set bit, including branch bits, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for an id this
     * layout does not declare. A value of the wrong type throws ClassCastException, and a null
     * STATUS throws NullPointerException when it is unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.STATUS == variableId) {
            setSTATUS((int) variable);
        }
        else if (BR.myUser == variableId) {
            setMyUser((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewShowHideControlMap == variableId) {
            setViewShowHideControlMap((android.databinding.ObservableMap<java.lang.String, java.lang.Boolean>) variable);
        }
        else if (BR.blmsBean == variableId) {
            setBlmsBean((com.eltelix.tykywebhall.bean.BLMSBean) variable);
        }
        else if (BR.radioButtonCheckedControlMap == variableId) {
            setRadioButtonCheckedControlMap((android.databinding.ObservableMap<java.lang.String, java.lang.Boolean>) variable);
        }
        else if (BR.blmsTitleMap == variableId) {
            setBlmsTitleMap((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * STATUS is a primitive, so no listener is registered; bit 0x20 makes the next pass recompute
     * both choose texts, which depend only on STATUS.
     */
    @Override
    public void setSTATUS(int STATUS) {
        this.mSTATUS = STATUS;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a pass that is about to
            // run sees it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Moves the change listener for local id 0 to the new map, so later changes to that map reach
     * onFieldChange case 0. A null map leaves the four contact fields bound to null text.
     */
    @Override
    public void setMyUser(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> myUser) {
        updateRegistration(0, myUser);
        this.mMyUser = myUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it registers no listener, sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setIsEdit(@Nullable android.databinding.ObservableBoolean isEdit) {
        this.mIsEdit = isEdit;
    }
    /**
     * Registers the map under local id 2 and marks bit 0x4. A null map hides every view in that
     * group, because each missing flag unboxes to false.
     */
    @Override
    public void setViewShowHideControlMap(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> viewShowHideControlMap) {
        updateRegistration(2, viewShowHideControlMap);
        this.mViewShowHideControlMap = viewShowHideControlMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the bean: it sets no flag and requests no rebind.
     */
    @Override
    public void setBlmsBean(@Nullable com.eltelix.tykywebhall.bean.BLMSBean blmsBean) {
        this.mBlmsBean = blmsBean;
    }
    /**
     * Registers the map under local id 3 and marks bit 0x8. A null map unchecks all six radio
     * buttons on the next pass.
     */
    @Override
    public void setRadioButtonCheckedControlMap(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> radioButtonCheckedControlMap) {
        updateRegistration(3, radioButtonCheckedControlMap);
        this.mRadioButtonCheckedControlMap = radioButtonCheckedControlMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Registers the map under local id 4 and marks bit 0x10, which drives only the blmsTitle text.
     */
    @Override
    public void setBlmsTitleMap(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> blmsTitleMap) {
        updateRegistration(4, blmsTitleMap);
        this.mBlmsTitleMap = blmsTitleMap;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the index passed to
     * updateRegistration. It returns true only when a dirty bit was set, which asks for a rebind,
     * and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyUser((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewShowHideControlMap((android.databinding.ObservableMap<java.lang.String, java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRadioButtonCheckedControlMap((android.databinding.ObservableMap<java.lang.String, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBlmsTitleMap((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeMyUser(android.databinding.ObservableMap<java.lang.String, java.lang.String> MyUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: only the whole-object field id sets bit 0x2; any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeIsEdit(android.databinding.ObservableBoolean IsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0x4, so all sixteen visibility values are recomputed
     * together; other field ids are ignored.
     */
    private boolean onChangeViewShowHideControlMap(android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> ViewShowHideControlMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0x8 and refreshes all six checked states together.
     */
    private boolean onChangeRadioButtonCheckedControlMap(android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> RadioButtonCheckedControlMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0x10 and refreshes only the title text.
     */
    private boolean onChangeBlmsTitleMap(android.databinding.ObservableMap<java.lang.String, java.lang.String> BlmsTitleMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind. Each block is guarded by a mask that joins one variable's bit with 0x80,
     * so unchanged groups are neither read nor written to their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically: a setter that runs during this pass sets fresh
        // bits in mDirtyFlags and so schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values even if a setter replaces
        // a field while it runs.
        int STATUS = mSTATUS;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> myUser = mMyUser;
        android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> viewShowHideControlMap = mViewShowHideControlMap;
        android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> radioButtonCheckedControlMap = mRadioButtonCheckedControlMap;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> blmsTitleMap = mBlmsTitleMap;
        boolean statusNotMinusOne = false;
        boolean statusEquals9 = false;
        boolean statusNotMinusOneAndEquals9 = false;
        java.lang.String myUserGetPostcode = null;
        java.lang.String myUserGetMobile = null;
        java.lang.String myUserGetAddress = null;
        java.lang.String myUserGetRealName = null;
        int addAddressLlVisibility = 0;
        int yjdjVisibility = 0;
        int djclParentLlVisibility = 0;
        int zxdyVisibility = 0;
        int wddjVisibility = 0;
        int wxdjVisibility = 0;
        int lqzzParentLlVisibility = 0;
        int singlePostInfoVisibility = 0;
        int yjdjRecyclerViewVisibility = 0;
        int addPostInfoVisibility = 0;
        int yjlqVisibility = 0;
        int emptyPermidVisibility = 0;
        int wdlqRecyclerViewVisibility = 0;
        int parentLlVisibility = 0;
        int wddjRecyclerViewVisibility = 0;
        int wdlqVisibility = 0;
        boolean yjdjChecked = false;
        boolean zxdyChecked = false;
        boolean wddjChecked = false;
        boolean yjlqChecked = false;
        boolean wdlqChecked = false;
        boolean wxdjChecked = false;
        java.lang.String blmsTitleMapGetTitleName = null;
        java.lang.String djclText = null;
        java.lang.String lzfsText = null;

        // 0xa0 is the STATUS bit (0x20) together with 0x80. The branch bits set here exist only in
        // the local copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read STATUS != -1
                statusNotMinusOne = STATUS != -1;
            if((dirtyFlags & 0xa0L) != 0) {
                if(statusNotMinusOne) {
                        // Marks that STATUS is not -1, which lets the check further down decide
                        // whether STATUS == 9 must be computed.
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // 0x81 covers a myUser change or a full refresh. With a null map all four strings stay
        // null, and null is what gets written to the views.
        if ((dirtyFlags & 0x81L) != 0) {

                if (myUser != null) {
                    // read myUser[POSTCODE]
                    myUserGetPostcode = myUser.get("POSTCODE");
                    // read myUser[MOBILE]
                    myUserGetMobile = myUser.get("MOBILE");
                    // read myUser[ADDRESS]
                    myUserGetAddress = myUser.get("ADDRESS");
                    // read myUser[REALNAME]
                    myUserGetRealName = myUser.get("REALNAME");
                }
        }
        // 0x84 covers a show/hide map change or a full refresh; the sixteen flags are read here,
        // and the final block later turns them into visibility values.
        if ((dirtyFlags & 0x84L) != 0) {
                java.lang.Boolean viewShowHideControlMapShowYJLQLinearLayout = null;
                java.lang.Boolean viewShowHideControlMapShowYJDJRadioButton = null;
                java.lang.Boolean viewShowHideControlMapShowDJCLParentLinearLayout = null;
                java.lang.Boolean viewShowHideControlMapShowZXDYRadioButton = null;
                java.lang.Boolean viewShowHideControlMapShowWDDJRadioButton = null;
                java.lang.Boolean viewShowHideControlMapShowWXDJRadioButton = null;
                java.lang.Boolean viewShowHideControlMapShowLQZZParentLinearLayout = null;
                java.lang.Boolean viewShowHideControlMapShowSinglePostInfoLayout = null;
                java.lang.Boolean viewShowHideControlMapShowYJDJRecyclerView = null;
                java.lang.Boolean viewShowHideControlMapShowAddPostInfoLayout = null;
                java.lang.Boolean viewShowHideControlMapShowYJLQRadioButton = null;
                java.lang.Boolean viewShowHideControlMapShowEmptyTextTip = null;
                java.lang.Boolean viewShowHideControlMapShowWDLQRecyclerView = null;
                java.lang.Boolean viewShowHideControlMapShowParentLinearLayout = null;
                java.lang.Boolean viewShowHideControlMapShowWDDJRecyclerView = null;
                java.lang.Boolean viewShowHideControlMapShowWDLQRadioButton = null;

                // A key missing from the map gives null, the same as a null map.
                if (viewShowHideControlMap != null) {
                    // read ViewShowHideControlMap[showYJLQLinearLayout]
                    viewShowHideControlMapShowYJLQLinearLayout = viewShowHideControlMap.get("showYJLQLinearLayout");
                    // read ViewShowHideControlMap[showYJDJRadioButton]
                    viewShowHideControlMapShowYJDJRadioButton = viewShowHideControlMap.get("showYJDJRadioButton");
                    // read ViewShowHideControlMap[showDJCLParentLinearLayout]
                    viewShowHideControlMapShowDJCLParentLinearLayout = viewShowHideControlMap.get("showDJCLParentLinearLayout");
                    // read ViewShowHideControlMap[showZXDYRadioButton]
                    viewShowHideControlMapShowZXDYRadioButton = viewShowHideControlMap.get("showZXDYRadioButton");
                    // read ViewShowHideControlMap[showWDDJRadioButton]
                    viewShowHideControlMapShowWDDJRadioButton = viewShowHideControlMap.get("showWDDJRadioButton");
                    // read ViewShowHideControlMap[showWXDJRadioButton]
                    viewShowHideControlMapShowWXDJRadioButton = viewShowHideControlMap.get("showWXDJRadioButton");
                    // read ViewShowHideControlMap[showLQZZParentLinearLayout]
                    viewShowHideControlMapShowLQZZParentLinearLayout = viewShowHideControlMap.get("showLQZZParentLinearLayout");
                    // read ViewShowHideControlMap[showSinglePostInfoLayout]
                    viewShowHideControlMapShowSinglePostInfoLayout = viewShowHideControlMap.get("showSinglePostInfoLayout");
                    // read ViewShowHideControlMap[showYJDJRecyclerView]
                    viewShowHideControlMapShowYJDJRecyclerView = viewShowHideControlMap.get("showYJDJRecyclerView");
                    // read ViewShowHideControlMap[showAddPostInfoLayout]
                    viewShowHideControlMapShowAddPostInfoLayout = viewShowHideControlMap.get("showAddPostInfoLayout");
                    // read ViewShowHideControlMap[showYJLQRadioButton]
                    viewShowHideControlMapShowYJLQRadioButton = viewShowHideControlMap.get("showYJLQRadioButton");
                    // read ViewShowHideControlMap[showEmptyTextTip]
                    viewShowHideControlMapShowEmptyTextTip = viewShowHideControlMap.get("showEmptyTextTip");
                    // read ViewShowHideControlMap[showWDLQRecyclerView]
                    viewShowHideControlMapShowWDLQRecyclerView = viewShowHideControlMap.get("showWDLQRecyclerView");
                    // read ViewShowHideControlMap[showParentLinearLayout]
                    viewShowHideControlMapShowParentLinearLayout = viewShowHideControlMap.get("showParentLinearLayout");
                    // read ViewShowHideControlMap[showWDDJRecyclerView]
                    viewShowHideControlMapShowWDDJRecyclerView = viewShowHideControlMap.get("showWDDJRecyclerView");
                    // read ViewShowHideControlMap[showWDLQRadioButton]
                    viewShowHideControlMapShowWDLQRadioButton = viewShowHideControlMap.get("showWDLQRadioButton");
                }

                // safeUnbox turns a null Boolean into false, so a missing or null entry hides its
                // view: an absent showEmptyTextTip key makes emptyPermid GONE.
                boolean showYJLQLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowYJLQLinearLayout);
                boolean showYJDJRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowYJDJRadioButton);
                boolean showDJCLParentLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowDJCLParentLinearLayout);
                boolean showZXDYRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowZXDYRadioButton);
                boolean showWDDJRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowWDDJRadioButton);
                boolean showWXDJRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowWXDJRadioButton);
                boolean showLQZZParentLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowLQZZParentLinearLayout);
                boolean showSinglePostInfoLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowSinglePostInfoLayout);
                boolean showYJDJRecyclerView = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowYJDJRecyclerView);
                boolean showAddPostInfoLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowAddPostInfoLayout);
                boolean showYJLQRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowYJLQRadioButton);
                boolean showEmptyTextTip = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowEmptyTextTip);
                boolean showWDLQRecyclerView = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowWDLQRecyclerView);
                boolean showParentLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowParentLinearLayout);
                boolean showWDDJRecyclerView = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowWDDJRecyclerView);
                boolean showWDLQRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMapShowWDLQRadioButton);
            // Each pair of branch bits records which side of a show flag was taken; they live only
            // in this local copy of the flags.
            if((dirtyFlags & 0x84L) != 0) {
                if(showYJLQLinearLayout) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showYJDJRadioButton) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showDJCLParentLinearLayout) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showZXDYRadioButton) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showWDDJRadioButton) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showWXDJRadioButton) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showLQZZParentLinearLayout) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showSinglePostInfoLayout) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showYJDJRecyclerView) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showAddPostInfoLayout) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showYJLQRadioButton) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showEmptyTextTip) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showWDLQRecyclerView) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showParentLinearLayout) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showWDDJRecyclerView) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showWDLQRadioButton) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // shown views are VISIBLE (0), hidden ones GONE (8)
                addAddressLlVisibility = showYJLQLinearLayout ? 0 : 8;
                // The flags drive views whose names do not always match: showYJLQLinearLayout
                // controls addAddressLl, showAddPostInfoLayout controls mboundView17 and
                // showSinglePostInfoLayout controls mboundView18.
                yjdjVisibility = showYJDJRadioButton ? 0 : 8;
                djclParentLlVisibility = showDJCLParentLinearLayout ? 0 : 8;
                zxdyVisibility = showZXDYRadioButton ? 0 : 8;
                wddjVisibility = showWDDJRadioButton ? 0 : 8;
                wxdjVisibility = showWXDJRadioButton ? 0 : 8;
                lqzzParentLlVisibility = showLQZZParentLinearLayout ? 0 : 8;
                singlePostInfoVisibility = showSinglePostInfoLayout ? 0 : 8;
                yjdjRecyclerViewVisibility = showYJDJRecyclerView ? 0 : 8;
                addPostInfoVisibility = showAddPostInfoLayout ? 0 : 8;
                yjlqVisibility = showYJLQRadioButton ? 0 : 8;
                emptyPermidVisibility = showEmptyTextTip ? 0 : 8;
                wdlqRecyclerViewVisibility = showWDLQRecyclerView ? 0 : 8;
                parentLlVisibility = showParentLinearLayout ? 0 : 8;
                wddjRecyclerViewVisibility = showWDDJRecyclerView ? 0 : 8;
                wdlqVisibility = showWDLQRadioButton ? 0 : 8;
        }
        // 0x88 covers a checked map change or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
                java.lang.Boolean radioButtonCheckedControlMapYJDJRadioButtonChecked = null;
                java.lang.Boolean radioButtonCheckedControlMapZXDYRadioButtonChecked = null;
                java.lang.Boolean radioButtonCheckedControlMapWDDJRadioButtonChecked = null;
                java.lang.Boolean radioButtonCheckedControlMapYJLQRadioButtonChecked = null;
                java.lang.Boolean radioButtonCheckedControlMapWDLQRadioButtonChecked = null;
                java.lang.Boolean radioButtonCheckedControlMapWXDJRadioButtonChecked = null;

                if (radioButtonCheckedControlMap != null) {
                    // read RadioButtonCheckedControlMap[YJDJRadioButtonChecked]
                    radioButtonCheckedControlMapYJDJRadioButtonChecked = radioButtonCheckedControlMap.get("YJDJRadioButtonChecked");
                    // read RadioButtonCheckedControlMap[ZXDYRadioButtonChecked]
                    radioButtonCheckedControlMapZXDYRadioButtonChecked = radioButtonCheckedControlMap.get("ZXDYRadioButtonChecked");
                    // read RadioButtonCheckedControlMap[WDDJRadioButtonChecked]
                    radioButtonCheckedControlMapWDDJRadioButtonChecked = radioButtonCheckedControlMap.get("WDDJRadioButtonChecked");
                    // read RadioButtonCheckedControlMap[YJLQRadioButtonChecked]
                    radioButtonCheckedControlMapYJLQRadioButtonChecked = radioButtonCheckedControlMap.get("YJLQRadioButtonChecked");
                    // read RadioButtonCheckedControlMap[WDLQRadioButtonChecked]
                    radioButtonCheckedControlMapWDLQRadioButtonChecked = radioButtonCheckedControlMap.get("WDLQRadioButtonChecked");
                    // read RadioButtonCheckedControlMap[WXDJRadioButtonChecked]
                    radioButtonCheckedControlMapWXDJRadioButtonChecked = radioButtonCheckedControlMap.get("WXDJRadioButtonChecked");
                }

                // A missing key unboxes to false, so that radio button is written as unchecked
                // rather than left in its previous state.
                yjdjChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMapYJDJRadioButtonChecked);
                zxdyChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMapZXDYRadioButtonChecked);
                wddjChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMapWDDJRadioButtonChecked);
                yjlqChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMapYJLQRadioButtonChecked);
                wdlqChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMapWDLQRadioButtonChecked);
                wxdjChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMapWXDJRadioButtonChecked);
        }
        // 0x90 covers a title map change or a full refresh; only the titleName key is read.
        if ((dirtyFlags & 0x90L) != 0) {

                if (blmsTitleMap != null) {
                    // read BLMSTitleMap[titleName]
                    blmsTitleMapGetTitleName = blmsTitleMap.get("titleName");
                }
        }
        // STATUS == 9 is computed only when the earlier step found STATUS not equal to -1 and set
        // this branch bit; otherwise statusEquals9 stays false.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read STATUS == 9
                statusEquals9 = STATUS == 9;
        }
        // Combines the two checks. For example, STATUS 9 gives true; STATUS 3 passes the -1 test
        // but fails the == 9 test, giving false; STATUS -1 skips the == 9 test and gives false.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read STATUS != -1 ? STATUS == 9 : false
                statusNotMinusOneAndEquals9 = statusNotMinusOne ? statusEquals9 : false;
            // Records which side of the combined condition was taken; as before, these bits stay
            // local to this pass.
            if((dirtyFlags & 0xa0L) != 0) {
                if(statusNotMinusOneAndEquals9) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000L;
                }
            }

            // True selects the djcl_text and lzfs_text strings, and false selects the choose_
            // variants. Each string is read through the target view's own resources, so it follows
            // that view's resource configuration.
            if(statusNotMinusOneAndEquals9) {
                    djclText = chooseDJCLTv.getResources().getString(R.string.djcl_text);
            }
            else {
                    djclText = chooseDJCLTv.getResources().getString(R.string.choose_djcl_text);
            }
            if(statusNotMinusOneAndEquals9) {
                    lzfsText = chooseLZFSTv.getResources().getString(R.string.lzfs_text);
            }
            else {
                    lzfsText = chooseLZFSTv.getResources().getString(R.string.choose_lzfs_text);
            }
        }
        // The contact fields are written only under the same mask that read them, so a change to
        // another group does not reset text the user may be looking at.
        if ((dirtyFlags & 0x81L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ADDRESS, myUserGetAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PHONE, myUserGetMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.POSTCODE, myUserGetPostcode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RECEIVE, myUserGetRealName);
        }
        // All sixteen visibility writes share the 0x84 mask with the reads above, so the values
        // set here always come from the same snapshot of the map.
        if ((dirtyFlags & 0x84L) != 0) {
            this.DJCLparentLl.setVisibility(djclParentLlVisibility);
            this.LQZZPartentLl.setVisibility(lqzzParentLlVisibility);
            this.WDDJ.setVisibility(wddjVisibility);
            this.WDLQ.setVisibility(wdlqVisibility);
            this.YJDJ.setVisibility(yjdjVisibility);
            this.YJLQ.setVisibility(yjlqVisibility);
            this.ZXDY.setVisibility(zxdyVisibility);
            this.addAddressLl.setVisibility(addAddressLlVisibility);
            this.emptyPermid.setVisibility(emptyPermidVisibility);
            // The two views kept in this class take their visibility from the add and single
            // post-info flags.
            this.mboundView17.setVisibility(addPostInfoVisibility);
            this.mboundView18.setVisibility(singlePostInfoVisibility);
            this.parentLl.setVisibility(parentLlVisibility);
            this.wddjRecyclerView.setVisibility(wddjRecyclerViewVisibility);
            this.wdlqRecyclerView.setVisibility(wdlqRecyclerViewVisibility);
            this.wxdj.setVisibility(wxdjVisibility);
            this.yjdjRecyclerView.setVisibility(yjdjRecyclerViewVisibility);
        }
        // Checked states are written after visibility in the same pass. A button that is hidden
        // still gets its checked value from the map.
        if ((dirtyFlags & 0x88L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.WDDJ, wddjChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.WDLQ, wdlqChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.YJDJ, yjdjChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.YJLQ, yjlqChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ZXDY, zxdyChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wxdj, wxdjChecked);
        }
        // A null map or a missing titleName key writes null text to blmsTitle.
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.blmsTitle, blmsTitleMapGetTitleName);
        }
        // Both choose labels are written together because both depend only on STATUS.
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chooseDJCLTv, djclText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chooseLZFSTv, lzfsText);
        }
    }
}
