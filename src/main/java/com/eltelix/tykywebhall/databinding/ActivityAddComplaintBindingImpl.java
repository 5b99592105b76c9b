/*
 * Keeps the add-complaint screen's views in step with three observable string maps and a User
 * bean, in both directions. Each setter stores its variable, registers observable maps for change
 * tracking, sets a dirty bit and requests a rebind. Map change callbacks arrive through
 * onFieldChange and set the same bits. executeBindings takes a snapshot of mDirtyFlags and clears
 * it under the lock, then reads only the sources whose bits are set and writes them to the views.
 * The inverse listeners work the other way: when an edit field's text changes, they put the new
 * string back into the map under the same key the forward pass reads.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAddComplaintBindingImpl extends ActivityAddComplaintBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 21 of the bindings array. These views have ids but no
        // binding expressions, so mapBindings finds them by id, while slots 0 to 13 hold the
        // tagged views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anonymity_spinner, 14);
        sViewsWithIds.put(R.id.spinner1, 15);
        sViewsWithIds.put(R.id.spinner2, 16);
        sViewsWithIds.put(R.id.spinner_event, 17);
        sViewsWithIds.put(R.id.spinner3, 18);
        sViewsWithIds.put(R.id.rg_is_public, 19);
        sViewsWithIds.put(R.id.rb_public, 20);
        sViewsWithIds.put(R.id.rb_no_public, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the anonymityContent value under "txt" and writes edits back to that key.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Hidden when the complaint is anonymous; the same rule applies to mboundView5 below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener beComplainPersonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the field's current text into mTextContent under "beComplainPerson". It reads the
        // outer field at call time, so after setTextContent swaps maps, edits go into the new map.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("beComplainPerson")
            //         is mTextContent.put("beComplainPerson", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(beComplainPerson);
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddComplaintBindingImpl.this.mTextContent;

            // With no map set, the edit stays only in the view and nothing is stored.
            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {




                mTextContent.put("beComplainPerson", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener contentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the listener above, for the "content" key of mTextContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("content")
            //         is mTextContent.put("content", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddComplaintBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {




                mTextContent.put("content", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener jobandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, for the "job" key of mTextContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("job")
            //         is mTextContent.put("job", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(job);
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddComplaintBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {




                mTextContent.put("job", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mainTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, for the "mainTitle" key of mTextContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("mainTitle")
            //         is mTextContent.put("mainTitle", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mainTitle);
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddComplaintBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {




                mTextContent.put("mainTitle", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes to mAnonymityContent rather than mTextContent. If the map reports the put,
        // onChangeAnonymityContent marks 0x2, and the next pass refreshes the switch and the
        // visibility of views 3 and 5 from the edited text.
        @Override
        public void onChange() {
            // Inverse of mAnonymityContent.get("txt")
            //         is mAnonymityContent.put("txt", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mAnonymityContent != null
            boolean mAnonymityContentJavaLangObjectNull = false;
            // mAnonymityContent
            android.databinding.ObservableMap<String, String> mAnonymityContent = ActivityAddComplaintBindingImpl.this.mAnonymityContent;

            mAnonymityContentJavaLangObjectNull = (mAnonymityContent) != (null);
            if (mAnonymityContentJavaLangObjectNull) {




                mAnonymityContent.put("txt", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener txtBusinessandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, for the "txtBusiness" key of mTextContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("txtBusiness")
            //         is mTextContent.put("txtBusiness", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtBusiness);
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddComplaintBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {




                mTextContent.put("txtBusiness", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener txtDeptandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, for the "txtDept" key of mTextContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("txtDept")
            //         is mTextContent.put("txtDept", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDept);
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddComplaintBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {




                mTextContent.put("txtDept", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddComplaintBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 22 slots: 14 tagged views plus the 8 id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddComplaintBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2, which updateRegistration and
        // onFieldChange use. User takes no slot, so changes inside a User object are not tracked.
        super(bindingComponent, root, 3
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.support.v7.widget.SwitchCompat) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.beComplainPerson.setTag(null);
        this.content.setTag(null);
        this.isAnonymous.setTag(null);
        this.job.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.txtBusiness.setTag(null);
        this.txtDept.setTag(null);
        this.txtEvent.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a full first pass, which sets the initial texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit. Each block in executeBindings tests its own source
                // bit together with 0x10; for example, the mask 0x11 matches either a
                // textContentEvent change or a full rebind. So 0x10 alone makes every block run.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The field starts with all bits set, so the
            // answer is true even before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.textContentEvent == variableId) {
            setTextContentEvent((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.anonymityContent == variableId) {
            setAnonymityContent((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.textContent == variableId) {
            setTextContent((android.databinding.ObservableMap<String, String>) variable);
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
    public void setTextContentEvent(@Nullable android.databinding.ObservableMap<String, String> TextContentEvent) {
        // Slot 0 moves change tracking from the old map to the new one; case 0 in onFieldChange
        // receives its callbacks.
        updateRegistration(0, TextContentEvent);
        this.mTextContentEvent = TextContentEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable property changed, separately from the
        // view refresh requested next.
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setAnonymityContent(@Nullable android.databinding.ObservableMap<String, String> AnonymityContent) {
        // Slot 1 is for the anonymity map and matches case 1 in onFieldChange.
        updateRegistration(1, AnonymityContent);
        this.mAnonymityContent = AnonymityContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTextContent(@Nullable android.databinding.ObservableMap<String, String> TextContent) {
        // Slot 2 is for the text map and matches case 2 in onFieldChange.
        updateRegistration(2, TextContent);
        this.mTextContent = TextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        // No updateRegistration call here, so name and phone refresh only when setUser is called
        // again, not when fields inside the User change.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. The result tells the caller
        // whether a dirty bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextContentEvent((android.databinding.ObservableMap<String, String>) object, fieldId);
            case 1 :
                return onChangeAnonymityContent((android.databinding.ObservableMap<String, String>) object, fieldId);
            case 2 :
                return onChangeTextContent((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any change of the observed object
    private boolean onChangeTextContentEvent(android.databinding.ObservableMap<String, String> TextContentEvent, int fieldId) {
        // Only a change to the whole object counts. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnonymityContent(android.databinding.ObservableMap<String, String> AnonymityContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextContent(android.databinding.ObservableMap<String, String> TextContent, int fieldId) {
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
        // Takes a snapshot and clears the flags under the lock. A change that arrives while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass uses one consistent set even if a setter
        // runs at the same time.
        android.databinding.ObservableMap<String, String> textContentEvent = mTextContentEvent;
        android.databinding.ObservableMap<String, String> anonymityContent = mAnonymityContent;
        android.databinding.ObservableMap<String, String> textContent = mTextContent;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String textContentEventTxtEvent = null;
        java.lang.String anonymityContentTxt = null;
        boolean anonymityContentTxtIsYes = false;
        int mboundView3Visibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String textContentContent = null;
        java.lang.String textContentJob = null;
        java.lang.String textContentTxtDept = null;
        java.lang.String textContentBeComplainPerson = null;
        java.lang.String textContentMainTitle = null;
        java.lang.String textContentTxtBusiness = null;
        java.lang.String userREALNAME = null;
        java.lang.String userMOBILE = null;

        // The mask is the textContentEvent bit or the full-rebind bit. With a null map, txtEvent
        // stays null and the field is cleared.
        if ((dirtyFlags & 0x11L) != 0) {
            if (textContentEvent != null) {
                // read textContentEvent.get("txtEvent")
                textContentEventTxtEvent = textContentEvent.get("txtEvent");
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (anonymityContent != null) {
                // read anonymityContent.get("txt")
                anonymityContentTxt = anonymityContent.get("txt");
            }
            // equals is called on the resource string, so a null txt gives false. Example: if txt
            // equals the yes string, the switch is checked and views 3 and 5 become GONE; any
            // other value, null included, leaves the switch unchecked and the views VISIBLE.
            anonymityContentTxtIsYes = isAnonymous.getResources().getString(R.string.yes).equals(anonymityContentTxt);
            boolean mboundView5Gone = mboundView5.getResources().getString(R.string.yes).equals(anonymityContentTxt);
            boolean mboundView3Gone = mboundView3.getResources().getString(R.string.yes).equals(anonymityContentTxt);
            // Records in the local snapshot which visibility branch this pass took for views 3 and
            // 5.
            if (mboundView5Gone) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (mboundView3Gone) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // anonymous complaints hide the blocks at views 3 and 5
            mboundView5Visibility = mboundView5Gone ? View.GONE : View.VISIBLE;
            mboundView3Visibility = mboundView3Gone ? View.GONE : View.VISIBLE;
        }
        // With a null textContent, all six strings stay null and the six fields are cleared below.
        if ((dirtyFlags & 0x14L) != 0) {
            if (textContent != null) {
                textContentContent = textContent.get("content");
                textContentJob = textContent.get("job");
                textContentTxtDept = textContent.get("txtDept");
                textContentBeComplainPerson = textContent.get("beComplainPerson");
                textContentMainTitle = textContent.get("mainTitle");
                textContentTxtBusiness = textContent.get("txtBusiness");
            }
        }
        // The mask is the user bit or the full-rebind bit. A null user blanks the name and phone
        // fields.
        if ((dirtyFlags & 0x18L) != 0) {
            if (user != null) {
                // read user.REALNAME
                userREALNAME = user.getREALNAME();
                // read user.MOBILE
                userMOBILE = user.getMOBILE();
            }
        }
        // Writes happen only after all reads, so every view gets values from the same snapshot.
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.beComplainPerson, textContentBeComplainPerson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, textContentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.job, textContentJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, textContentMainTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusiness, textContentTxtBusiness);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDept, textContentTxtDept);
        }
        // Runs only on a full rebind. The listeners read the current map each time they fire, so
        // installing them once is enough even after the maps are replaced.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beComplainPerson, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beComplainPersonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.job, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainTitleandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBusiness, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBusinessandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDept, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDeptandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The switch only reflects the map. No listener here writes a toggle back into
            // anonymityContent.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isAnonymous, anonymityContentTxtIsYes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, anonymityContentTxt);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, userREALNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userMOBILE);
        }
        // txtEvent receives text only. No watcher is installed for it, so edits to it do not reach
        // textContentEvent.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, textContentEventTxtEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textContentEvent
        flag 1 (0x2L): anonymityContent
        flag 2 (0x3L): textContent
        flag 3 (0x8L): user
        flag 4 (0x10L): null
        flag 5 (0x20L): mboundView3 visible
        flag 6 (0x40L): mboundView3 gone
        flag 7 (0x80L): mboundView5 visible
        flag 8 (0x100L): mboundView5 gone
    flag mapping end*/
}
