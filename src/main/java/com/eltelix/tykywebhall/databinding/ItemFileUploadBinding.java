/*
 * Gives typed access to the twelve views of the item_file_upload layout and declares no bindable
 * variables, so it has no setters and no rebinding logic of its own. Callers get it from an
 * inflate factory or by binding an already inflated view. They then read and write the public view
 * fields directly; each field is final and assigned once in the constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.NineGridImageView;

public abstract class ItemFileUploadBinding extends ViewDataBinding {
  @NonNull
  public final TextView SFBY;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageButton expandCollapse;

  /**
   * ExpandableTextView comes from the com.ms.square expandable text library, so its expand and
   * collapse behaviour is defined there rather than in this binding.
   */
  @NonNull
  public final ExpandableTextView expandTextView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgStatus;

  /**
   * NineGridImageView is a widget of this project; the binding only holds the reference, and
   * filling it is left to callers.
   */
  @NonNull
  public final NineGridImageView nineGrid;

  @NonNull
  public final TextView sfbyTv;

  @NonNull
  public final TextView shyj;

  @NonNull
  public final TextView tvUploadInfo;

  @NonNull
  public final TextView type;

  /**
   * Every view arrives already resolved; the constructor only stores each one in the field of the
   * same name.
   */
  protected ItemFileUploadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView SFBY, RelativeLayout contentRl, ImageButton expandCollapse,
      ExpandableTextView expandTextView, TextView expandableText, ImageView imgArrow,
      ImageView imgStatus, NineGridImageView nineGrid, TextView sfbyTv, TextView shyj,
      TextView tvUploadInfo, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SFBY = SFBY;
    this.contentRl = contentRl;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.imgArrow = imgArrow;
    this.imgStatus = imgStatus;
    this.nineGrid = nineGrid;
    this.sfbyTv = sfbyTv;
    this.shyj = shyj;
    this.tvUploadInfo = tvUploadInfo;
    this.type = type;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFileUploadBinding>inflate(inflater, R.layout.item_file_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is returned detached.
   */
  @NonNull
  public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFileUploadBinding>inflate(inflater, R.layout.item_file_upload, null, false, bindingComponent);
  }

  public static ItemFileUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps views already inflated from item_file_upload instead of inflating new ones; the cast to
   * this type relies on that layout.
   */
  public static ItemFileUploadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFileUploadBinding)bind(bindingComponent, view, R.layout.item_file_upload);
  }
}
