/*
 * Fills the fragment's refresh layout and recycler view from the given root view and clears both
 * on unbind, which can run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds the refresh layout and the icon list of CommonItemsFragment to their views in the layout.
 */
public class CommonItemsFragment_ViewBinding implements Unbinder {
  private CommonItemsFragment target;

  /**
   * Fragments have no getWindow, so there is no one-argument form and the caller must pass the
   * root view to search.
   */
  @UiThread
  public CommonItemsFragment_ViewBinding(CommonItemsFragment target, View source) {
    this.target = target;

    // Each lookup throws when the layout lacks the id or holds another view type, so construction
    // either sets both fields or fails.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonItemsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes a repeated unbind throw instead of
    // silently doing nothing.
    this.target = null;

    target.swipeRefresh = null;
    target.recyclerView = null;
  }
}
