/*
 * Declares the view fields and bound variables for the consult form layout, plus the static ways
 * to obtain an instance. Inflate overloads without a component pass DataBindingUtil's default
 * component. Every inflate and bind route uses the activity_add_consult layout, and bind wraps a
 * view that is already inflated. The three variable setters are abstract, so a subclass must store
 * the value and schedule the rebind; the getters here only return the protected fields that
 * subclass writes.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.User;

/**
 * The views are final and set once by the constructor; after that, only the three protected
 * variables change, through the subclass's setters.
 */
public abstract class ActivityAddConsultBinding extends ViewDataBinding {
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText mainTitle;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final RadioButton rbNoPublic;
    @NonNull
    public final RadioButton rbPublic;
    @NonNull
    public final RadioGroup rgIsPublic;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final Spinner spinnerEvent;
    @NonNull
    public final TextView txtDept;
    @NonNull
    public final TextView txtEvent;
    @Bindable
    protected ObservableMap<String, String> mTextContentEvent;
    @Bindable
    protected ObservableMap<String, String> mTextContent;
    @Bindable
    protected User mUser;

    /**
     * _localFieldCount tells the base class how many observed variables the subclass will
     * register; the subclass in this layout passes 2, one for each map.
     */
    protected ActivityAddConsultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText content, EditText mainTitle, EditText name, EditText phone, RadioButton rbNoPublic
        , RadioButton rbPublic, RadioGroup rgIsPublic, Spinner spinner2, Spinner spinnerEvent
        , TextView txtDept, TextView txtEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.mainTitle = mainTitle;
        this.name = name;
        this.phone = phone;
        this.rbNoPublic = rbNoPublic;
        this.rbPublic = rbPublic;
        this.rgIsPublic = rgIsPublic;
        this.spinner2 = spinner2;
        this.spinnerEvent = spinnerEvent;
        this.txtDept = txtDept;
        this.txtEvent = txtEvent;
    }
    public abstract void setTextContentEvent(@Nullable ObservableMap<String, String> TextContentEvent);
    @Nullable
    public ObservableMap<String, String> getTextContentEvent() {
        return mTextContentEvent;
    }
    public abstract void setTextContent(@Nullable ObservableMap<String, String> TextContent);
    @Nullable
    public ObservableMap<String, String> getTextContent() {
        return mTextContent;
    }
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. The cast relies on
        // activity_add_consult being bound to this class.
        return (ActivityAddConsultBinding)DataBindingUtil.<ActivityAddConsultBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_add_consult, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (ActivityAddConsultBinding)DataBindingUtil.<ActivityAddConsultBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_add_consult, null, false, bindingComponent);
    }
    public static ActivityAddConsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddConsultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_add_consult instead of inflating a new one.
        return (ActivityAddConsultBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_add_consult);
    }
}
