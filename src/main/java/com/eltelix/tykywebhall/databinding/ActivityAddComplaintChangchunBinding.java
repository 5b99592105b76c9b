/*
 * Declares the view fields and bindable variables for the Changchun complaint form, plus static
 * helpers to inflate or bind its layout. A concrete subclass implements setTextContent and setUser
 * and refreshes the views. This class only keeps the view references passed to its constructor and
 * returns the stored variables. The overloads without a component use DataBindingUtil's default
 * component, and the overloads without a parent inflate the layout detached.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

public abstract class ActivityAddComplaintChangchunBinding extends ViewDataBinding {

    // Field from activity_add_complaint_changchun
    @NonNull
    public final EditText beComplainPerson;
    @NonNull
    public final EditText content;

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
    public final TextView txtDept;
    @NonNull
    public final EditText windowNumber;


    /**
     * Form strings keyed by field. The subclass setter assigns this field, and the getter returns
     * it as stored, possibly null.
     */
    @Bindable
    protected ObservableMap<String, String> mTextContent;
    /**
     * The signed-in user whose details fill name and phone. It is held only by reference.
     */
    @Bindable
    protected User mUser;

    /**
     * localFieldCount goes to the base class and sizes the set of observable slots the subclass
     * may register.
     */
    protected ActivityAddComplaintChangchunBinding(DataBindingComponent bindingComponent,
                                                   View root,
                                                   int localFieldCount,
                                                   EditText beComplainPerson,
                                                   EditText content,
                                                   EditText mainTitle,
                                                   EditText name,
                                                   EditText phone,
                                                   Spinner spinner1,
                                                   Spinner spinner2,
                                                   TextView txtDept,
                                                   EditText windowNumber) {
        // The base constructor must run before the final view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.beComplainPerson = beComplainPerson;
        this.content = content;
        this.mainTitle = mainTitle;
        this.name = name;
        this.phone = phone;

        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.txtDept = txtDept;
        this.windowNumber = windowNumber;
    }

    @Nullable
    public ObservableMap<String, String> getTextContent() {
        return mTextContent;
    }

    /**
     * The implementation must assign mTextContent and request a rebind so the views follow the new
     * map.
     */
    public abstract void setTextContent(@Nullable ObservableMap<String, String> textContent);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Same contract as setTextContent, for mUser.
     */
    public abstract void setUser(@Nullable User user);


    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        // Delegates with the default component, so custom binding adapters come from
        // DataBindingUtil's global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityAddComplaintChangchunBinding>inflate(inflater, R.layout.activity_add_complaint_changchun, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result; the caller must add the root
        // view itself.
        return DataBindingUtil.<ActivityAddComplaintChangchunBinding>inflate(inflater, R.layout.activity_add_complaint_changchun, null, false, bindingComponent);
    }

    public static ActivityAddComplaintChangchunBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddComplaintChangchunBinding bind(@NonNull View view,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout and casts it to
        // this type.
        return (ActivityAddComplaintChangchunBinding) bind(bindingComponent, view, R.layout.activity_add_complaint_changchun);
    }
}
