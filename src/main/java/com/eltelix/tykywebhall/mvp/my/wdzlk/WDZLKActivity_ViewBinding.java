/*
 * Binds the activity's tab strip and pager fields to views from the layout by id, and clears them
 * again on unbind. Each lookup fails if the view is missing or has another type, and the error
 * message names the field.
 */
package com.eltelix.tykywebhall.mvp.my.wdzlk;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class WDZLKActivity_ViewBinding implements Unbinder {
  private WDZLKActivity target;

  @UiThread
  public WDZLKActivity_ViewBinding(WDZLKActivity target) {
    // Without an explicit root, views are searched for from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WDZLKActivity_ViewBinding(WDZLKActivity target, View source) {
    this.target = target;

    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WDZLKActivity target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;
  }
}
