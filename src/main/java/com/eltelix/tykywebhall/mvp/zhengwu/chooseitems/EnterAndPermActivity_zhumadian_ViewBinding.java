/*
 * Binds the activity's TabLayout and ViewPager fields and clears them again. The one-argument
 * constructor uses the window's decor view as the root, so the views are searched across the whole
 * activity layout. Both lookups throw if a view is missing or of the wrong type.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class EnterAndPermActivity_zhumadian_ViewBinding implements Unbinder {
  private EnterAndPermActivity_zhumadian target;

  @UiThread
  public EnterAndPermActivity_zhumadian_ViewBinding(EnterAndPermActivity_zhumadian target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterAndPermActivity_zhumadian_ViewBinding(EnterAndPermActivity_zhumadian target,
      View source) {
    this.target = target;

    target.mMyDothingTabTitle = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_title, "field 'mMyDothingTabTitle'", TabLayout.class);
    target.mMyDothingTabViewpager = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_viewpager, "field 'mMyDothingTabViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterAndPermActivity_zhumadian target = this.target;
    // A second unbind throws, because the first one nulls the stored target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyDothingTabTitle = null;
    target.mMyDothingTabViewpager = null;
  }
}
