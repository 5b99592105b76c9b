/*
 * Declares the nine views of the item_material_preview layout, including a DonutProgress and a
 * RoundAngleImageView, and the bindable attachment bean of type
 * CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean. Static inflate and bind methods create or attach
 * the binding through DataBindingUtil using the item_material_preview layout id. setAttBean is
 * abstract, so a subclass decides how a new bean reaches the views, and getAttBean returns
 * mAttBean as last stored, or null before that.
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

import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.widget.DonutProgress;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class ItemMaterialPreviewBinding extends ViewDataBinding {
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
    @Bindable
    protected CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean mAttBean;

    /**
     * The arguments must come in this order, because each is stored in the field at the same
     * position. A subclass that swapped two views of the same type, such as the two FrameLayouts
     * or the two RelativeLayouts, would still compile but bind the wrong views.
     */
    protected ItemMaterialPreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
        // The super call must come first; each view reference is then copied into its public final
        // field, so none can be replaced later.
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
    public abstract void setAttBean(@Nullable CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean AttBean);
    @Nullable
    public CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean getAttBean() {
        return mAttBean;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the item_material_preview layout yields this binding type; attachToRoot
     * decides whether the root view is added to root.
     */
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMaterialPreviewBinding)DataBindingUtil.<ItemMaterialPreviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_material_preview, root, attachToRoot, bindingComponent);
    }
    /**
     * Shortcut with no parent and the default component.
     */
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root view
     * in a hierarchy.
     */
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMaterialPreviewBinding)DataBindingUtil.<ItemMaterialPreviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_material_preview, null, false, bindingComponent);
    }
    /**
     * Binds with the default component.
     */
    public static ItemMaterialPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from item_material_preview. The layout id lets the library pick
     * the binding class, and the cast relies on that class being this type.
     */
    public static ItemMaterialPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMaterialPreviewBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_material_preview);
    }
}
