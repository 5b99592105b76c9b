/*
 * Binds an advice-submission form to three string maps and a User. Text fields show map values,
 * and text the user types is copied back under the same map keys. Each setter records which input
 * changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views that depend on them. Map contents are
 * observed through registration slots 0 to 2, so a change inside a map marks it dirty too, while
 * the User is only picked up when setUser is called again.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAddAdviseBindingImpl extends ActivityAddAdviseBinding  {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; each id maps to its
        // slot in the bindings array, here slots 11 to 14, after the bound views held in slots 0
        // to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anonymity_spinner, 11);
        sViewsWithIds.put(R.id.spinner1, 12);
        sViewsWithIds.put(R.id.spinner2, 13);
        sViewsWithIds.put(R.id.spinner3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows anonymityContent["txt"], and its listener writes edits back to that key; it has no
     * public field, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container that executeBindings hides (GONE) when the anonymity text equals the yes string
     * resource, and shows otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener beComplainPersonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of beComplainPerson into textContent under the same key it was
        // read from, so edits flow back into the map; if no map is set, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("beComplainPerson")
            //         is mTextContent.put(("beComplainPerson"), (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(beComplainPerson);
            // localize variables for thread safety
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddAdviseBindingImpl.this.mTextContent;

            // The null test and the put use the same local copy, so the map checked is the map
            // written even if setTextContent replaces the field in between.
            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {

                mTextContent.put(("beComplainPerson"), ((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener contentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the content field, under key "content" of textContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("content")
            //         is mTextContent.put(("content"), (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddAdviseBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {

                mTextContent.put(("content"), ((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener jobandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the job field, under key "job".
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("job")
            //         is mTextContent.put(("job"), (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(job);
            // localize variables for thread safety
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddAdviseBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {

                mTextContent.put(("job"), ((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mainTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the mainTitle field, under key "mainTitle".
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("mainTitle")
            //         is mTextContent.put(("mainTitle"), (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mainTitle);
            // localize variables for thread safety
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddAdviseBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {

                mTextContent.put(("mainTitle"), ((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView1's text to anonymityContent["txt"], not to textContent. That map is
        // observed in slot 1, so the put marks bit 0x2, and the next bind recomputes the
        // visibility of mboundView2. Typing the yes string here therefore hides that container.
        @Override
        public void onChange() {
            // Inverse of mAnonymityContent.get("txt")
            //         is mAnonymityContent.put(("txt"), (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mAnonymityContent != null
            boolean mAnonymityContentJavaLangObjectNull = false;
            // mAnonymityContent
            android.databinding.ObservableMap<String, String> mAnonymityContent = ActivityAddAdviseBindingImpl.this.mAnonymityContent;

            mAnonymityContentJavaLangObjectNull = (mAnonymityContent) != (null);
            if (mAnonymityContentJavaLangObjectNull) {

                mAnonymityContent.put(("txt"), ((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener txtDeptandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for txtDept, under key "txtDept" of textContent.
        @Override
        public void onChange() {
            // Inverse of mTextContent.get("txtDept")
            //         is mTextContent.put(("txtDept"), (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDept);
            // localize variables for thread safety
            // mTextContent != null
            boolean mTextContentJavaLangObjectNull = false;
            // mTextContent
            android.databinding.ObservableMap<String, String> mTextContent = ActivityAddAdviseBindingImpl.this.mTextContent;

            mTextContentJavaLangObjectNull = (mTextContent) != (null);
            if (mTextContentJavaLangObjectNull) {

                mTextContent.put(("txtDept"), ((java.lang.String) callbackArg_0));
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 15-slot array, using the id table for slots 11 to 14, and
     * hands it to the private constructor.
     */
    public ActivityAddAdviseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observed local fields, matching registration slots 0 to 2 used by
     * the three map setters; the User gets no slot.
     */
    private ActivityAddAdviseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Spinner) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears each bound view's tag now that the views are held in fields.
        this.beComplainPerson.setTag(null);
        this.content.setTag(null);
        this.job.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.txtDept.setTag(null);
        this.txtEvent.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        updateRegistration(0, TextContentEvent);
        this.mTextContentEvent = TextContentEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setAnonymityContent(@Nullable android.databinding.ObservableMap<String, String> AnonymityContent) {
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
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a BR._all notification marks the map dirty, so a change to any key refreshes every view
     * that reads this map; returning true reports the change as relevant.
     */
    private boolean onChangeTextContentEvent(android.databinding.ObservableMap<String, String> TextContentEvent, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableMap<String, String> textContentEvent = mTextContentEvent;
        android.databinding.ObservableMap<String, String> anonymityContent = mAnonymityContent;
        java.lang.String textContentContentJavaLangObjectGetContent = null;
        java.lang.String textContentJobJavaLangObjectGetJob = null;
        android.databinding.ObservableMap<String, String> textContent = mTextContent;
        java.lang.String textContentContentEventJavaLangObjectGetTxtEvent = null;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String textContentContentJavaLangObjectGetMainTitle = null;
        java.lang.String textContentContentJavaLangObjectGetTxtEventJavaLangStringTxtDept = null;
        java.lang.String textContentContentBeComplainPerson = null;
        boolean stringYesEqualsTxt = false;
        int mboundView2AndroidVisibleBooleanFalseVISIBLEGONE = 0;
        java.lang.String stringYes = null;
        java.lang.String userRealname = null;
        java.lang.String anonymityContentContentTxt = null;
        java.lang.String userMobile = null;

        // Bits 0x11: textContentEvent changed, or full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {

                if (textContentEvent != null) {
                    // read textContentEvent.get("txtEvent")
                    textContentContentEventJavaLangObjectGetTxtEvent = textContentEvent.get(("txtEvent"));
                }
        }
        // Example: if txt equals the yes string, mboundView2 becomes GONE. If the map is null, txt
        // stays null, equals(null) is false and the container is VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                if (anonymityContent != null) {
                    // read anonymityContent.get("txt")
                    anonymityContentContentTxt = anonymityContent.get(("txt"));
                }


                // read @string/yes
                stringYes = mboundView2.getResources().getString(R.string.yes);


                // read @string/yes.equals(anonymityContent.get("txt"))
                stringYesEqualsTxt = stringYes.equals(anonymityContentContentTxt);
                // Records in the local flags which branch the comparison took.
                if((dirtyFlags & 0x12L) != 0) {
                    if(stringYesEqualsTxt) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read @string/yes.equals(anonymityContent.get("txt")) ? View.GONE : View.VISIBLE
                mboundView2AndroidVisibleBooleanFalseVISIBLEGONE = ((stringYesEqualsTxt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five keys are read together, so a change to any single key rewrites all five fields.
        if ((dirtyFlags & 0x14L) != 0) {

                if (textContent != null) {
                    // read textContent.get("content")
                    textContentContentJavaLangObjectGetContent = textContent.get(("content"));
                    // read textContent.get("job")
                    textContentJobJavaLangObjectGetJob = textContent.get(("job"));
                    // read textContent.get("txtDept")
                    textContentContentJavaLangObjectGetTxtEventJavaLangStringTxtDept = textContent.get(("txtDept"));
                    // read textContent.get("beComplainPerson")
                    textContentContentBeComplainPerson = textContent.get(("beComplainPerson"));
                    // read textContent.get("mainTitle")
                    textContentContentJavaLangObjectGetMainTitle = textContent.get(("mainTitle"));
                }
        }
        // Name and phone come from getREALNAME and getMOBILE; both stay null when no user is set.
        if ((dirtyFlags & 0x18L) != 0) {

                if (user != null) {
                    // read user.realname
                    userRealname = user.getREALNAME();
                    // read user.mobile
                    userMobile = user.getMOBILE();
                }
        }
        // Views are written only after all reads; values missing from the map, or a null map,
        // reach the fields as null text.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.beComplainPerson, textContentContentBeComplainPerson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, textContentContentJavaLangObjectGetContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.job, textContentJobJavaLangObjectGetJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, textContentContentJavaLangObjectGetMainTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDept, textContentContentJavaLangObjectGetTxtEventJavaLangStringTxtDept);
        }
        // Watchers are attached only under bit 0x10, that is, on the first bind and after each
        // invalidateAll. Swapping a map later keeps the same listeners, which read the current map
        // field when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beComplainPerson, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beComplainPersonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.job, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainTitleandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDept, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDeptandroidTextAttrChanged);
        }
        // Text and visibility are applied together from the values computed in the 0x12 block.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, anonymityContentContentTxt);
            this.mboundView2.setVisibility(mboundView2AndroidVisibleBooleanFalseVISIBLEGONE);
        }
        // Bits 0x18: user replaced, or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, userRealname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userMobile);
        }
        // txtEvent gets no text watcher, so edits in it are not copied back into textContentEvent.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, textContentContentEventJavaLangObjectGetTxtEvent);
        }
    }
}
