/*
 * Ties SearchScheduleActivity to its layout. The constructor finds the recycler views, right_tv
 * and rl_apply_detail and stores them in the activity's fields. It puts a debouncing click
 * listener on right_tv, rl_apply_detail, order_tv and tv_comment, and each listener forwards to
 * onClick. unbind clears those fields and listeners.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SearchScheduleActivity_ViewBinding implements Unbinder {
  private SearchScheduleActivity target;

  private View rightTvView;
  private View rlApplyDetailView;
  private View orderTvView;
  private View tvCommentView;

  @UiThread
  public SearchScheduleActivity_ViewBinding(SearchScheduleActivity target) {
    // With no root given, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchScheduleActivity_ViewBinding(final SearchScheduleActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing from the layout or the view is not of
    // the given type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // ButterKnife's debouncing listener ignores further clicks until a posted reset runs, which
    // limits duplicate screen launches from quick double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_apply_detail, "field 'rlApplyDetail' and method 'onClick'");
    target.rlApplyDetail = Utils.castView(view, R.id.rl_apply_detail, "field 'rlApplyDetail'", RelativeLayout.class);
    rlApplyDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // order_tv and tv_comment get no field in the activity; the view is kept here only so unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.order_tv, "method 'onClick'");
    orderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'onClick'");
    tvCommentView = view;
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
    SearchScheduleActivity target = this.target;
    // A second unbind call throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rvComment = null;
    target.rightTv = null;
    target.rlApplyDetail = null;

    // Removing each listener drops its reference to the activity held through target.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    rlApplyDetailView.setOnClickListener(null);
    rlApplyDetailView = null;
    orderTvView.setOnClickListener(null);
    orderTvView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
  }
}
