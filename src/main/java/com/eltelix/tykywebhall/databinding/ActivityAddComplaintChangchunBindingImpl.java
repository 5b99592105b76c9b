/*
 * Keeps a complaint form's text fields and a string map in step in both directions, and fills the
 * name and phone fields one way from a user object. Setting the map or the user ORs a dirty bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the instance lock and pushes only the affected values into the views. The five inverse listeners
 * copy each edited field back into mTextContent under the same key it is read from, so that map
 * serves both directions. The constructor must end with invalidateAll so that the first pass
 * installs those listeners.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

/**
 * Only the textContent map is observed; the user is read when set but never watched.
 */
public class ActivityAddComplaintChangchunBindingImpl extends ActivityAddComplaintChangchunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the id table below is the only extra guide for placing
        // views.
        sIncludes = null;
        // The two spinners have no bound expression, so they are placed by id: spinner2 goes in
        // slot 8 and spinner1 in slot 9 of the array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner2, 8);
        sViewsWithIds.put(R.id.spinner1, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    // beComplainPerson text -> textContent["beComplainPerson"]
    private InverseBindingListener beComplainPersonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text on every change the watcher reports.
            String text = TextViewBindingAdapter.getTextString(beComplainPerson);
            // Stores the text under "beComplainPerson", the same key executeBindings reads, so
            // typing flows into the shared map.
            setTo(mTextContent, "beComplainPerson", text);
        }
    };
    // content text -> textContent["content"]
    private InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(content);
            // Same key as the read in executeBindings, so the map and the field stay in step.
            setTo(mTextContent, "content", text);
        }
    };
    // mainTitle text -> textContent["mainTitle"]
    private InverseBindingListener mainTitleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mainTitle);
            // Uses the "mainTitle" key, matching the read in executeBindings.
            setTo(mTextContent, "mainTitle", text);
        }
    };
    // txtDept text -> textContent["txtDept"]
    private InverseBindingListener txtDeptListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(txtDept);
            // Uses the "txtDept" key, matching the read in executeBindings.
            setTo(mTextContent, "txtDept", text);
        }
    };
    // windowNumber text -> textContent["windownumber"]
    private InverseBindingListener windowNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(windowNumber);
            // The key is "windownumber" in lower case, which matches the read in executeBindings;
            // renaming only one side would break the round trip.
            setTo(mTextContent, "windownumber", text);
        }
    };

    public ActivityAddComplaintChangchunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array and hands it to the private
        // constructor. Slot 0 holds the root LinearLayout and slots 8 and 9 hold the spinners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddComplaintChangchunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the textContent map, as field 0. Each
        // cast must match the slot its view was placed in, and the spinners come from slots 9 and
        // 8 as set in the static id table.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tag each bound view carried once it has been collected into the array.
        this.beComplainPerson.setTag(null);
        this.content.setTag(null);
        this.mainTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.txtDept.setTag(null);
        this.windowNumber.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Leaves only flag 0x4 set. Because 0x4 is in both the 0x5 and 0x6 masks, the first pass
        // pushes map and user values (null until set) and also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a variable set after the last pass, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than textContent or user, so the caller learns the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.textContent == variableId) {
            setTextContent((android.databinding.ObservableMap<java.lang.String,java.lang.String>) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextContent(@Nullable android.databinding.ObservableMap<java.lang.String,java.lang.String> TextContent) {
        // Registers the new map as observed local field 0, so that changes inside it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, TextContent);
        this.mTextContent = TextContent;
        synchronized(this) {
            // ORing keeps any other pending bit. On its own, 0x1 makes the next pass redo only the
            // five map-backed fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        // No observer is registered for the user, so edits inside an existing User do not trigger
        // a rebind; only passing a User here does.
        this.mUser = User;
        synchronized(this) {
            // On its own, 0x2 makes the next pass redo only name and phone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextContent((android.databinding.ObservableMap<java.lang.String,java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextContent(android.databinding.ObservableMap<java.lang.String,java.lang.String> TextContent, int fieldId) {
        // Only a BR._all notification marks the map dirty. Any other fieldId returns false and
        // leaves the flags as they are.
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
        // Snapshots and resets the flags under the lock. A setter running during the pass ORs its
        // bit into the fresh zero, so its change is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textContentContentJavaLangObjectNullJavaLangStringTextContentGetContent = null;
        java.lang.String textContentMainTitleJavaLangObjectNullJavaLangStringTextContentGetMainTitle = null;
        java.lang.String userREALNAME = null;
        java.lang.String textContentBeComplainPersonJavaLangObjectNullJavaLangStringTextContentGetBeComplainPerson = null;
        java.lang.String userMOBILE = null;
        // Each variable is read once into a local, so the whole pass uses one map and one user
        // even if a setter swaps them meanwhile.
        android.databinding.ObservableMap<java.lang.String,java.lang.String> textContent = mTextContent;
        java.lang.String textContentWindowNumberJavaLangObjectNullJavaLangStringTextContentGetWindownumber = null;
        java.lang.String textContentTxtDeptJavaLangObjectNullJavaLangStringTextContentGetTxtDept = null;
        com.eltelix.tykywebhall.bean.User user = mUser;

        // The 0x5 mask means textContent (0x1) or full invalidation (0x4). For example, after
        // setTextContent alone dirtyFlags is 0x1, so this block runs and the 0x6 block does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null map, all five strings stay null and are still written to the views
                // below.
                if (textContent != null) {
                    // read textContent.get("content")
                    textContentContentJavaLangObjectNullJavaLangStringTextContentGetContent = textContent.get("content");
                    // read textContent.get("windownumber")
                    textContentWindowNumberJavaLangObjectNullJavaLangStringTextContentGetWindownumber = textContent.get("windownumber");
                    // read textContent.get("txtDept")
                    textContentTxtDeptJavaLangObjectNullJavaLangStringTextContentGetTxtDept = textContent.get("txtDept");
                    // read textContent.get("beComplainPerson")
                    textContentBeComplainPersonJavaLangObjectNullJavaLangStringTextContentGetBeComplainPerson = textContent.get("beComplainPerson");
                    // read textContent.get("mainTitle")
                    textContentMainTitleJavaLangObjectNullJavaLangStringTextContentGetMainTitle = textContent.get("mainTitle");
                }
        }
        // The 0x6 mask means user (0x2) or full invalidation. A null user leaves name and phone
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (user != null) {
                    // read user.REALNAME
                    userREALNAME = user.getREALNAME();
                    // read user.MOBILE
                    userMOBILE = user.getMOBILE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each field gets the value stored under the same key its listener writes back to.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.beComplainPerson, textContentBeComplainPersonJavaLangObjectNullJavaLangStringTextContentGetBeComplainPerson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, textContentContentJavaLangObjectNullJavaLangStringTextContentGetContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, textContentMainTitleJavaLangObjectNullJavaLangStringTextContentGetMainTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDept, textContentTxtDeptJavaLangObjectNullJavaLangStringTextContentGetTxtDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.windowNumber, textContentWindowNumberJavaLangObjectNullJavaLangStringTextContentGetWindownumber);
        }
        // Only invalidateAll sets 0x4, so the watchers are attached on the first pass and after a
        // full invalidation, not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change slot is filled, with the inverse listener that copies the text
            // into mTextContent.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beComplainPerson, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beComplainPersonListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainTitleListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDept, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDeptListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.windowNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, windowNumberListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Name and phone are written one way only; no listener copies edits in them back into
            // the user.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, userREALNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userMOBILE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textContent
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
