/*
 * Connects CprItemPermListFragment to its layout: fills btnBottom and routes clicks on btn_bottom
 * to confirmApply and on btn_detail to checkDetail. The constructor does the wiring, and unbind
 * removes it once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CprItemPermListFragment_ViewBinding implements Unbinder {
  private CprItemPermListFragment target;

  /**
   * Both views are kept so unbind can remove the click listeners it set.
   */
  private View btnBottomView;

  private View detailView;

  @UiThread
  public CprItemPermListFragment_ViewBinding(final CprItemPermListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the inflated layout; the description names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'btnBottom' and method 'confirmApply'");
    target.btnBottom = Utils.castView(view, R.id.btn_bottom, "field 'btnBottom'", Button.class);
    btnBottomView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap
    // opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmApply();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detail, "method 'checkDetail'");
    detailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CprItemPermListFragment target = this.target;
    // target doubles as the bound flag: it is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBottom = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer reference it.
    btnBottomView.setOnClickListener(null);
    btnBottomView = null;
    detailView.setOnClickListener(null);
    detailView = null;
  }
}
