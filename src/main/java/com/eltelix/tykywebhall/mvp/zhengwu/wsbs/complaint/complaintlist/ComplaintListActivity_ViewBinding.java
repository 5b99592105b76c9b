/*
 * Routes clicks on the view with id right_tv, found under the given root, to
 * ComplaintListActivity.onClick, and keeps that view so unbind can detach the listener. unbind
 * drops both references and throws if called a second time.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ComplaintListActivity_ViewBinding implements Unbinder {
  private ComplaintListActivity target;

  private View rightTvView;

  @UiThread
  public ComplaintListActivity_ViewBinding(ComplaintListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintListActivity_ViewBinding(final ComplaintListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
    // DebouncingOnClickListener passes clicks to doClick, which forwards the clicked view to the
    // activity's onClick.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from holding a reference to the activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
