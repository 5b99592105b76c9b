/*
 * Connects YibaoQureyActivity to its views. The constructor looks up the required recyclerView and
 * query view in the source view and routes query clicks to target.onClick through a debouncing
 * listener. unbind clears the target's field and that listener, and works only once; a second call
 * throws.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class YibaoQureyActivity_ViewBinding implements Unbinder {
  private YibaoQureyActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View tvQueryView;

  @UiThread
  public YibaoQureyActivity_ViewBinding(YibaoQureyActivity target) {
    // An activity binds against its window's decor view, so ids anywhere in its content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YibaoQureyActivity_ViewBinding(final YibaoQureyActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_query, "method 'onClick'");
    tvQueryView = view;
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
    YibaoQureyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    tvQueryView.setOnClickListener(null);
    tvQueryView = null;
  }
}
