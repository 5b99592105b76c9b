/*
 * Connects a CooperateApplyOnlineActivity to its layout. The constructor looks up each required
 * view by id, stores eight of them in the activity's fields, and attaches click listeners to five
 * views that all call the activity's OnClick. The five clickable views are also kept in fields
 * here so that unbind can later detach their listeners and clear every activity field. Call unbind
 * only once per binding.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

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

public class CooperateApplyOnlineActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private CooperateApplyOnlineActivity target;

  /**
   * Each view field below holds one clickable view so that unbind can remove its listener.
   * view2131296390 is the submit button, which is also stored in target.applySubmit.
   */
  private View view2131296390;

  private View view2131296697;

  private View view2131296389;

  private View view2131297052;

  private View view2131297222;

  /**
   * Binds against the activity window's decor view, so the activity's content view must already be
   * set when this runs; otherwise the required lookups fail.
   */
  @UiThread
  public CooperateApplyOnlineActivity_ViewBinding(CooperateApplyOnlineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperateApplyOnlineActivity_ViewBinding(final CooperateApplyOnlineActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws an exception naming the quoted field or method if the id is
    // absent from source or the view has the wrong type, so the layout must contain every one of
    // these ids.
    target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tab_title'", TabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tab_viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tab_viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.applySubmit, "field 'applySubmit' and method 'OnClick'");
    target.applySubmit = Utils.castView(view, R.id.applySubmit, "field 'applySubmit'", Button.class);
    view2131296390 = view;
    // DebouncingOnClickListener suppresses a further click that arrives before the previous one
    // has finished, so a quick double tap on submit calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.title_form_status = Utils.findRequiredViewAsType(source, R.id.title_form_staus, "field 'title_form_status'", ImageView.class);
    target.title_file_status = Utils.findRequiredViewAsType(source, R.id.title_file_status, "field 'title_file_status'", ImageView.class);
    target.title_lzfs_status = Utils.findRequiredViewAsType(source, R.id.title_lzfs_status, "field 'title_lzfs_status'", ImageView.class);
    target.title_all_status = Utils.findRequiredViewAsType(source, R.id.title_all_status, "field 'title_all_status'", ImageView.class);
    // The remaining clickable views have no matching field in the activity; they are kept only in
    // this object so they can be unbound later.
    view = Utils.findRequiredView(source, R.id.goBack2, "method 'OnClick'");
    view2131296697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.applySave, "method 'OnClick'");
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'OnClick'");
    view2131297052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'OnClick'");
    view2131297222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperateApplyOnlineActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, because the first call
    // already cleared target.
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

    // Removing the listeners drops the anonymous listener objects, each of which holds a reference
    // to the activity, so the views no longer keep it reachable.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296697.setOnClickListener(null);
    view2131296697 = null;
    view2131296389.setOnClickListener(null);
    view2131296389 = null;
    view2131297052.setOnClickListener(null);
    view2131297052 = null;
    view2131297222.setOnClickListener(null);
    view2131297222 = null;
  }
}
