/*
 * Binds `OnlineOrderActivity`'s annotated view fields and click method to its layout. The
 * constructor looks up each required view by id under the given root, casts it to the field's type
 * and assigns it. The submit button and the network text also get a click listener that forwards
 * to `target.onClick`. Those two views are kept so that `unbind` can detach their listeners after
 * clearing the fields.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class OnlineOrderActivity_ViewBinding implements Unbinder {
  private OnlineOrderActivity target;

  private View view2131297390;

  private View view2131297606;

  @UiThread
  public OnlineOrderActivity_ViewBinding(OnlineOrderActivity target) {
    // Uses the window's decor view as root, so the activity's content must already be set or the
    // lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineOrderActivity_ViewBinding(final OnlineOrderActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.orderSelectDateSpinner = Utils.findRequiredViewAsType(source, R.id.order_select_date, "field 'orderSelectDateSpinner'", Spinner.class);
    // The view is looked up once and then cast, stored on the target and kept here, so the same
    // instance later has its listener removed.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", RelativeLayout.class);
    view2131297390 = view;
    // `DebouncingOnClickListener` drops a click that comes too soon after another, so double taps
    // do not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlNetwork = Utils.findRequiredViewAsType(source, R.id.rl_network, "field 'rlNetwork'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_network_info, "field 'tvNetwork' and method 'onClick'");
    target.tvNetwork = Utils.castView(view, R.id.tv_network_info, "field 'tvNetwork'", TextView.class);
    view2131297606 = view;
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
    OnlineOrderActivity target = this.target;
    // A second `unbind` call throws, because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.orderSelectDateSpinner = null;
    target.submit = null;
    target.rlNetwork = null;
    target.tvNetwork = null;

    // Removing the listeners drops the anonymous classes that hold the activity, and the view
    // fields are then released.
    view2131297390.setOnClickListener(null);
    view2131297390 = null;
    view2131297606.setOnClickListener(null);
    view2131297606 = null;
  }
}
