/*
 * Gives typed access to the views of popup_bound_weixin_layout, an account field, a password field
 * and a text view, and exposes one data-binding variable, an AttemptLoginSendBean. The inflate
 * overloads build the layout, optionally under a parent. The bind overloads wrap a view already
 * inflated from it. Overloads without a DataBindingComponent pass DataBindingUtil's default one. A
 * concrete subclass sets the final view fields through the constructor and implements setSendBean,
 * which is where the bean is stored and any rebind is scheduled.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

@SuppressWarnings("unchecked")
public abstract class PopupBoundWeixinLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView tvBoundWeixin;
    /**
     * Holds the bean last passed to setSendBean and is null until then. getSendBean returns this
     * same reference.
     */
    @Bindable
    protected AttemptLoginSendBean mSendBean;
    /**
     * The views come in this fixed order. localFieldCount is the number of observable slots the
     * subclass tracks.
     */
    protected PopupBoundWeixinLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etAccount, EditText etPwd, TextView tvBoundWeixin
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etAccount = etAccount;
        this.etPwd = etPwd;
        this.tvBoundWeixin = tvBoundWeixin;
    }
    /**
     * Implementations store the bean in mSendBean; the base class does nothing with it by itself.
     */
    public abstract void setSendBean(@Nullable AttemptLoginSendBean sendBean);
    @Nullable
    public AttemptLoginSendBean getSendBean() {
        return mSendBean;
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout params to the popup's view and does not
        // become its parent.
        return android.databinding.DataBindingUtil.<PopupBoundWeixinLayoutBinding>inflate(inflater, R.layout.popup_bound_weixin_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller places the returned root,
        // for example in a popup, itself.
        return android.databinding.DataBindingUtil.<PopupBoundWeixinLayoutBinding>inflate(inflater, R.layout.popup_bound_weixin_layout, null, false, bindingComponent);
    }
    public static PopupBoundWeixinLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects which binding type ViewDataBinding builds for the view. The cast
     * assumes the view came from popup_bound_weixin_layout.
     */
    public static PopupBoundWeixinLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopupBoundWeixinLayoutBinding)bind(bindingComponent, view, R.layout.popup_bound_weixin_layout);
    }
}
