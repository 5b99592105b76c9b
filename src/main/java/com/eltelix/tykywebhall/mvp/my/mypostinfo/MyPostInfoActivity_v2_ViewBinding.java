/*
 * Connects MyPostInfoActivity_v2's image view to its onClick handler, with no fields to fill.
 * unbind detaches the listener and clears target, so a second call throws IllegalStateException.
 * The one-argument constructor searches the activity's whole decor view.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyPostInfoActivity_v2_ViewBinding implements Unbinder {
  private MyPostInfoActivity_v2 target;

  private View imageView;

  @UiThread
  public MyPostInfoActivity_v2_ViewBinding(MyPostInfoActivity_v2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostInfoActivity_v2_ViewBinding(final MyPostInfoActivity_v2 target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.image is absent from the layout; the quoted text names onClick in the error.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostInfoActivity_v2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listener drops its reference to the activity.
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
