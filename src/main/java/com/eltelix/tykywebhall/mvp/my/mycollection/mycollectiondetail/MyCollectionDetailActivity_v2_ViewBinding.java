/*
 * Connects the v2 detail activity to its layout. It stores the RecyclerView in the activity's
 * recyclerView field and routes clicks on the toolbar text and the failed-to-load layout to the
 * activity's onClick through debouncing listeners, which drop rapid repeated clicks. unbind clears
 * the field and listeners, and a second call throws.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyCollectionDetailActivity_v2_ViewBinding implements Unbinder {
  private MyCollectionDetailActivity_v2 target;

  private View rightTvView;
  private View failedToLoadLayoutView;

  @UiThread
  public MyCollectionDetailActivity_v2_ViewBinding(MyCollectionDetailActivity_v2 target) {
    // With no root given, lookups run against the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionDetailActivity_v2_ViewBinding(final MyCollectionDetailActivity_v2 target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or if the view there is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    failedToLoadLayoutView = view;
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
    MyCollectionDetailActivity_v2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail with IllegalStateException.
    this.target = null;

    target.recyclerView = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    failedToLoadLayoutView.setOnClickListener(null);
    failedToLoadLayoutView = null;
  }
}
