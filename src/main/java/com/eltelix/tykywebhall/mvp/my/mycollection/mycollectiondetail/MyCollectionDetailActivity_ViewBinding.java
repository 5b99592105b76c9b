/*
 * Connects the detail activity to its layout. It looks up the toolbar text and the department row
 * under a root view, stores the text view in the activity's rightTv field and routes clicks on
 * both views to the activity's onClick. It uses debouncing listeners that drop rapid repeated
 * clicks. unbind removes the listeners and clears the references.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyCollectionDetailActivity_ViewBinding implements Unbinder {
  private MyCollectionDetailActivity target;

  private View rightTvView;
  private View deptRlView;

  @UiThread
  public MyCollectionDetailActivity_ViewBinding(MyCollectionDetailActivity target) {
    // With no root given, it searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionDetailActivity_ViewBinding(final MyCollectionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so both ids must exist in the bound
    // layout.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dept_rl, "method 'onClick'");
    deptRlView = view;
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
    MyCollectionDetailActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTv = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    deptRlView.setOnClickListener(null);
    deptRlView = null;
  }
}
