/*
 * Keeps a bitmask of which inputs changed and, when the library runs executeBindings, pushes only
 * the affected values into the views. Each setter registers a listener in a numbered slot, stores
 * the value, sets its dirty bit and requests a rebind; onFieldChange turns later change events
 * from those objects into more dirty bits. Text flows both ways: the bean's idCard and name fill
 * the two EditTexts, and the two InverseBindingListeners copy typed text back into the current
 * bean. The two ObservableBooleans choose VISIBLE or GONE for the progress labels.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAuthApplyFormBindingImpl extends ActivityAuthApplyFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to their index in the bindings array (5 to
        // 11). Indices 0 to 4 are found through layout tags instead, which is why mapBindings is
        // asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_front_progress2, 5);
        sViewsWithIds.put(R.id.img_front2, 6);
        sViewsWithIds.put(R.id.img_back2, 7);
        sViewsWithIds.put(R.id.img_back_progress2, 8);
        sViewsWithIds.put(R.id.img_front, 9);
        sViewsWithIds.put(R.id.img_back, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    /**
     * Runs when the ID number field's text changes and writes that text into the bean. While no
     * bean is set, it does nothing and the text stays only in the view.
     */
    private InverseBindingListener editIdNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authIdcardSendBean.idCard
            //         is authIdcardSendBean.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editIdNum);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
            boolean authIdcardSendBeanJavaLangObjectNull = false;
            // authIdcardSendBean != null
            authIdcardSendBeanJavaLangObjectNull = (authIdcardSendBean) != (null);
            if (authIdcardSendBeanJavaLangObjectNull) {
                authIdcardSendBean.setIdCard(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the ID listener, but for the real name field through setName.
     */
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authIdcardSendBean.name
            //         is authIdcardSendBean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
            // authIdcardSendBean != null
            boolean authIdcardSendBeanJavaLangObjectNull = false;

            authIdcardSendBeanJavaLangObjectNull = (authIdcardSendBean) != (null);
            if (authIdcardSendBeanJavaLangObjectNull) {
                authIdcardSendBean.setName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityAuthApplyFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAuthApplyFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the registration slots 0, 1 and 2 used by the setters. The array indices
        // cross the parameter order: index 2 is the ID number field and index 1 the real name
        // field.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[11]
            );
        // Clears the tags the library used to find the expression views, then stores this binding
        // on the root so the library can retrieve it from that view.
        this.activityAuthApplyForm.setTag(null);
        this.editIdNum.setTag(null);
        this.editRealName.setTag(null);
        this.imgBackProgress.setTag(null);
        this.imgFrontProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 gives a full pass, because every mask tested in
                // executeBindings contains 0x20. It is also the only bit that installs the text
                // watchers.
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

    // variable ids: 136 authIdcardSendBean, 139 isBackProgressShow, 65 isFrontProgressShow
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.authIdcardSendBean == variableId) {
            setAuthIdcardSendBean((com.eltelix.tykywebhall.bean.AuthIdCardSendBean) variable);
        }
        else if (BR.isBackProgressShow == variableId) {
            setIsBackProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.isFrontProgressShow == variableId) {
            setIsFrontProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthIdcardSendBean(@Nullable com.eltelix.tykywebhall.bean.AuthIdCardSendBean AuthIdcardSendBean) {
        // updateRegistration comes first. It stops listening to the previous bean in slot 0 and
        // listens to the new one, so a replaced bean's changes no longer reach this binding. Bit
        // 0x1 then marks both text fields for refresh.
        updateRegistration(0, AuthIdcardSendBean);
        this.mAuthIdcardSendBean = AuthIdcardSendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsBackProgressShow(@Nullable android.databinding.ObservableBoolean IsBackProgressShow) {
        // Same steps in slot 1 with bit 0x2, which affects only the back progress label.
        updateRegistration(1, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setIsFrontProgressShow(@Nullable android.databinding.ObservableBoolean IsFrontProgressShow) {
        updateRegistration(2, IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the library a
        // rebind is needed; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthIdcardSendBean((com.eltelix.tykywebhall.bean.AuthIdCardSendBean) object, fieldId);
            case 1 :
                return onChangeIsBackProgressShow((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsFrontProgressShow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 whole object, 66 idCard, 6 name
    private boolean onChangeAuthIdcardSendBean(com.eltelix.tykywebhall.bean.AuthIdCardSendBean AuthIdcardSendBean, int fieldId) {
        // A whole-object change marks both fields through 0x1, while a single property marks only
        // its own field. Other properties of the bean return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.idCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(android.databinding.ObservableBoolean IsBackProgressShow, int fieldId) {
        // An ObservableBoolean reports changes as BR._all, so set() on the back flag lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(android.databinding.ObservableBoolean IsFrontProgressShow, int fieldId) {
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
        // Copying and clearing the flags under the lock means changes arriving during this pass
        // set new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // authIdcardSendBean
        com.eltelix.tykywebhall.bean.AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
        // authIdcardSendBean.idCard
        java.lang.String authIdcardSendBeanIdCard = null;
        // isBackProgressShow
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        // isFrontProgressShow.get()
        boolean isFrontProgressShowGet = false;
        // isFrontProgressShow
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        // authIdcardSendBean.name
        java.lang.String authIdcardSendBeanName = null;
        // isBackProgressShow.get()
        boolean isBackProgressShowGet = false;
        // isBackProgressShow.get() ? View.VISIBLE : View.GONE
        int isBackProgressShowGetImgBackProgressAndroidViewVisibleImgBackProgressAndroidViewGONE = 0;
        // isFrontProgressShow.get() ? View.VISIBLE : View.GONE
        int isFrontProgressShowGetImgFrontProgressAndroidViewVisibleImgFrontProgressAndroidViewGONE = 0;

        // 0x39 is the union of 0x31 (bean, idCard, full pass) and 0x29 (bean, name, full pass).
        // Example: a name-only change gives 0x8. Since 0x8 & 0x31 is 0, idCard is not read and
        // editIdNum is left alone; since 0x8 & 0x29 is nonzero, editRealName is refreshed. With a
        // null bean, both strings stay null.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (authIdcardSendBean != null) {
                        // read authIdcardSendBean.idCard
                        authIdcardSendBeanIdCard = authIdcardSendBean.getIdCard();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (authIdcardSendBean != null) {
                        // read authIdcardSendBean.name
                        authIdcardSendBeanName = authIdcardSendBean.getName();
                    }
            }
        }
        // A null ObservableBoolean counts as false, so the label becomes GONE; a flag holding true
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isBackProgressShowGet = isBackProgressShow.get();
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(isBackProgressShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read isBackProgressShow.get() ? View.VISIBLE : View.GONE
                    isBackProgressShowGetImgBackProgressAndroidViewVisibleImgBackProgressAndroidViewGONE = ((isBackProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isFrontProgressShowGet = isFrontProgressShow.get();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(isFrontProgressShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read isFrontProgressShow.get() ? View.VISIBLE : View.GONE
                    isFrontProgressShowGetImgFrontProgressAndroidViewVisibleImgFrontProgressAndroidViewGONE = ((isFrontProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so text
            // that came back from the user's typing through the inverse listener does not reset
            // the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNum, authIdcardSendBeanIdCard);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed only on a full pass, so ordinary field updates leave them
            // in place.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, authIdcardSendBeanName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.imgBackProgress.setVisibility(isBackProgressShowGetImgBackProgressAndroidViewVisibleImgBackProgressAndroidViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.imgFrontProgress.setVisibility(isFrontProgressShowGetImgFrontProgressAndroidViewVisibleImgFrontProgressAndroidViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authIdcardSendBean
        flag 1 (0x2L): isBackProgressShow
        flag 2 (0x4L): isFrontProgressShow
        flag 3 (0x8L): authIdcardSendBean.idCard
        flag 4 (0x10L): authIdcardSendBean.name
        flag 5 (0x20L): null
        flag 6 (0x40L): isBackProgressShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isBackProgressShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isFrontProgressShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isFrontProgressShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
