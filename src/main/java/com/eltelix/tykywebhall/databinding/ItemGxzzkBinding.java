/*
 * Gives typed access to the views of the item_gxzzk layout and holds one bindable
 * CYZZBean.CERTSHAREBean. The constructor sets the nine view fields once, and they are final. The
 * getter only reads the protected field that the abstract setter of a concrete subclass fills.
 * Every inflate and bind overload ends in DataBindingUtil with R.layout.item_gxzzk; the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

public abstract class ItemGxzzkBinding extends ViewDataBinding {

  /**
   * Null until setCertsharebean is called, so getCertsharebean may return null.
   */
  @Bindable
  protected CYZZBean.CERTSHAREBean mCertsharebean;

  @NonNull
  public final TextView edtQsrq;

  @NonNull
  public final EditText edtZzbh;

  @NonNull
  public final TextView edtZzrq;

  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvQsrq;

  @NonNull
  public final TextView tvZzbh;

  @NonNull
  public final TextView tvZzrq;

  /**
   * Subclasses must pass views in this parameter order, which does not follow the field
   * declaration order.
   */
  protected ItemGxzzkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView edtQsrq, EditText edtZzbh, TextView edtZzrq,
      LinearLayout llItemContent, RecyclerView recyclerView, TextView tvPreview, TextView tvQsrq,
      TextView tvZzbh, TextView tvZzrq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtQsrq = edtQsrq;
    this.edtZzbh = edtZzbh;
    this.edtZzrq = edtZzrq;
    this.llItemContent = llItemContent;
    this.recyclerView = recyclerView;
    this.tvPreview = tvPreview;
    this.tvQsrq = tvQsrq;
    this.tvZzbh = tvZzbh;
    this.tvZzrq = tvZzrq;
  }

  @Nullable
  public CYZZBean.CERTSHAREBean getCertsharebean() {
    return mCertsharebean;
  }

  /**
   * Abstract, so storing the bean and refreshing the views is left to the concrete subclass.
   */
  public abstract void setCertsharebean(
      @Nullable CYZZBean.CERTSHAREBean certsharebean);

  @NonNull
  public static ItemGxzzkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemGxzzkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGxzzkBinding>inflate(inflater, R.layout.item_gxzzk, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGxzzkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemGxzzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGxzzkBinding>inflate(inflater, R.layout.item_gxzzk, null, false, bindingComponent);
  }

  public static ItemGxzzkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_gxzzk.
   */
  public static ItemGxzzkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGxzzkBinding)bind(bindingComponent, view, R.layout.item_gxzzk);
  }
}
