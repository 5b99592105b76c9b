/*
 * Declares the typed view fields and bindable variables of the add-advise layout, along with
 * static factories for it. The inflate overloads that take no DataBindingComponent fetch the
 * default component and delegate. Every factory goes through DataBindingUtil with the layout
 * activity_add_advise, and bind wraps a view that is already inflated. Setters are abstract, so a
 * subclass stores the value in the protected field and handles rebinding, while each getter just
 * returns that field, which stays null until set.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.User;

public abstract class ActivityAddAdviseBinding extends ViewDataBinding {
    /**
     * Views are public and final, set once in the constructor, so callers can read the spinners
     * and edit texts directly.
     */
    @NonNull
    public final Spinner anonymitySpinner;
    @NonNull
    public final EditText beComplainPerson;
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText job;
    @NonNull
    public final EditText mainTitle;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final TextView txtDept;
    @NonNull
    public final TextView txtEvent;
    @Bindable
    protected ObservableMap<String, String> mAnonymityContent;
    @Bindable
    protected ObservableMap<String, String> mTextContent;
    @Bindable
    protected User mUser;
    @Bindable
    protected ObservableMap<String, String> mTextContentEvent;

    /**
     * The subclass passes views it has already cast from its bindings array. The local field count
     * goes straight to ViewDataBinding.
     */
    protected ActivityAddAdviseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Spinner anonymitySpinner, EditText beComplainPerson, EditText content, EditText job, EditText mainTitle
        , EditText name, EditText phone, Spinner spinner1, Spinner spinner2, Spinner spinner3
        , TextView txtDept, TextView txtEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymitySpinner = anonymitySpinner;
        this.beComplainPerson = beComplainPerson;
        this.content = content;
        this.job = job;
        this.mainTitle = mainTitle;
        this.name = name;
        this.phone = phone;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.txtDept = txtDept;
        this.txtEvent = txtEvent;
    }
    public abstract void setAnonymityContent(@Nullable ObservableMap<String, String> AnonymityContent);
    @Nullable
    public ObservableMap<String, String> getAnonymityContent() {
        return mAnonymityContent;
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
    public abstract void setTextContentEvent(@Nullable ObservableMap<String, String> TextContentEvent);
    @Nullable
    public ObservableMap<String, String> getTextContentEvent() {
        return mTextContentEvent;
    }
    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout params; the new view is added to it only when attachToRoot is
        // true.
        return (ActivityAddAdviseBinding)DataBindingUtil.<ActivityAddAdviseBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_add_advise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the returned root has no parent and no layout params from
        // one.
        return (ActivityAddAdviseBinding)DataBindingUtil.<ActivityAddAdviseBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_add_advise, null, false, bindingComponent);
    }
    public static ActivityAddAdviseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddAdviseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root inflated from activity_add_advise, since that layout
        // id selects which binding is built.
        return (ActivityAddAdviseBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_add_advise);
    }
}
