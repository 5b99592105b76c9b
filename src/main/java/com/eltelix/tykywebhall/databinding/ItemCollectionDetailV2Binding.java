/*
 * Declares the binding for the item_collection_detail_v2 layout. It holds one
 * ApplyPermGuideItemBean and exposes sixteen of the layout's views as public final fields, so
 * callers reach them without lookups. A subclass passes the views in through the constructor and
 * implements the abstract setter that decides how the bean reaches the views. The static inflate
 * methods build a new view tree from the layout, while the bind methods wrap a view that was
 * already inflated. Variants without a DataBindingComponent fill in DataBindingUtil's default
 * component.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;

public abstract class ItemCollectionDetailV2Binding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store it; it stays null until a bean is set.
     */
    @Bindable
    protected ApplyPermGuideItemBean mCollectDetailItemBean;
    @NonNull
    public final ImageView collectStatusIv;
    @NonNull
    public final TextView collectStatusTv;
    @NonNull
    public final RelativeLayout collectionRl;
    @NonNull
    public final TextView gongxiangTv;
    @NonNull
    public final ImageView labelIv;
    @NonNull
    public final RelativeLayout menuContentRl;
    @NonNull
    public final TextView menuContentTv;
    @NonNull
    public final ImageView printFormIv;
    @NonNull
    public final RelativeLayout printFormRl;
    @NonNull
    public final TextView printFormTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlGongxiang;
    @NonNull
    public final RelativeLayout rlMenu;
    @NonNull
    public final ImageView statusIv;
    @NonNull
    public final LinearLayout titleLl;
    @NonNull
    public final TextView titleValueTv;

    /**
     * _localFieldCount goes straight to ViewDataBinding; each view argument is stored exactly as
     * passed, so the caller must supply them in this parameter order.
     */
    protected ItemCollectionDetailV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView collectStatusIv
        , TextView collectStatusTv
        , RelativeLayout collectionRl
        , TextView gongxiangTv
        , ImageView labelIv
        , RelativeLayout menuContentRl
        , TextView menuContentTv
        , ImageView printFormIv
        , RelativeLayout printFormRl
        , TextView printFormTv
        , RecyclerView recyclerView
        , RelativeLayout rlGongxiang
        , RelativeLayout rlMenu
        , ImageView statusIv
        , LinearLayout titleLl
        , TextView titleValueTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectStatusIv = collectStatusIv;
        this.collectStatusTv = collectStatusTv;
        this.collectionRl = collectionRl;
        this.gongxiangTv = gongxiangTv;
        this.labelIv = labelIv;
        this.menuContentRl = menuContentRl;
        this.menuContentTv = menuContentTv;
        this.printFormIv = printFormIv;
        this.printFormRl = printFormRl;
        this.printFormTv = printFormTv;
        this.recyclerView = recyclerView;
        this.rlGongxiang = rlGongxiang;
        this.rlMenu = rlMenu;
        this.statusIv = statusIv;
        this.titleLl = titleLl;
        this.titleValueTv = titleValueTv;
    }
    /**
     * Implementations must store the bean in mCollectDetailItemBean, since
     * getCollectDetailItemBean reads only that field.
     */
    public abstract void setCollectDetailItemBean(@Nullable ApplyPermGuideItemBean CollectDetailItemBean);
    @Nullable
    public ApplyPermGuideItemBean getCollectDetailItemBean() {
        // Returns whatever was last set, possibly null, without running any binding.
        return mCollectDetailItemBean;
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded as given; when it is false, root only supplies layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding registered for item_collection_detail_v2 is of this
        // type.
        return (ItemCollectionDetailV2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_collection_detail_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemCollectionDetailV2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_collection_detail_v2, null, false, bindingComponent);
    }
    public static ItemCollectionDetailV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCollectionDetailV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Unlike inflate, this wraps an existing view, which must be the root of an
        // item_collection_detail_v2 layout.
        return (ItemCollectionDetailV2Binding)bind(bindingComponent, view, R.layout.item_collection_detail_v2);
    }
}
