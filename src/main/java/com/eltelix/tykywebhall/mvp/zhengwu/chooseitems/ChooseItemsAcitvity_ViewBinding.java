/*
 * Connects ChooseItemsAcitvity's annotated fields and click handler to views in its layout. The
 * constructor looks up the tab strip, the pager and the two clickable views, stores the clickable
 * ones, and points their listeners at target.onClick. unbind reverses this by nulling the fields
 * and detaching the listeners. It may run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChooseItemsAcitvity_ViewBinding implements Unbinder {
  private ChooseItemsAcitvity target;

  /**
   * Kept so unbind can detach the back_tv listener; view2131297327 does the same for
   * search_input_rl.
   */
  private View view2131296406;

  private View view2131297327;

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(ChooseItemsAcitvity target) {
    // Looks views up from the activity window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(final ChooseItemsAcitvity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails here at bind time.
    target.tabTitleLayout = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tabTitleLayout'", TabLayout.class);
    target.tabViewpager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tabViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onClick'");
    view2131296406 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive too quickly, so a double tap
    // does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    view2131297327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseItemsAcitvity target = this.target;
    // A second unbind throws instead of acting on already-cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabTitleLayout = null;
    target.tabViewpager = null;

    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131297327.setOnClickListener(null);
    view2131297327 = null;
  }
}
