/*
 * Looks up MainTab_Common's recyclerView in a root view the caller supplies, and clears it on
 * unbind. There is no single-argument constructor, so the root must always be passed.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds recyclerView for MainTab_Common from the given root view.
 */
public class MainTab_Common_ViewBinding implements Unbinder {
  private MainTab_Common target;


  @UiThread
  public MainTab_Common_ViewBinding(MainTab_Common target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Common target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
