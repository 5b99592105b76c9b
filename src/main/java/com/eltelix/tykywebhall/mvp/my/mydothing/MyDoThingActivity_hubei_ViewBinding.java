/*
 * Binds the tab strip and view pager fields of MyDoThingActivity_hubei to views found by id, and
 * clears them on unbind.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyDoThingActivity_hubei_ViewBinding implements Unbinder {
  private MyDoThingActivity_hubei target;

  @UiThread
  public MyDoThingActivity_hubei_ViewBinding(MyDoThingActivity_hubei target) {
    // Given only the activity, the window's decor view is used as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDoThingActivity_hubei_ViewBinding(MyDoThingActivity_hubei target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view type differs, naming the field in the
    // message.
    target.mMyDothingTabTitle = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_title, "field 'mMyDothingTabTitle'", TabLayout.class);
    target.mMyDothingTabViewpager = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_viewpager, "field 'mMyDothingTabViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDoThingActivity_hubei target = this.target;
    // target is nulled here, so calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyDothingTabTitle = null;
    target.mMyDothingTabViewpager = null;
  }
}
