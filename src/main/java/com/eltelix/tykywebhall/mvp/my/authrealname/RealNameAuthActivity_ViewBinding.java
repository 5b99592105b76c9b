/*
 * Connects RealNameAuthActivity to its layout. It finds img_front, img_back and submit under a
 * root view, stores the two image views in the activity's fields, and sends clicks on all three to
 * the activity's onClick. unbind reverses this: it clears the fields, removes the listeners and
 * refuses to run a second time.
 */
package com.eltelix.tykywebhall.mvp.my.authrealname;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealNameAuthActivity_ViewBinding implements Unbinder {
  private RealNameAuthActivity target;

  private View view7f08004a;

  private View view7f08004b;

  private View view7f080134;

  @UiThread
  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method this view serves and is used to describe
    // the binding if the lookup fails.
    view = Utils.findRequiredView(source, R.id.img_front, "field 'imgFront' and method 'onClick'");
    target.imgFront = Utils.castView(view, R.id.img_front, "field 'imgFront'", ImageView.class);
    view7f08004a = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f08004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Submit is kept only for its click listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7f080134 = view;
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
    RealNameAuthActivity target = this.target;
    // Clearing target first means a second unbind call fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFront = null;
    target.imgBack = null;

    // Removing the listeners ensures the views no longer point back at the activity.
    view7f08004a.setOnClickListener(null);
    view7f08004a = null;
    view7f08004b.setOnClickListener(null);
    view7f08004b = null;
    view7f080134.setOnClickListener(null);
    view7f080134 = null;
  }
}
