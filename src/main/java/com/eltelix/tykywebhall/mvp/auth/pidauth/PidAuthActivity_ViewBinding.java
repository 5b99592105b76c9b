/*
 * Connects PidAuthActivity's fields and click handler to views in its layout. Each view is looked
 * up by id with Utils.findRequiredView, which throws if the id is missing, and is cast to the
 * field's type where a field exists. Seven views get a DebouncingOnClickListener that forwards the
 * tapped view to target.onClick, where the switch on view id picks the action. Those seven are
 * kept in fields so unbind can detach their listeners.
 */
package com.eltelix.tykywebhall.mvp.auth.pidauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PidAuthActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  private PidAuthActivity target;

  private View view2131296772;

  private View view2131296765;

  private View view2131297390;

  private View view2131297179;

  private View view2131297180;

  private View view2131297206;

  private View view2131296776;

  @UiThread
  public PidAuthActivity_ViewBinding(PidAuthActivity target) {
    // With no explicit root, the window's decor view is searched, so every id must exist somewhere
    // in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PidAuthActivity_ViewBinding(final PidAuthActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error thrown when the view is missing or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.img_hold_pid, "field 'imgHoldCard' and method 'onClick'");
    target.imgHoldCard = Utils.castView(view, R.id.img_hold_pid, "field 'imgHoldCard'", ImageView.class);
    view2131296776 = view;
    // The debouncing listener drops clicks that follow too quickly after another, so a double tap
    // cannot start two captures or uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_front, "field 'imgFront' and method 'onClick'");
    target.imgFront = Utils.castView(view, R.id.img_front, "field 'imgFront'", ImageView.class);
    view2131296772 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131296765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ID-number field is only found and cast; it gets no listener because the activity reads
    // its text on submit.
    target.edtPid = Utils.findRequiredViewAsType(source, R.id.edit_id_num, "field 'edtPid'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.submit, "field 'tvSubmit'", TextView.class);
    view2131297390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three re-upload views have no field in the activity, only a click listener, so they are
    // stored here alone.
    view = Utils.findRequiredView(source, R.id.reUp_front, "method 'onClick'");
    view2131297179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reUp_hold, "method 'onClick'");
    view2131297180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reup_back, "method 'onClick'");
    view2131297206 = view;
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
    PidAuthActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHoldCard = null;
    target.imgFront = null;
    target.imgBack = null;
    target.edtPid = null;
    target.tvSubmit = null;

    // Detaching each listener drops the reference to the activity that the forwarding listener
    // holds.
    view2131296776.setOnClickListener(null);
    view2131296776 = null;
    view2131296772.setOnClickListener(null);
    view2131296772 = null;
    view2131296765.setOnClickListener(null);
    view2131296765 = null;
    view2131297390.setOnClickListener(null);
    view2131297390 = null;
    view2131297179.setOnClickListener(null);
    view2131297179 = null;
    view2131297180.setOnClickListener(null);
    view2131297180 = null;
    view2131297206.setOnClickListener(null);
    view2131297206 = null;
  }
}
