/*
 * Binds the two tab views of CYZZActivity into its fields and clears them again on unbind. The
 * one-argument constructor looks the views up from the window's decor view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CYZZActivity_ViewBinding implements Unbinder {
  private CYZZActivity target;

  @UiThread
  public CYZZActivity_ViewBinding(CYZZActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CYZZActivity_ViewBinding(CYZZActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.mMyDothingTabTitle = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_title, "field 'mMyDothingTabTitle'", TabLayout.class);
    target.mMyDothingTabViewpager = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_viewpager, "field 'mMyDothingTabViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CYZZActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of clearing the fields twice.
    this.target = null;

    target.mMyDothingTabTitle = null;
    target.mMyDothingTabViewpager = null;
  }
}
