/*
 * Android data binding base class for the real-name identification screen. It holds references to
 * the screen's buttons, text fields and root LinearLayout, and one bindable AuthIdCardSendBean
 * variable. The value-pushing logic lives in a subclass that implements setAuthIdCard, such as
 * ActivityRealNameIdentificationBindingImpl. Every static inflate and bind overload ends in
 * DataBindingUtil with the activity_real_name_identification layout, and the default binding
 * component is used when the caller passes none.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

public abstract class ActivityRealNameIdentificationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText editIdNum;
    @NonNull
    public final EditText editRealName;
    @NonNull
    public final Button findByName;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final EditText permName;
    /**
     * Only the subclass's setAuthIdCard writes this field, and it may be null; getAuthIdCard
     * returns this same reference, not a copy.
     */
    @Bindable
    protected AuthIdCardSendBean mAuthIdCard;

    /**
     * The view arguments must arrive in the order declared here. Several share a type (three
     * EditTexts, two Buttons), so swapping two of them still compiles but wires the wrong view
     * into the field.
     */
    protected ActivityRealNameIdentificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , EditText editIdNum
        , EditText editRealName
        , Button findByName
        , LinearLayout main
        , EditText permName
    ) {
        // _localFieldCount is the number of observable slots the subclass will register; the
        // implementation passes 1, for the bean.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editIdNum = editIdNum;
        this.editRealName = editRealName;
        this.findByName = findByName;
        this.main = main;
        this.permName = permName;
    }
    public abstract void setAuthIdCard(@Nullable AuthIdCardSendBean authIdCard);
    @Nullable
    public AuthIdCardSendBean getAuthIdCard() {
        return mAuthIdCard;
    }
    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only fills in the default component before delegating to the four-argument
        // version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRealNameIdentificationBinding>inflate(inflater, R.layout.activity_real_name_identification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and is not attached, so the caller must add
        // binding.getRoot() to a view hierarchy itself.
        return DataBindingUtil.<ActivityRealNameIdentificationBinding>inflate(inflater, R.layout.activity_real_name_identification, null, false, bindingComponent);
    }
    public static ActivityRealNameIdentificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRealNameIdentificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This binds to a view that was already inflated from activity_real_name_identification
        // rather than inflating a new one.
        return (ActivityRealNameIdentificationBinding)bind(bindingComponent, view, R.layout.activity_real_name_identification);
    }
}
