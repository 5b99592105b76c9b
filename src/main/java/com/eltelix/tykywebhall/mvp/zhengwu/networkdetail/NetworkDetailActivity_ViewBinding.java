/*
 * Binds NetworkDetailActivity's annotated fields and its onClick handler to views found under a
 * root view; the one-argument constructor uses the window's decor view. Each of the three
 * clickable views gets a DebouncingOnClickListener that forwards to target.onClick. Each is kept
 * in a field so unbind can remove its listener. findRequiredView throws if an id is missing from
 * the layout; the description string names the field or method that needed it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NetworkDetailActivity_ViewBinding implements Unbinder {
  private NetworkDetailActivity target;

  private View getListView;

  private View networkPhoneView;

  private View windowRlView;

  @UiThread
  public NetworkDetailActivity_ViewBinding(NetworkDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkDetailActivity_ViewBinding(final NetworkDetailActivity target, View source) {
    this.target = target;

    View view;
    // getList is both a bound field and a click source, so one lookup serves both before the view
    // is cast to RelativeLayout.
    view = Utils.findRequiredView(source, R.id.getList, "field 'getListRl' and method 'onClick'");
    target.getListRl = Utils.castView(view, R.id.getList, "field 'getListRl'", RelativeLayout.class);
    getListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fwsxLine = Utils.findRequiredViewAsType(source, R.id.fwsx_line, "field 'fwsxLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.NETWORKPHONE, "method 'onClick'");
    networkPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.window_rl, "method 'onClick'");
    windowRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Can run only once: target is cleared first, so a second call throws IllegalStateException. It
   * then nulls the activity's bound fields and removes each listener, so the views stop referring
   * back to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    NetworkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getListRl = null;
    target.fwsxLine = null;

    getListView.setOnClickListener(null);
    getListView = null;
    networkPhoneView.setOnClickListener(null);
    networkPhoneView = null;
    windowRlView.setOnClickListener(null);
    windowRlView = null;
  }
}
