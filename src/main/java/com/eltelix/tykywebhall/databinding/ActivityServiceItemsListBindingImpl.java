/*
 * Keeps a service-items list screen in step with three inputs: a name string, an int flag and an
 * ObservableBoolean. Each setter stores its value, raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, then updates only the views whose
 * inputs changed. The ObservableBoolean is registered as local field 0, so its own change events
 * come back through onFieldChange and raise the same bit as its setter. The constructor resolves
 * every view from the inflated root before it asks for the first full bind.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityServiceItemsListBindingImpl extends ActivityServiceItemsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 6 to 17 hold
        // views found only by id. Slots 0 to 5 are the views the constructor un-tags below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_nodata, 6);
        sViewsWithIds.put(R.id.rl_search_again, 7);
        sViewsWithIds.put(R.id.rl_theme, 8);
        sViewsWithIds.put(R.id.rl_dept, 9);
        sViewsWithIds.put(R.id.rl_guide, 10);
        sViewsWithIds.put(R.id.tv_dept, 11);
        sViewsWithIds.put(R.id.search_input_rl, 12);
        sViewsWithIds.put(R.id.search_input_ic, 13);
        sViewsWithIds.put(R.id.search_input_tv, 14);
        sViewsWithIds.put(R.id.title2, 15);
        sViewsWithIds.put(R.id.drawer_layout, 16);
        sViewsWithIds.put(R.id.area_list_recycler_view, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Bit meanings: 0x1 is observableBoolean, 0x2 is name, 0x4 is flag and 0x8 is invalidate-all.
     * Bits 0x10 to 0x80 are only ever set on the local copy inside executeBindings. The field
     * starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityServiceItemsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array; it must exceed the highest slot used, which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityServiceItemsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, used only by the ObservableBoolean at id
        // 0. The casts must follow the base constructor's parameter order. bindings[0] is the root
        // DrawerLayout.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.drawerLayout.setTag(null);
        this.main.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPageExplain.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This works because 0x8 is part of every mask (0xc, 0xa
                // and 0x9), so a full invalidation refreshes every bound view anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the invalidate-all bit, so a fresh binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.flag == variableId) {
            // The cast to Integer is unboxed into setFlag(int), so a null value for flag throws
            // NullPointerException.
            setFlag((Integer) variable);
        }
        else if (BR.observableBoolean == variableId) {
            setObservableBoolean((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setFlag(int Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setObservableBoolean(@Nullable android.databinding.ObservableBoolean ObservableBoolean) {
        // Moves the change listener off the previous observable and onto this one. Later set()
        // calls on it then reach onFieldChange with localFieldId 0.
        updateRegistration(0, ObservableBoolean);
        this.mObservableBoolean = ObservableBoolean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBoolean((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBoolean(android.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // ObservableBoolean reports changes through notifyChange with BR._all, so only that id
        // marks the visibility bit dirty.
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
            // Takes a snapshot of the bits and clears them under the lock. A setter that runs
            // during binding then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeNameText = null;
        java.lang.String name = mName;
        android.databinding.ObservableBoolean observableBoolean = mObservableBoolean;
        java.lang.String whatYouChooseIsName = null;
        boolean observableBooleanGet = false;
        boolean flagEquals4 = false;
        int flag = mFlag;
        int tvPageExplainVisibility = 0;
        int observableBooleanVisibility = 0;

        // The mask 0xc matches the flag bit or invalidate-all. For example, flag 4 makes
        // tvPageExplain VISIBLE, while flag 3 or 0 makes it GONE.
        if ((dirtyFlags & 0xc) != 0) {
            // read flag == 4
        flagEquals4 = (flag == 4);
            if((dirtyFlags & 0xc) != 0) {
                if(flagEquals4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

        // read flag == 4 ? View.VISIBLE : View.GONE
        tvPageExplainVisibility = flagEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The mask 0xa matches the name bit or invalidate-all. The text is the what_you_choose_is
        // string, then name, then please_continue_choose_items. A null name is concatenated as the
        // literal "null".
        if ((dirtyFlags & 0xa) != 0) {
            // read what_you_choose_is + name
        whatYouChooseIsName = typeName.getResources().getString(R.string.what_you_choose_is) + name;

        // read (what_you_choose_is + name) + please_continue_choose_items
        typeNameText = whatYouChooseIsName 
            + typeName.getResources().getString(R.string.please_continue_choose_items);
        }
        // The mask 0x9 matches the observable bit or invalidate-all. If the observable is null,
        // observableBooleanGet stays false and both views become GONE.
        if ((dirtyFlags & 0x9) != 0) {
                if (observableBoolean != null) {
                    // read observableBoolean.get()
                    observableBooleanGet = observableBoolean.get();
                }
            if((dirtyFlags & 0x9) != 0) {
                if(observableBooleanGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read observableBoolean.get()? View.VISIBLE : View.GONE
        observableBooleanVisibility = observableBooleanGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9) != 0) {
                // mboundView2 and mboundView3 always share one visibility, driven by the same
                // boolean.
                this.mboundView2.setVisibility(observableBooleanVisibility);
            this.mboundView3.setVisibility(observableBooleanVisibility);
        }
        if ((dirtyFlags & 0xc) != 0) {
        this.tvPageExplain.setVisibility(tvPageExplainVisibility);
        }
        if ((dirtyFlags & 0xa) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, typeNameText);
        }
    }
}
