/*
 * Wires the activity's department spinner field and the submit button's click to onClick; unbind
 * detaches both again.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint_changchun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddComplaintChangchunActivity_ViewBinding implements Unbinder {
  private AddComplaintChangchunActivity target;

  private View rightTvView;

  @UiThread
  public AddComplaintChangchunActivity_ViewBinding(AddComplaintChangchunActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddComplaintChangchunActivity_ViewBinding(final AddComplaintChangchunActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the layout lacks the view.
    target.deptSpinner = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'deptSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps sends a single submit.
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
    AddComplaintChangchunActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deptSpinner = null;

    // Removes the listener so the view no longer holds the activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
