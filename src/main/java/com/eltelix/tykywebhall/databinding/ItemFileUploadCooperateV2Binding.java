/*
 * Declares the typed view handle for the item_file_upload_cooperate_v2 layout: public view fields,
 * three bindable variables (an ApplyBean, an attachment count and an ATTBean list) and static
 * factories. The inflate and bind methods go through DataBindingUtil with that layout id, and the
 * object they return is cast to this type. Callers then push data through the abstract setters,
 * which a subclass implements to store the value and schedule a view refresh. The protected
 * m-fields are the shared state: the subclass setters write them, and the getters here read them
 * back.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

public abstract class ItemFileUploadCooperateV2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView addAttIv;
    @NonNull
    public final RecyclerView attListRecyclerView;
    @NonNull
    public final LinearLayout contentRl;
    @NonNull
    public final TextView edtQsrq;
    @NonNull
    public final EditText edtZzbh;
    @NonNull
    public final TextView edtZzrq;
    @NonNull
    public final ImageButton expandCollapse;
    @NonNull
    public final ExpandableTextView expandTextView;
    @NonNull
    public final TextView expandableText;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final LinearLayout llCailiao;
    @NonNull
    public final TextView sfbyTv;
    @NonNull
    public final TextView shyj;
    @NonNull
    public final TextView tvCertShare;
    @NonNull
    public final TextView tvQsrq;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvUploadedNum;
    @NonNull
    public final TextView tvZzbh;
    @NonNull
    public final TextView tvZzbhXh;
    @NonNull
    public final TextView tvZzrq;
    /**
     * Holds the current bean. The subclass setter writes it before requesting a rebind, and the
     * view refresh and the text write-back read it.
     */
    @Bindable
    protected ApplyBean mApplyBean;
    /**
     * Kept apart from mAtts and not derived from it here, so callers must set the count and the
     * list separately to keep them consistent.
     */
    @Bindable
    protected int mAttsSize;
    /**
     * The attachment list, from which the subclass works out the upload status icon, text and
     * colour.
     */
    @Bindable
    protected List<ATTBean> mAtts;

    /**
     * Stores the view references that the subclass cast out of the inflated hierarchy.
     * localFieldCount is the number of observable slots handed on to ViewDataBinding.
     */
    protected ItemFileUploadCooperateV2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView addAttIv
        , RecyclerView attListRecyclerView
        , LinearLayout contentRl
        , TextView edtQsrq
        , EditText edtZzbh
        , TextView edtZzrq
        , ImageButton expandCollapse
        , ExpandableTextView expandTextView
        , TextView expandableText
        , ImageView imgStatus
        , LinearLayout llCailiao
        , TextView sfbyTv
        , TextView shyj
        , TextView tvCertShare
        , TextView tvQsrq
        , TextView tvType
        , TextView tvUploadedNum
        , TextView tvZzbh
        , TextView tvZzbhXh
        , TextView tvZzrq
    ) {
        // The super call must come first; the final view fields are assigned only after
        // ViewDataBinding has been set up.
        super(bindingComponent, root, localFieldCount);
        this.addAttIv = addAttIv;
        this.attListRecyclerView = attListRecyclerView;
        this.contentRl = contentRl;
        this.edtQsrq = edtQsrq;
        this.edtZzbh = edtZzbh;
        this.edtZzrq = edtZzrq;
        this.expandCollapse = expandCollapse;
        this.expandTextView = expandTextView;
        this.expandableText = expandableText;
        this.imgStatus = imgStatus;
        this.llCailiao = llCailiao;
        this.sfbyTv = sfbyTv;
        this.shyj = shyj;
        this.tvCertShare = tvCertShare;
        this.tvQsrq = tvQsrq;
        this.tvType = tvType;
        this.tvUploadedNum = tvUploadedNum;
        this.tvZzbh = tvZzbh;
        this.tvZzbhXh = tvZzbhXh;
        this.tvZzrq = tvZzrq;
    }

    /**
     * The subclass implementation also decides when to refresh views. getApplyBean returns
     * whatever was last set, null included.
     */
    public abstract void setApplyBean(@Nullable ApplyBean applyBean);

    @Nullable
    public ApplyBean getApplyBean() {
        return mApplyBean;
    }

    /**
     * An int, so the subclass receives no null here; its setVariable path unboxes the value before
     * calling this.
     */
    public abstract void setAttsSize(int attsSize);

    public int getAttsSize() {
        return mAttsSize;
    }

    /**
     * The list is stored as given. Changing it in place does not trigger a refresh until it is set
     * again.
     */
    public abstract void setAtts(@Nullable List<ATTBean> atts);

    @Nullable
    public List<ATTBean> getAtts() {
        return mAtts;
    }

    /**
     * Uses the app-wide default component. attachToRoot has the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing the layout id lets DataBindingUtil create the binding class registered for
     * item_file_upload_cooperate_v2.
     */
    @NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ItemFileUploadCooperateV2Binding>inflate(inflater, R.layout.item_file_upload_cooperate_v2, root, attachToRoot, component);
    }
    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root is returned unattached.
     */
    @NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ItemFileUploadCooperateV2Binding>inflate(inflater, R.layout.item_file_upload_cooperate_v2, null, false, component);
    }
    /**
     * Wraps a view that was already inflated, using the default component; the view is expected to
     * be the root of this layout.
     */
    public static ItemFileUploadCooperateV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the lookup which binding to build, and the result is cast to this type.
     */
    public static ItemFileUploadCooperateV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemFileUploadCooperateV2Binding)bind(component, view, R.layout.item_file_upload_cooperate_v2);
    }
}
