/*
 * Binds the second file-upload layout. One view scan fills eight slots: the root, a TextView
 * without an id, the included reload_layout binding and five views with ids. Two variables drive
 * output: an observed ObservableBoolean switches the TextView between VISIBLE and GONE, and the
 * load bean is passed to the include. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock,
 * applies just the outputs whose bits are set, then flushes the include.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public class FragmentFileUploadV2BindingImpl extends FragmentFileUploadV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the TextView bound to the empty flag, 2 the include placed
        // under slot 0, and 3 to 7 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {2},
            new int[] {R.layout.reload_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandabletextview, 3);
        sViewsWithIds.put(R.id.expandable_text, 4);
        sViewsWithIds.put(R.id.expand_collapse, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
        sViewsWithIds.put(R.id.file_upload_recyclerview, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final ReloadLayoutBinding mboundView0;

    public FragmentFileUploadV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and returns the eight-slot array unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFileUploadV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the listener on emptyViewObservable.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[5]
            , (TextView) bindings[4]
            , (ExpandableTextView) bindings[3]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ReloadLayoutBinding) bindings[2];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Slot 1 has no id and was found only by its binding tag, which is cleared here.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so mDirtyFlags holds 0x8 rather than all ones at
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both masks, 0x9 and 0xa, so every
                // output is applied.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings flushes the
        // include.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the value, so a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.emptyViewObservable == variableId) {
            setEmptyViewObservable((ObservableBoolean) variable);
        }
        else if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else if (BR.intentBean == variableId) {
            setIntentBean((ApplyOnlineIntentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyViewObservable(@Nullable ObservableBoolean emptyViewObservable) {
        // Moves the listener in local field 0 from the previous observable to this one, so later
        // changes reach onFieldChange. Passing null just drops the listener.
        updateRegistration(0, emptyViewObservable);
        this.mEmptyViewObservable = emptyViewObservable;
        synchronized(this) {
            // Bit 0x1: the empty flag changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean) {
        this.mLoadObservableBean = loadObservableBean;
        synchronized(this) {
            // Bit 0x2: the load bean changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIntentBean(@Nullable ApplyOnlineIntentBean intentBean) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.mIntentBean = intentBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewObservable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyViewObservable(ObservableBoolean emptyViewObservable, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1. Returning true lets the base class
        // request a rebind; other ids leave the mask unchanged.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot.
        ObservableBoolean emptyViewObservable = mEmptyViewObservable;
        int emptyViewVisibility = 0;
        LoadObservableBean loadObservableBean = mLoadObservableBean;
        boolean emptyViewObservableGet = false;

        // 0x9 is empty flag changed (0x1) or full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // A null observable leaves the flag false, so the TextView ends up GONE.
                if (emptyViewObservable != null) {
                    // read emptyViewObservable.get()
                    emptyViewObservableGet = emptyViewObservable.get();
                }
            // 0x20 records the true branch and 0x10 the false branch. Both are set only on the
            // local copy of the mask.
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyViewObservableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read emptyViewObservable.get() ? View.VISIBLE : View.GONE
                emptyViewVisibility = ((emptyViewObservableGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setting an ObservableBoolean that holds true gives mask 0x1. 0x1 & 0x9 is
        // nonzero and get() returns true, so the TextView becomes VISIBLE; with false it becomes
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(emptyViewVisibility);
        }
        // 0xa is load bean changed (0x2) or full refresh (0x8). A change to the empty flag alone
        // (0x1) skips this step.
        if ((dirtyFlags & 0xaL) != 0) {
                this.mboundView0.setLoadObservableBean(loadObservableBean);
        }
        // Flushes the include's pending bindings, including the bean just handed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
