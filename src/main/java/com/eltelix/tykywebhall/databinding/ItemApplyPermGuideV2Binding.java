/*
 * Base binding for the item_apply_perm_guide_v2 layout. It gives callers typed references to
 * twenty-four views of that layout as public final fields and holds one bound
 * ApplyPermGuideItemBean. The constructor receives every view, already located by a subclass, and
 * stores each one in its field, so the references are set once and never change. The static
 * inflate and bind overloads use the default DataBindingComponent when none is passed and then
 * call DataBindingUtil with the item_apply_perm_guide_v2 layout id. Setting the bean is left to
 * the subclass's setApplyPermGuideItemBean.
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

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.widget.ListViewForScrollView;

public abstract class ItemApplyPermGuideV2Binding extends ViewDataBinding {
  /**
   * Every view field is public final and assigned only in the constructor, so callers may keep the
   * references for the binding's life but cannot replace them.
   */
  @NonNull
  public final TextView clxxDescTv;

  @NonNull
  public final TextView clxxNotNessaDescTv;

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

  /**
   * The three material lists share the ListViewForScrollView type; they are filled from the
   * constructor arguments in the order 1, 2, 3.
   */
  @NonNull
  public final ListViewForScrollView lvMaterial1;

  @NonNull
  public final ListViewForScrollView lvMaterial2;

  @NonNull
  public final ListViewForScrollView lvMaterial3;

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

  /**
   * Nothing in this class configures the RecyclerView, so its adapter and layout manager are the
   * caller's job.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlGongxiang;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlZhipaoyici;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView titleValueTv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvZhipaoyici;

  /**
   * Null until the subclass's setApplyPermGuideItemBean stores a bean; getApplyPermGuideItemBean
   * returns it unchanged.
   */
  @Bindable
  protected ApplyPermGuideItemBean mApplyPermGuideItemBean;

  /**
   * The parameter order must match the order the subclass passes the views in. Swapping two
   * arguments of the same type, such as two TextViews, would still compile but point the fields at
   * the wrong views.
   */
  protected ItemApplyPermGuideV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView clxxDescTv, TextView clxxNotNessaDescTv, ImageView collectStatusIv, TextView collectStatusTv, RelativeLayout collectionRl, TextView gongxiangTv, ImageView labelIv, ListViewForScrollView lvMaterial1, ListViewForScrollView lvMaterial2, ListViewForScrollView lvMaterial3, RelativeLayout menuContentRl, TextView menuContentTv, ImageView printFormIv, RelativeLayout printFormRl, TextView printFormTv, RecyclerView recyclerView, RelativeLayout rlGongxiang, RelativeLayout rlMenu, RelativeLayout rlZhipaoyici, ImageView statusIv, LinearLayout titleLl, TextView titleValueTv, TextView tvDescription, TextView tvZhipaoyici) {
    // _localFieldCount tells the base class how many observable objects the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clxxDescTv = clxxDescTv;
    this.clxxNotNessaDescTv = clxxNotNessaDescTv;
    this.collectStatusIv = collectStatusIv;
    this.collectStatusTv = collectStatusTv;
    this.collectionRl = collectionRl;
    this.gongxiangTv = gongxiangTv;
    this.labelIv = labelIv;
    this.lvMaterial1 = lvMaterial1;
    this.lvMaterial2 = lvMaterial2;
    this.lvMaterial3 = lvMaterial3;
    this.menuContentRl = menuContentRl;
    this.menuContentTv = menuContentTv;
    this.printFormIv = printFormIv;
    this.printFormRl = printFormRl;
    this.printFormTv = printFormTv;
    this.recyclerView = recyclerView;
    this.rlGongxiang = rlGongxiang;
    this.rlMenu = rlMenu;
    this.rlZhipaoyici = rlZhipaoyici;
    this.statusIv = statusIv;
    this.titleLl = titleLl;
    this.titleValueTv = titleValueTv;
    this.tvDescription = tvDescription;
    this.tvZhipaoyici = tvZhipaoyici;
  }

  /**
   * Abstract so the concrete binding decides how storing the bean marks the views for rebinding.
   */
  public abstract void setApplyPermGuideItemBean(@Nullable ApplyPermGuideItemBean applyPermGuideItemBean);

  @Nullable
  public ApplyPermGuideItemBean getApplyPermGuideItemBean() {
    return mApplyPermGuideItemBean;
  }

  @NonNull
  public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new view is added to root as part of inflation.
    return DataBindingUtil.<ItemApplyPermGuideV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return DataBindingUtil.<ItemApplyPermGuideV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2, null, false, component);
  }

  public static ItemApplyPermGuideV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemApplyPermGuideV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that was inflated elsewhere from item_apply_perm_guide_v2, reusing its existing
    // view tree.
    return (ItemApplyPermGuideV2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2);
  }
}
