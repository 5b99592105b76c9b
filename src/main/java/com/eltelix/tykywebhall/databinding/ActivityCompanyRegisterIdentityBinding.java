/*
 * Declares the view handles and the one bindable variable, a CompanyRegisterSendBean, for the
 * activity_company_register_identity layout, together with the static entry points that turn that
 * layout into a binding. The four inflate overloads all end in DataBindingUtil.inflate with the
 * same layout id, filling in the default component or a null root where the caller leaves them
 * out. The two bind overloads attach to a view that already exists. A concrete subclass supplies
 * setSendBean and fills the final view fields through the protected constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

public abstract class ActivityCompanyRegisterIdentityBinding extends android.databinding.ViewDataBinding {
    /**
     * Holds the form's bean and may be null; only the subclass's setSendBean assigns it here, and
     * getSendBean returns it as is.
     */
    @Bindable
    protected CompanyRegisterSendBean mSendBean;
    /**
     * Each view field below is final and is assigned once by the constructor, so a binding keeps
     * the same views for its whole life.
     */
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCompanyStand;
    @NonNull
    public final EditText etComponyStancIdcardNo;
    @NonNull
    public final EditText etContactIdcardNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhoneCode;
    /**
     * Two Spinner controls sit in the form beside the text fields; nothing in this class feeds
     * them values.
     */
    @NonNull
    public final Spinner identType;
    @NonNull
    public final Spinner identTypePermissionNo;
    @NonNull
    public final ImageView ivBusinessPermission;
    @NonNull
    public final ImageView ivBussinessPermissionNo;
    @NonNull
    public final ImageView ivCompanyName;
    @NonNull
    public final ImageView ivCompanyStand;
    @NonNull
    public final ImageView ivIdcardNo;
    @NonNull
    public final ImageView ivIdentification;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final RelativeLayout rlBusinessPermission;
    @NonNull
    public final RelativeLayout rlBussinessPermissionNo;
    @NonNull
    public final RelativeLayout rlCompanyName;
    @NonNull
    public final RelativeLayout rlCompanyStand;
    @NonNull
    public final RelativeLayout rlIdcardNo;
    @NonNull
    public final RelativeLayout rlIdentification;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    /**
     * _localFieldCount goes to the base class as the number of observed variable slots the
     * subclass tracks; the view arguments must come in this exact order, since each is stored
     * under the name at its position.
     */
    protected ActivityCompanyRegisterIdentityBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etCompanyName
        , android.widget.EditText etCompanyStand
        , android.widget.EditText etComponyStancIdcardNo
        , android.widget.EditText etContactIdcardNumber
        , android.widget.EditText etName
        , android.widget.EditText etPhoneCode
        , android.widget.Spinner identType
        , android.widget.Spinner identTypePermissionNo
        , android.widget.ImageView ivBusinessPermission
        , android.widget.ImageView ivBussinessPermissionNo
        , android.widget.ImageView ivCompanyName
        , android.widget.ImageView ivCompanyStand
        , android.widget.ImageView ivIdcardNo
        , android.widget.ImageView ivIdentification
        , android.widget.ImageView ivIdentificationNumber
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivName
        , android.widget.ImageView ivPhoneCode
        , android.widget.RelativeLayout rlBusinessPermission
        , android.widget.RelativeLayout rlBussinessPermissionNo
        , android.widget.RelativeLayout rlCompanyName
        , android.widget.RelativeLayout rlCompanyStand
        , android.widget.RelativeLayout rlIdcardNo
        , android.widget.RelativeLayout rlIdentification
        , android.widget.RelativeLayout rlIdentificationNumber
        , android.widget.RelativeLayout rlName
        , android.widget.RelativeLayout rlPhoneCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCompanyName = etCompanyName;
        this.etCompanyStand = etCompanyStand;
        this.etComponyStancIdcardNo = etComponyStancIdcardNo;
        this.etContactIdcardNumber = etContactIdcardNumber;
        this.etName = etName;
        this.etPhoneCode = etPhoneCode;
        this.identType = identType;
        this.identTypePermissionNo = identTypePermissionNo;
        this.ivBusinessPermission = ivBusinessPermission;
        this.ivBussinessPermissionNo = ivBussinessPermissionNo;
        this.ivCompanyName = ivCompanyName;
        this.ivCompanyStand = ivCompanyStand;
        this.ivIdcardNo = ivIdcardNo;
        this.ivIdentification = ivIdentification;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivMore = ivMore;
        this.ivName = ivName;
        this.ivPhoneCode = ivPhoneCode;
        this.rlBusinessPermission = rlBusinessPermission;
        this.rlBussinessPermissionNo = rlBussinessPermissionNo;
        this.rlCompanyName = rlCompanyName;
        this.rlCompanyStand = rlCompanyStand;
        this.rlIdcardNo = rlIdcardNo;
        this.rlIdentification = rlIdentification;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
        this.rlPhoneCode = rlPhoneCode;
    }
    /**
     * The subclass implements this, and getSendBean only returns what it stores in mSendBean.
     */
    public abstract void setSendBean(@Nullable CompanyRegisterSendBean SendBean);
    @Nullable
    public CompanyRegisterSendBean getSendBean() {
        return mSendBean;
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component when the caller has none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Following LayoutInflater rules, root supplies layout params and attachToRoot decides
        // whether the new view is added to it; the cast holds because the layout id is fixed.
        return (ActivityCompanyRegisterIdentityBinding)android.databinding.DataBindingUtil.<ActivityCompanyRegisterIdentityBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_company_register_identity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the view is not attached and gets no layout params from
        // a parent.
        return (ActivityCompanyRegisterIdentityBinding)android.databinding.DataBindingUtil.<ActivityCompanyRegisterIdentityBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_company_register_identity, null, false, bindingComponent);
    }
    public static ActivityCompanyRegisterIdentityBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component for an existing view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCompanyRegisterIdentityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for the view under this layout id, so the view should
        // come from activity_company_register_identity.
        return (ActivityCompanyRegisterIdentityBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_company_register_identity);
    }
}
