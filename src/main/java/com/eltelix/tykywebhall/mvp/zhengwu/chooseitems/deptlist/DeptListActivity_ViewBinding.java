/*
 * Binds DeptListActivity's search box. The constructor finds search_input_rl under the given root
 * and routes debounced clicks to the activity's onClick. unbind removes that listener and drops
 * both references, and a second call to unbind throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class DeptListActivity_ViewBinding implements Unbinder {
  private DeptListActivity target;

  private View view2131297327;

  @UiThread
  public DeptListActivity_ViewBinding(DeptListActivity target) {
    // Uses the window's decor view as the root, so the lookup only succeeds once the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeptListActivity_ViewBinding(final DeptListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is absent, naming the bound method in the message.
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    view2131297327 = view;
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
    this.target = null;

    view2131297327.setOnClickListener(null);
    view2131297327 = null;
  }
}
