/*
 * Binds the consult form: content and mainTitle are two-way with a string map, department and
 * event text are shown one way from two separate maps, and name and phone come from a user object.
 * Each setter ORs its own bit into mDirtyFlags and asks for a rebind. Changes inside either map
 * reach onFieldChange through the registrations made in the setters. executeBindings takes and
 * clears the bits under the lock and touches only the views whose bits are set; the text watchers
 * are attached only when the 0x8 full-invalidation bit is set.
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

public class ActivityAddConsultBindingImpl extends ActivityAddConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no bound expression are placed by id: the two spinners in slots 7 and 8, the
        // radio group in 9 and its buttons in 10 and 11.
        sViewsWithIds.put(R.id.spinner2, 7);
        sViewsWithIds.put(R.id.spinner_event, 8);
        sViewsWithIds.put(R.id.rg_is_public, 9);
        sViewsWithIds.put(R.id.rb_public, 10);
        sViewsWithIds.put(R.id.rb_no_public, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    // content text -> textContent["content"]
    private InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text on every change the watcher reports.
            String text = TextViewBindingAdapter.getTextString(content);
            // Stores the text under "content" in mTextContent, the same key executeBindings reads.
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

    public ActivityAddConsultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots: 0 for the root layout, 1 to 6 for the bound text views and 7 to 11 for
        // the views placed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddConsultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: textContentEvent is field 0 and textContent is field
        // 1, matching updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried once it has been collected into the array.
        this.content.setTag(null);
        this.mainTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.txtDept.setTag(null);
        this.txtEvent.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, so the first pass fills every view and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0x9, 0xa and 0xc), so this single bit refreshes every
                // view and reattaches the watchers.
                mDirtyFlags = 0x8L;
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
        // Stays true unless the id matches none of the three variables.
        boolean variableSet = true;
        if (BR.textContentEvent == variableId) {
            setTextContentEvent((android.databinding.ObservableMap<java.lang.String,java.lang.String>) variable);
        }
        else if (BR.textContent == variableId) {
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
    public void setTextContentEvent(@Nullable android.databinding.ObservableMap<java.lang.String,java.lang.String> TextContentEvent) {
        // Registers the event map as observed local field 0.
        updateRegistration(0, TextContentEvent);
        this.mTextContentEvent = TextContentEvent;
        synchronized(this) {
            // On its own, 0x1 makes the next pass redo only txtEvent.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setTextContent(@Nullable android.databinding.ObservableMap<java.lang.String,java.lang.String> TextContent) {
        // Registers the text map as observed local field 1.
        updateRegistration(1, TextContent);
        this.mTextContent = TextContent;
        synchronized(this) {
            // On its own, 0x2 makes the next pass redo content, mainTitle and txtDept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        // No observer is registered for the user, so only passing a User here triggers a rebind of
        // name and phone.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its change handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextContentEvent((android.databinding.ObservableMap<java.lang.String,java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTextContent((android.databinding.ObservableMap<java.lang.String,java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextContentEvent(android.databinding.ObservableMap<java.lang.String,java.lang.String> TextContentEvent, int fieldId) {
        // Only a BR._all notification marks the event map dirty; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextContent(android.databinding.ObservableMap<java.lang.String,java.lang.String> TextContent, int fieldId) {
        // Only a BR._all notification marks the text map dirty; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so a bit set during the pass waits for
        // the next one instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableMap<java.lang.String,java.lang.String> textContentEvent = mTextContentEvent;
        java.lang.String textContentContentJavaLangObjectNullJavaLangStringTextContentGetContent = null;
        android.databinding.ObservableMap<java.lang.String,java.lang.String> textContent = mTextContent;
        java.lang.String textContentTxtDeptJavaLangObjectNullJavaLangStringTextContentContentGetTxtDept = null;
        java.lang.String textContentEventTxtEventJavaLangObjectNullJavaLangStringTextContentEventContentGetTxtEvent = null;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String userREALNAME = null;
        java.lang.String textContentMainTitleJavaLangObjectNullJavaLangStringTextContentGetMainTitle = null;
        java.lang.String userMOBILE = null;

        // The 0x9 mask means event map or full invalidation. For example, a pass with dirtyFlags
        // 0x1 runs only this block and its matching write at the end, so only txtEvent changes.
        if ((dirtyFlags & 0x9L) != 0) {



                if (textContentEvent != null) {
                    // read textContentEvent.get("txtEvent")
                    textContentEventTxtEventJavaLangObjectNullJavaLangStringTextContentEventContentGetTxtEvent = textContentEvent.get("txtEvent");
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null map the three strings stay null and are still written to the views.
                if (textContent != null) {
                    // read textContent.get("content")
                    textContentContentJavaLangObjectNullJavaLangStringTextContentGetContent = textContent.get("content");
                    // read textContent.get("txtDept")
                    textContentTxtDeptJavaLangObjectNullJavaLangStringTextContentContentGetTxtDept = textContent.get("txtDept");
                    // read textContent.get("mainTitle")
                    textContentMainTitleJavaLangObjectNullJavaLangStringTextContentGetMainTitle = textContent.get("mainTitle");
                }
        }
        // The 0xc mask means user (0x4) or full invalidation; a null user leaves name and phone
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (user != null) {
                    // read user.REALNAME
                    userREALNAME = user.getREALNAME();
                    // read user.MOBILE
                    userMOBILE = user.getMOBILE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, textContentContentJavaLangObjectNullJavaLangStringTextContentGetContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, textContentMainTitleJavaLangObjectNullJavaLangStringTextContentGetMainTitle);
            // txtDept is filled from textContent but has no listener, so edits in it are not
            // copied back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDept, textContentTxtDeptJavaLangObjectNullJavaLangStringTextContentContentGetTxtDept);
        }
        // Only content and mainTitle get watchers, and only when the full-invalidation bit is set.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot is filled, with the listener that writes the text into
            // mTextContent.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainTitleListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Written one way only; no listener copies edits back into the user.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, userREALNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userMOBILE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The event text comes from the separate textContentEvent map, under the "txtEvent"
            // key.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, textContentEventTxtEventJavaLangObjectNullJavaLangStringTextContentEventContentGetTxtEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textContentEvent
        flag 1 (0x2L): textContent
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
