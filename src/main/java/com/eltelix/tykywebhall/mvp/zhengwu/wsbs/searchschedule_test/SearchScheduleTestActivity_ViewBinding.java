/*
 * Wires the two clicks of SearchScheduleTestActivity: the findProgress view calls OnClick and the
 * erweima view calls onClick, each through a ButterKnife DebouncingOnClickListener that drops
 * rapid repeat taps. The views are kept in fields so that unbind can detach their listeners.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SearchScheduleTestActivity_ViewBinding implements Unbinder {
  private SearchScheduleTestActivity target;

  private View view2131296670;

  private View view2131296603;

  @UiThread
  public SearchScheduleTestActivity_ViewBinding(SearchScheduleTestActivity target) {
    // Binds against the Activity's decor view, so both views must already be in the inflated
    // layout; findRequiredView throws when one is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchScheduleTestActivity_ViewBinding(final SearchScheduleTestActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.findProgress, "method 'OnClick'");
    view2131296670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.erweima, "method 'onClick'");
    view2131296603 = view;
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
    // unbind may run once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296670.setOnClickListener(null);
    view2131296670 = null;
    view2131296603.setOnClickListener(null);
    view2131296603 = null;
  }
}
