/*
 * Binds a three-step progress header to one int, status, and wires a click handler onto the first
 * step row. Calls to setStatus, setHandlers or setVariable store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, picks drawables and colors from status and pushes them to the views. Status 1, 2 and 3
 * each make exactly one step test true; any other value makes all three false, so every ternary
 * takes its else branch. mDirtyFlags is shared by the setters and executeBindings and is only read
 * or written inside synchronized(this).
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityCompanyRegistBaoanBindingImpl extends ActivityCompanyRegistBaoanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. ll_step3 and regist_container have ids but no expressions, so
        // they are listed here to be collected into binding slots 11 and 12, which the constructor
        // hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_step3, 11);
        sViewsWithIds.put(R.id.regist_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that carry expressions but have no id, so they are kept
     * privately under their binding slot number.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.eltelix.tykywebhall.widget.FitTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    private com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBindingImpl.OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    /**
     * Collects 13 view slots (0 to 12) from the inflated root with mapBindings, which finds tagged
     * views by index and id-only views through sViewsWithIds.
     */
    public ActivityCompanyRegistBaoanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegistBaoanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 1, 5, 11, 12, 3 and 10 go to the superclass's public fields, and slots 0, 2, 4,
        // 6, 7 and 8 are kept here. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.eltelix.tykywebhall.widget.FitTextView) bindings[3]
            , (com.eltelix.tykywebhall.widget.FitTextView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.imageView6.setTag(null);
        this.llStep1.setTag(null);
        this.llStep2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.eltelix.tykywebhall.widget.FitTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to evaluate every expression, even before status
        // or handlers have been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. 0x4 falls inside both the 0x5 and the
                // 0x6 masks in executeBindings, so every view update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // status is cast to Integer and unboxed into setStatus, so it must be a non-null Integer.
        // Ids other than status and handlers return false and change nothing.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        // The field is written before the flag, so the rebind reads the new value. Bit 0x1 limits
        // the work to the status-driven views.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        // The rebind is scheduled rather than run here, so several setter calls in a row can share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers Handlers) {
        // Bit 0x2 reruns only the listener wiring on llStep1. A null value is allowed and clears
        // that listener.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Runs on each rebind. It reads both variables, evaluates only the expressions whose masks
     * intersect the snapshot and then applies the results. Mask 0x5 means status changed or a full
     * invalidate, and 0x6 means handlers changed or a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int status = 0;
        com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers handlers = null;
        OnClickListenerImpl handlersOnClickAndroidViewViewOnClickListener = null;
        boolean step1 = false;
        boolean step2 = false;
        boolean step3 = false;
        Drawable imageView6Value = null;
        int textView22Color = 0;
        int textView21Color = 0;
        int llStep1Color = 0;
        int llStep2Color = 0;
        Drawable mboundView2Value = null;
        Drawable mboundView4Value = null;
        Drawable mboundView6Value = null;
        int mboundView7Color = 0;
        Drawable mboundView8Value = null;
        Drawable mboundView4Step2Value = null;
        Drawable mboundView6Step1Value = null;
        int mboundView7Step2Color = 0;
        Drawable mboundView8Step2Value = null;

        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter call during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        status = mStatus;
        handlers = mHandlers;

        // The step flags are exact equality tests, so at most one of step1, step2 and step3 is
        // true.
        if ((dirtyFlags & 0x5L) != 0) {

                // read status == 3
                step3 = (status) == (3);
                // read status == 1
                step1 = (status) == (1);
                // read status == 2
                step2 = (status) == (2);

            if ((dirtyFlags & 0x5L) != 0) {
                // The bits added here and below exist only in the local snapshot. They record
                // which branch of each nested ternary is needed, so fall-through values such as
                // mboundView4Step2Value are computed only when the outer test fails.
                if (step3) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (step1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (step1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (step2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // 0x2000 is set above only when step1 is false, which is exactly when mboundView4
            // falls through to the status == 2 test.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (step2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                if (step2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (step2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read status == 3 ? @drawable/icon_complete_small : @drawable/icon_gray_three
                imageView6Value = ((step3) ? (getDrawableFromResource(imageView6, R.drawable.icon_complete_small)) : (getDrawableFromResource(imageView6, R.drawable.icon_gray_three)));
                // read status == 3 ? @color/colorPrimary : @color/light_gray_color
                textView22Color = ((step3) ? (getColorFromResource(textView22, R.color.colorPrimary)) : (getColorFromResource(textView22, R.color.light_gray_color)));
                // read status == 1 ? @color/orange_color : @color/colorPrimary
                textView21Color = ((step1) ? (getColorFromResource(textView21, R.color.orange_color)) : (getColorFromResource(textView21, R.color.colorPrimary)));
                // read status == 1 ? @color/checked_color : @color/unchecked_color
                llStep1Color = ((step1) ? (getColorFromResource(llStep1, R.color.checked_color)) : (getColorFromResource(llStep1, R.color.unchecked_color)));
                // read status == 1 ? @drawable/icon_orange_one : @drawable/icon_complete_small
                mboundView2Value = ((step1) ? (getDrawableFromResource(mboundView2, R.drawable.icon_orange_one)) : (getDrawableFromResource(mboundView2, R.drawable.icon_complete_small)));
                // read status == 2 ? @color/checked_color : @color/unchecked_color
                llStep2Color = ((step2) ? (getColorFromResource(llStep2, R.color.checked_color)) : (getColorFromResource(llStep2, R.color.unchecked_color)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With null handlers the local listener stays null, so the later
                // setOnClickListener call removes any click handler from llStep1. A single
                // OnClickListenerImpl is created and then reused, with only its target swapped.
                if (handlers != null) {
                    // read (handlers::onClick)
                    handlersOnClickAndroidViewViewOnClickListener = (((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBindingImpl.OnClickListenerImpl()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // Example: status 2 makes step1 false, so 0x2000 is set and this picks icon_arrow_2.
        // Status 1 skips this block, and mboundView4 takes icon_arrow_1 directly.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read status == 2 ? @drawable/icon_arrow_2 : @drawable/icon_arrow_3
                mboundView4Step2Value = ((step2) ? (getDrawableFromResource(mboundView4, R.drawable.icon_arrow_2)) : (getDrawableFromResource(mboundView4, R.drawable.icon_arrow_3)));
        }
        // 0x800000 is set when step2 is false. Then status 1 gives icon_gray_two, and any status
        // other than 1 or 2 gives icon_complete_small.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read status == 1 ? @drawable/icon_gray_two : @drawable/icon_complete_small
                mboundView6Step1Value = ((step1) ? (getDrawableFromResource(mboundView6, R.drawable.icon_gray_two)) : (getDrawableFromResource(mboundView6, R.drawable.icon_complete_small)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read status == 2 ? @color/orange_color : @color/colorPrimary
                mboundView7Step2Color = ((step2) ? (getColorFromResource(mboundView7, R.color.orange_color)) : (getColorFromResource(mboundView7, R.color.colorPrimary)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read status == 2 ? @drawable/icon_arrow_1 : @drawable/icon_arrow_3
                mboundView8Step2Value = ((step2) ? (getDrawableFromResource(mboundView8, R.drawable.icon_arrow_1)) : (getDrawableFromResource(mboundView8, R.drawable.icon_arrow_3)));
        }

        // Resolves the nested ternaries. Traced for status 2: mboundView7 is orange_color,
        // mboundView8 is icon_arrow_1, mboundView4 is icon_arrow_2 and mboundView6 is
        // icon_orange_tow. For 3 or any value outside 1 to 3 they are colorPrimary, icon_arrow_3,
        // icon_arrow_3 and icon_complete_small.
        if ((dirtyFlags & 0x5L) != 0) {

                // read status == 1 ? @color/light_gray_color : status == 2 ? @color/orange_color : @color/colorPrimary
                mboundView7Color = ((step1) ? (getColorFromResource(mboundView7, R.color.light_gray_color)) : (mboundView7Step2Color));
                // read status == 1 ? @drawable/icon_arrow_3 : status == 2 ? @drawable/icon_arrow_1 : @drawable/icon_arrow_3
                mboundView8Value = ((step1) ? (getDrawableFromResource(mboundView8, R.drawable.icon_arrow_3)) : (mboundView8Step2Value));
                // read status == 1 ? @drawable/icon_arrow_1 : status == 2 ? @drawable/icon_arrow_2 : @drawable/icon_arrow_3
                mboundView4Value = ((step1) ? (getDrawableFromResource(mboundView4, R.drawable.icon_arrow_1)) : (mboundView4Step2Value));
                // read status == 2 ? @drawable/icon_orange_tow : status == 1 ? @drawable/icon_gray_two : @drawable/icon_complete_small
                mboundView6Value = ((step2) ? (getDrawableFromResource(mboundView6, R.drawable.icon_orange_tow)) : (mboundView6Step1Value));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imageView6, imageView6Value);
            // Converters.convertColorToDrawable wraps each resolved color in a ColorDrawable, so
            // it can serve as a step row's background.
            ViewBindingAdapter.setBackground(this.llStep1, Converters.convertColorToDrawable(llStep1Color));
            ViewBindingAdapter.setBackground(this.llStep2, Converters.convertColorToDrawable(llStep2Color));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Value);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Value);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Value);
            this.mboundView7.setTextColor(mboundView7Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Value);
            this.textView21.setTextColor(textView21Color);
            this.textView22.setTextColor(textView22Color);
        }
        // Also runs on a full invalidate, so llStep1's listener is set on the first pass, to null
        // if no handlers exist yet.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.llStep1.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers value;
        /**
         * Returning null for a null target lets executeBindings pass the result straight to
         * setOnClickListener, which clears the listener.
         */
        public OnClickListenerImpl setValue(com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever handlers object was given at the last setValue call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
