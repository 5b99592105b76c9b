/*
 * Wires VideoAuthActivity's views to its fields once its layout is set. Each view is looked up by
 * id under a source view, cast to the field's type and assigned. The submit button also gets a
 * click listener that forwards to the activity's onClick. unbind reverses this by clearing the
 * fields and the listener, and it may run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.MovieRecorderView;

public class VideoAuthActivity_ViewBinding implements Unbinder {
  private VideoAuthActivity target;

  /**
   * Kept only so unbind can remove the click listener installed on it.
   */
  private View btnSubmitView;

  @UiThread
  public VideoAuthActivity_ViewBinding(VideoAuthActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoAuthActivity_ViewBinding(final VideoAuthActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores clicks that follow too closely on one already handled, so a
    // rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.start_rl = Utils.findRequiredViewAsType(source, R.id.start_rl, "field 'start_rl'", RelativeLayout.class);
    target.action_iv = Utils.findRequiredViewAsType(source, R.id.action_iv, "field 'action_iv'", ImageView.class);
    target.action_tv = Utils.findRequiredViewAsType(source, R.id.action_tv, "field 'action_tv'", TextView.class);
    target.recorder_view = Utils.findRequiredViewAsType(source, R.id.recorder_view, "field 'recorder_view'", MovieRecorderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAuthActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing, because target was cleared by
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_submit = null;
    target.start_rl = null;
    target.action_iv = null;
    target.action_tv = null;
    target.recorder_view = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
