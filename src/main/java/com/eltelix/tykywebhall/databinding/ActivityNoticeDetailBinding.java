/*
 * Gives typed access to the three text views of activity_notice_detail: title, time and content.
 * The inflate overloads build the layout under an optional parent or detached, and the bind
 * overloads wrap a tree already inflated from it. Any overload without a component argument
 * forwards DataBindingUtil's default component. No bindable variables are declared, so nothing in
 * the binding itself writes text into these views.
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
import android.widget.TextView;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView time;

  /**
   * Arguments come in field-name order (content, noticeTitle, time), not in the slot order used by
   * the subclass.
   */
  protected ActivityNoticeDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView content, TextView noticeTitle, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.noticeTitle = noticeTitle;
    this.time = time;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root, and either way this returns the
    // binding.
    return DataBindingUtil.<ActivityNoticeDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityNoticeDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_notice_detail, null, false, component);
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only for views inflated from activity_notice_detail, whose layout id picks
    // the binding class.
    return (ActivityNoticeDetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_notice_detail);
  }
}
