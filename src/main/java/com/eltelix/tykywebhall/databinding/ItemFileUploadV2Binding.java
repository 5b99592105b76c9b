/*
 * Gives typed access to the views of the item_file_upload_v2 layout and to three bindable values:
 * an ApplyBean, a list of ATTBean attachments and an attachment count. The constructor sets the
 * nineteen view fields once, and they are final. The getters only read the protected fields, which
 * the abstract setters of a concrete subclass fill. Every inflate and bind overload ends in
 * DataBindingUtil, which builds the layout and returns the subclass instance typed as this class;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFileUploadV2Binding extends ViewDataBinding {

  @Bindable
  protected ApplyBean mApplyBean;

  /**
   * Kept apart from mAtts: nothing here derives it from the list's size, so a caller that replaces
   * the list must also set this count to keep the two in step.
   */
  @Bindable
  protected int mAttsSize;

  @Bindable
  protected List<ATTBean> mAtts;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView addAttIv;

  @NonNull
  public final RecyclerView attListRecyclerView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView edtQsrq;

  @NonNull
  public final EditText edtZzbh;

  @NonNull
  public final TextView edtZzrq;

  @NonNull
  public final LinearLayout contentRl;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final TextView sfbyTv;

  @NonNull
  public final ExpandableTextView expandTextView;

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
   * A subclass must pass views in this parameter order, which differs from the field declaration
   * order; _localFieldCount goes to ViewDataBinding as the number of observable slots it tracks.
   */
  protected ItemFileUploadV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView addAttIv, RecyclerView attListRecyclerView,
      LinearLayout contentRl, TextView edtQsrq, EditText edtZzbh, TextView edtZzrq,
      ImageButton expandCollapse, ExpandableTextView expandTextView, TextView expandableText,
      ImageView imgStatus, TextView sfbyTv, TextView shyj, TextView tvCertShare, TextView tvQsrq,
      TextView tvType, TextView tvUploadedNum, TextView tvZzbh, TextView tvZzbhXh,
      TextView tvZzrq) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @Nullable
  public ApplyBean getApplyBean() {
    return mApplyBean;
  }

  @Nullable
  public List<ATTBean> getAtts() {
    return mAtts;
  }

  /**
   * Returns 0 until a count is set, because the int field starts at its default value.
   */
  public int getAttsSize() {
    return mAttsSize;
  }

  /**
   * All three setters are abstract, so storing the value and refreshing views is left to the
   * concrete subclass.
   */
  public abstract void setApplyBean(@Nullable ApplyBean applyBean);

  public abstract void setAtts(@Nullable List<ATTBean> atts);

  public abstract void setAttsSize(int attsSize);

  @NonNull
  public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFileUploadV2Binding>inflate(inflater, R.layout.item_file_upload_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout parameters are applied and
   * the caller places the view.
   */
  @NonNull
  public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFileUploadV2Binding>inflate(inflater, R.layout.item_file_upload_v2, null, false, bindingComponent);
  }

  public static ItemFileUploadV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_file_upload_v2; a view from another layout
   * does not yield this type.
   */
  public static ItemFileUploadV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFileUploadV2Binding)bind(bindingComponent, view, R.layout.item_file_upload_v2);
  }
}
