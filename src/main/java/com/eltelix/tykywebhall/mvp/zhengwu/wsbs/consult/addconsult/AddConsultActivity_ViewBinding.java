/*
 * Binds AddConsultActivity's two spinners and event text view to their layout views and routes
 * clicks on the toolbar right text view to onClick; unbind undoes both.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddConsultActivity_ViewBinding implements Unbinder {
  private AddConsultActivity target;

  private View view2131297222;

  @UiThread
  public AddConsultActivity_ViewBinding(AddConsultActivity target) {
    // Looks views up under the window's decor view, so it must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddConsultActivity_ViewBinding(final AddConsultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // these ids fails at bind time.
    target.deptSpinner = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'deptSpinner'", Spinner.class);
    target.eventSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_event, "field 'eventSpinner'", Spinner.class);
    target.txtEvent = Utils.findRequiredViewAsType(source, R.id.txtEvent, "field 'txtEvent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    view2131297222 = view;
    // DebouncingOnClickListener drops a rapid repeat click, so one double tap does not call
    // onClick twice.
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
    AddConsultActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deptSpinner = null;
    target.eventSpinner = null;
    target.txtEvent = null;

    view2131297222.setOnClickListener(null);
    view2131297222 = null;
  }
}
