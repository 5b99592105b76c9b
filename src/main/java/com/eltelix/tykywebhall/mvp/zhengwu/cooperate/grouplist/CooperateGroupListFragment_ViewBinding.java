/*
 * Butter Knife binding that finds the drawer layout and drawer list by id in the given view and
 * stores them in the fragment's fields. unbind nulls those fields, and a second unbind throws
 * IllegalStateException because the target has already been cleared.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CooperateGroupListFragment_ViewBinding implements Unbinder {
  private CooperateGroupListFragment target;

  @UiThread
  public CooperateGroupListFragment_ViewBinding(CooperateGroupListFragment target, View source) {
    this.target = target;

    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mDrawerList = Utils.findRequiredViewAsType(source, R.id.right_drawer, "field 'mDrawerList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperateGroupListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mDrawerList = null;
  }
}
