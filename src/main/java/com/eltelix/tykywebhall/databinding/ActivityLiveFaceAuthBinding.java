/*
 * Declares the abstract binding type for the live face-authentication layout: references to two
 * EditTexts, two Buttons and two LinearLayouts, plus two bindable variables, a send bean and an
 * ObservableBoolean. The subclass supplies the views through the constructor and implements the
 * setters. The static inflate and bind overloads, given the default component when none is passed,
 * resolve through DataBindingUtil to the activity_live_face_auth layout.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;

public abstract class ActivityLiveFaceAuthBinding extends ViewDataBinding {
    @NonNull
    public final EditText appName;
    @NonNull
    public final EditText bsNum;
    @NonNull
    public final Button btnStart;
    @NonNull
    public final Button btnStartScan;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout main;
    /**
     * Only the subclass setter writes this field; the getter may return null.
     */
    @Bindable
    protected LivenessIdnumberSendBean mSendBean;
    /**
     * Holds the ObservableBoolean the subclass receives through setShowScanObservable.
     */
    @Bindable
    protected ObservableBoolean mShowScanObservable;

    /**
     * Stores the views and the observable-field count that the subclass found after mapping the
     * layout; it does no null checks.
     */
    protected ActivityLiveFaceAuthBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText appName
        , EditText bsNum
        , Button btnStart
        , Button btnStartScan
        , LinearLayout layout
        , LinearLayout main
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.bsNum = bsNum;
        this.btnStart = btnStart;
        this.btnStartScan = btnStartScan;
        this.layout = layout;
        this.main = main;
    }
    /**
     * The subclass implements both setters, storing the value and requesting a rebind.
     */
    public abstract void setSendBean(@Nullable LivenessIdnumberSendBean SendBean);
    @Nullable
    public LivenessIdnumberSendBean getSendBean() {
        return mSendBean;
    }

    public abstract void setShowScanObservable(@Nullable ObservableBoolean ShowScanObservable);
    @Nullable
    public ObservableBoolean getShowScanObservable() {
        return mShowScanObservable;
    }

    @NonNull
    public static ActivityLiveFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLiveFaceAuthBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_live_face_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller must attach the returned root view.
        return (ActivityLiveFaceAuthBinding)DataBindingUtil.<ActivityLiveFaceAuthBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_live_face_auth, null, false, bindingComponent);
    }
    public static ActivityLiveFaceAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLiveFaceAuthBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_live_face_auth; the cast relies on that
        // layout's generated binding class.
        return (ActivityLiveFaceAuthBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_live_face_auth);
    }
}
