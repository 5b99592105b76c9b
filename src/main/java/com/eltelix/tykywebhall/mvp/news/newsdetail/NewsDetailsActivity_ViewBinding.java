/*
 * Sets NewsDetailsActivity's recyclerView from a root view and clears it on unbind. The activity
 * is held only in between.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds recyclerView for NewsDetailsActivity from the given root view.
 */
public class NewsDetailsActivity_ViewBinding implements Unbinder {
  private NewsDetailsActivity target;

  @UiThread
  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
    // The root defaults to the window's decor view, which covers the whole screen content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, rather than leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailsActivity target = this.target;
    // Calling unbind again throws, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
