/*
 * Binds the AppStart screen's timer progress bar and three buttons to that activity, and sends
 * every click to the activity's single onClick method through a debouncing listener. The
 * constructor looks up each view under the given source view and keeps a reference to it, so that
 * unbind can later detach the listeners. unbind clears the activity's timer field and each
 * listener, and it may succeed only once.
 */
package com.eltelix.tykywebhall.mvp.start;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;

public class AppStart_ViewBinding implements Unbinder {
  private AppStart target;

  /**
   * Each clicked view is held here so that unbind can remove its listener; the digits in these
   * field names are used as they stand.
   */
  private View view2131297462;

  private View view2131296430;

  private View view2131296431;

  private View view2131296432;

  @UiThread
  public AppStart_ViewBinding(AppStart target) {
    // Searches the activity's whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppStart_ViewBinding(final AppStart target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error; castView likewise fails if the view is not a CircleTextProgressbar.
    view = Utils.findRequiredView(source, R.id.timer, "field 'timer' and method 'onClick'");
    target.timer = Utils.castView(view, R.id.timer, "field 'timer'", CircleTextProgressbar.class);
    view2131297462 = view;
    // The debouncing wrapper filters rapid repeat clicks before it forwards the clicked view, so
    // onClick must tell the four views apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'onClick'");
    view2131296430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "method 'onClick'");
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "method 'onClick'");
    view2131296432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppStart target = this.target;
    // A second unbind finds target already null and throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timer = null;

    view2131297462.setOnClickListener(null);
    view2131297462 = null;
    view2131296430.setOnClickListener(null);
    view2131296430 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
  }
}
