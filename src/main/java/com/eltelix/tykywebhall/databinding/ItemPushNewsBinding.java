/*
 * Gives typed access to the seven views of the item_push_news layout and to static factories that
 * build that access. The inflate overloads load the layout through DataBindingUtil, either under a
 * parent or on its own. The bind overloads wrap a view that has already been inflated. Any
 * overload without a DataBindingComponent uses DataBindingUtil's default component. The view
 * fields are final and set once in the constructor, so a subclass has to hand over every view when
 * it is built.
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
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemPushNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView huizhi;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView yuyue;

  /**
   * Each view is stored exactly as passed, so the subclass decides which mapped view fills which
   * slot. The field count goes unchanged to ViewDataBinding as the number of locally observed
   * fields.
   */
  protected ItemPushNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView content, TextView huizhi, ImageView ivDelete, TextView time, TextView title, TextView tvDetail, TextView yuyue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.huizhi = huizhi;
    this.ivDelete = ivDelete;
    this.time = time;
    this.title = title;
    this.tvDetail = tvDetail;
    this.yuyue = yuyue;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses the root only for the new
   * view's layout parameters. With attachToRoot true, the view is added to the root.
   */
  @NonNull
  public static ItemPushNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPushNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPushNewsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_push_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemPushNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPushNewsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_push_news, null, false, component);
  }

  public static ItemPushNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to create for the view. The result is then
   * cast back to this type, so the view should come from item_push_news.
   */
  public static ItemPushNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemPushNewsBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_push_news);
  }
}
