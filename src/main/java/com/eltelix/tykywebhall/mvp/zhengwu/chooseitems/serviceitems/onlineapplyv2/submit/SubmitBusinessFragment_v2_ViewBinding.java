/*
 * Connects SubmitBusinessFragment_v2 to its inflated views. The constructor looks each required
 * view up by id under source, stores it in the fragment's fields and routes clicks on the submit
 * button to onClick, and unbind reverses all of it. A view missing from the layout makes the
 * lookup throw instead of leaving a null field.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SubmitBusinessFragment_v2_ViewBinding implements Unbinder {
  private SubmitBusinessFragment_v2 target;

  private View viewSubmit;

  @UiThread
  public SubmitBusinessFragment_v2_ViewBinding(final SubmitBusinessFragment_v2 target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.file_upload_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.img_base_form_status = Utils.findRequiredViewAsType(source, R.id.img_base_form_status, "field 'img_base_form_status'", ImageView.class);
    // The submit view is kept in viewSubmit so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    viewSubmit = view;
    // A debouncing listener lets one click through and ignores further ones until the main thread
    // has run its reset, so a fast double tap calls onClick once.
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
    SubmitBusinessFragment_v2 target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.img_base_form_status = null;
    target.submit = null;

    // Dropping the listener stops the button from keeping the fragment reachable after unbind.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
