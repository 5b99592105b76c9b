/*
 * Connects MainTab_Zhengwu's annotated fields to views in its inflated layout and routes clicks on
 * the open view to ShowTabSelectPopup; unbind undoes both. Each lookup throws if the id is missing
 * or the view has the wrong type, and the field name appears in the error message.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_Zhengwu_ViewBinding implements Unbinder {
  private MainTab_Zhengwu target;

  /**
   * Kept so unbind can remove the click listener it set on the open view.
   */
  private View view2131297086;

  @UiThread
  public MainTab_Zhengwu_ViewBinding(final MainTab_Zhengwu target, View source) {
    this.target = target;

    View view;
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.open, "field 'imageViewOpen' and method 'ShowTabSelectPopup'");
    target.imageViewOpen = Utils.castView(view, R.id.open, "field 'imageViewOpen'", ImageView.class);
    view2131297086 = view;
    // DebouncingOnClickListener ignores repeat clicks until the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ShowTabSelectPopup();
      }
    });
    target.head = Utils.findRequiredView(source, R.id.head, "field 'head'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Zhengwu target = this.target;
    // A second unbind finds target null and throws, so a binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;
    target.imageViewOpen = null;
    target.head = null;

    view2131297086.setOnClickListener(null);
    view2131297086 = null;
  }
}
