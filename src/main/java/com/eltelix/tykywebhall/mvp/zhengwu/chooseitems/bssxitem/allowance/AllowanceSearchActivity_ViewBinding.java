/*
 * Wires AllowanceSearchActivity's username field and search button to views found under a given
 * root, and clears those links on unbind.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.allowance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AllowanceSearchActivity_ViewBinding implements Unbinder {
  private AllowanceSearchActivity target;

  private View searchView;

  @UiThread
  public AllowanceSearchActivity_ViewBinding(AllowanceSearchActivity target) {
    // The one-argument form uses the window's decor view as the root for view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllowanceSearchActivity_ViewBinding(final AllowanceSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    searchView = view;
    // The debouncing listener drops rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllowanceSearchActivity target = this.target;
    // A second unbind fails at once, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
