/*
 * Binds MyDoThingActivity's tab strip and view pager fields to their layout views by id, and
 * clears them again on unbind.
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

public class MyDoThingActivity_ViewBinding implements Unbinder {
  private MyDoThingActivity target;

  @UiThread
  public MyDoThingActivity_ViewBinding(MyDoThingActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDoThingActivity_ViewBinding(MyDoThingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message.
    target.mMyDothingTabTitle = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_title, "field 'mMyDothingTabTitle'", TabLayout.class);
    target.mMyDothingTabViewpager = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_viewpager, "field 'mMyDothingTabViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDoThingActivity target = this.target;
    // A second unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyDothingTabTitle = null;
    target.mMyDothingTabViewpager = null;
  }
}
