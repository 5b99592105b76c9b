/*
 * Assigns the fragment's title input and search view from the inflated layout and sends clicks on
 * the search view to the fragment's onClick. unbind undoes both. Each lookup throws through Utils
 * if the view is missing or has the wrong type.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class DepartmentNavigaFragment_ViewBinding implements Unbinder {
  private DepartmentNavigaFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View view2131297317;

  @UiThread
  public DepartmentNavigaFragment_ViewBinding(final DepartmentNavigaFragment target,
      View source) {
    this.target = target;

    View view;
    target.mainTitle = Utils.findRequiredViewAsType(source, R.id.MAINTITLE, "field 'mainTitle'", WithDeleteEditText.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.search, "field 'tvSearch'", TextView.class);
    view2131297317 = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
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
    DepartmentNavigaFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTitle = null;
    target.tvSearch = null;

    view2131297317.setOnClickListener(null);
    view2131297317 = null;
  }
}
