/*
 * Binds the guide activity's three buttons: it finds btn1, btn2 and next by id and sends each
 * one's clicks to the activity's single onClick handler. The views are kept in fields so that
 * unbind can detach the listeners and drop the references. The constructors must run after the
 * layout is set; unbind may be called only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanApplyGuideActivity_ViewBinding implements Unbinder {
  private BaoanApplyGuideActivity target;

  /**
   * Held only so unbind can remove the listener that the constructor attached.
   */
  private View btn1View;
  private View btn2View;
  private View nextView;

  @UiThread
  public BaoanApplyGuideActivity_ViewBinding(BaoanApplyGuideActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanApplyGuideActivity_ViewBinding(final BaoanApplyGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, naming the bound method in the
    // message.
    view = Utils.findRequiredView(source, R.id.btn1, "method 'onClick'");
    btn1View = view;
    // The debouncing listener ignores a click that arrives right after another one, so a double
    // tap does not start two navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "method 'onClick'");
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextView = view;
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
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first releases the activity even before the views are cleared.
    target = null;

    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
