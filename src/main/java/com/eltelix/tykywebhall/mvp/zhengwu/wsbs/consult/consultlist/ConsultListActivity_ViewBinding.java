/*
 * Links the activity's right_tv view to its onClick method, and removes that link on unbind. The
 * one-argument constructor searches the window's decor view. The listener is ButterKnife's
 * debouncing listener, so rapid repeated taps are collapsed into one.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultListActivity_ViewBinding implements Unbinder {
  private ConsultListActivity target;

  private View rightTvView;

  @UiThread
  public ConsultListActivity_ViewBinding(ConsultListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultListActivity_ViewBinding(final ConsultListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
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
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
