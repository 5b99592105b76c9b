/*
 * Holds typed references to the views of the item_new_edit_file layout and the bound ATTBean.
 * Static factories either inflate that layout or attach to a view already inflated from it, and
 * return an instance of this binding. The concrete subclass passes the located views into the
 * protected constructor, which assigns the final view fields once, and it implements setAttBean.
 * getAttBean only reads back the stored bean. Callers get an instance from inflate or bind, then
 * call setAttBean so the next rebind fills the views from that bean.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.widget.DonutProgress;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

/**
 * Abstract because the binding expressions and dirty tracking live in the subclass; this class
 * only fixes the view fields and factories that callers compile against.
 */
public abstract class ItemNewEditFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final DonutProgress donutProgress;
    @NonNull
    public final TextView fileName;
    @NonNull
    public final RoundAngleImageView imgPreView;
    @NonNull
    public final FrameLayout imgPreViewFl;
    @NonNull
    public final RelativeLayout itemBg;
    @NonNull
    public final FrameLayout progressLayout;
    @NonNull
    public final Button reUpData;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Backing field for getAttBean, written only by the subclass setter; it stays null until a
     * bean is set, and the views then show their null-bean defaults.
     */
    @Bindable
    protected ATTBean mAttBean;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register;
     * each view argument arrives already found in the inflated tree and must be non-null.
     */
    protected ItemNewEditFileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteIv
        , DonutProgress donutProgress
        , TextView fileName
        , RoundAngleImageView imgPreView
        , FrameLayout imgPreViewFl
        , RelativeLayout itemBg
        , FrameLayout progressLayout
        , Button reUpData
        , RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIv = deleteIv;
        this.donutProgress = donutProgress;
        this.fileName = fileName;
        this.imgPreView = imgPreView;
        this.imgPreViewFl = imgPreViewFl;
        this.itemBg = itemBg;
        this.progressLayout = progressLayout;
        this.reUpData = reUpData;
        this.rootLayout = rootLayout;
    }

    /**
     * Implementations must store the bean in mAttBean and mark the binding dirty, or getAttBean
     * and the views fall out of step.
     */
    public abstract void setAttBean(@Nullable ATTBean attBean);

    @Nullable
    public ATTBean getAttBean() {
        return mAttBean;
    }

    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null when none has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The returned binding comes from the concrete subclass created for this layout id.
        return (ItemNewEditFileBinding)DataBindingUtil.<ItemNewEditFileBinding>inflate(inflater, R.layout.item_new_edit_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the row is returned detached and without
        // parent layout params.
        return (ItemNewEditFileBinding)DataBindingUtil.<ItemNewEditFileBinding>inflate(inflater, R.layout.item_new_edit_file, null, false, bindingComponent);
    }
    public static ItemNewEditFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewEditFileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_new_edit_file, because the base bind call
        // looks the binding up by that layout id.
        return (ItemNewEditFileBinding)bind(bindingComponent, view, R.layout.item_new_edit_file);
    }
}
