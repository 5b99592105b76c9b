/*
 * Each lookup in the constructor throws if the fragment's view has no view of that id and type, so
 * a layout change fails at binding time instead of leaving a null field. unbind clears the three
 * fields and refuses a second call.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds SpaceServiceFragment's refresh layout, scroll view and document list; no clicks.
 */
public class SpaceServiceFragment_ViewBinding implements Unbinder {
  private SpaceServiceFragment target;

  @UiThread
  public SpaceServiceFragment_ViewBinding(SpaceServiceFragment target, View source) {
    this.target = target;

    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpaceServiceFragment target = this.target;
    // target is nulled first, so a repeated unbind fails here rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.scrollView = null;
    target.recyclerView = null;
  }
}
