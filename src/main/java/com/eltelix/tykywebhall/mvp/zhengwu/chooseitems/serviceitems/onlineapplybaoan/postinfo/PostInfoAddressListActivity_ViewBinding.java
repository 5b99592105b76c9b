/*
 * Links the view with id R.id.image in the activity's layout to the activity's onClick through a
 * DebouncingOnClickListener. It keeps the target and that view so that unbind can detach the
 * listener. The one-argument constructor uses the window's decor view as the root to search, and
 * unbind may be called only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PostInfoAddressListActivity_ViewBinding implements Unbinder {
  private PostInfoAddressListActivity target;

  private View view2131296749;

  @UiThread
  public PostInfoAddressListActivity_ViewBinding(PostInfoAddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostInfoAddressListActivity_ViewBinding(final PostInfoAddressListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no R.id.image; the text names the method being
    // bound, for the error message.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296749 = view;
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
    // Nulling target marks the binding as cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the hold that its anonymous class keeps on target.
    view2131296749.setOnClickListener(null);
    view2131296749 = null;
  }
}
