/*
 * Binds an ApplyOnlineActivity_v2 to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It also routes clicks on five views to the activity's
 * single OnClick method. The views that get listeners are kept here so that unbind can detach
 * them. unbind clears both those listeners and the activity's view fields, and it may run only
 * once per binding.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ApplyOnlineActivity_v2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private ApplyOnlineActivity_v2 target;

  /**
   * Only views that were given a click listener are kept, so unbind can remove exactly those
   * listeners.
   */
  private View applySubmitView;
  private View goBack2View;
  private View applySaveView;
  private View nextView;
  private View rightTvView;

  @UiThread
  public ApplyOnlineActivity_v2_ViewBinding(ApplyOnlineActivity_v2 target) {
    // Uses the window's decor view as the lookup root, so it must run after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyOnlineActivity_v2_ViewBinding(final ApplyOnlineActivity_v2 target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when the id is missing or
    // the view has another type, so a mismatched layout fails at bind time.
    target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tab_title'", TabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tab_viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tab_viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.applySubmit, "field 'applySubmit' and method 'OnClick'");
    target.applySubmit = Utils.castView(view, R.id.applySubmit, "field 'applySubmit'", Button.class);
    applySubmitView = view;
    // All five listeners forward to the same target.OnClick, passing the clicked view so it can
    // tell the buttons apart. The debouncing base drops further clicks on any bound view until the
    // main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.title_form_status = Utils.findRequiredViewAsType(source, R.id.title_form_staus, "field 'title_form_status'", ImageView.class);
    target.title_file_status = Utils.findRequiredViewAsType(source, R.id.title_file_status, "field 'title_file_status'", ImageView.class);
    target.title_lzfs_status = Utils.findRequiredViewAsType(source, R.id.title_lzfs_status, "field 'title_lzfs_status'", ImageView.class);
    target.title_all_status = Utils.findRequiredViewAsType(source, R.id.title_all_status, "field 'title_all_status'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goBack2, "method 'OnClick'");
    goBack2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.applySave, "method 'OnClick'");
    applySaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'OnClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'OnClick'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyOnlineActivity_v2 target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title = null;
    target.title = null;
    target.tab_viewPager = null;
    target.applySubmit = null;
    target.title_form_status = null;
    target.title_file_status = null;
    target.title_lzfs_status = null;
    target.title_all_status = null;

    // Removing the listeners drops their captured reference to the activity.
    applySubmitView.setOnClickListener(null);
    applySubmitView = null;
    goBack2View.setOnClickListener(null);
    goBack2View = null;
    applySaveView.setOnClickListener(null);
    applySaveView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
