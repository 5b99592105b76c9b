/*
 * Connects MyInfoActivity to its layout: it fills the two view fields and sends taps on seven rows
 * to the activity's onClick. Each row view is kept in a field so unbind can detach its listener.
 * The constructor binds and unbind clears everything, and that second step may run only once.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class MyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private MyInfoActivity target;

  private View view2131297035;

  private View view2131297709;

  private View view2131296733;

  private View view2131296694;

  private View view2131297129;

  private View view2131296371;

  private View view2131297237;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or has another view type, so a
    // layout change shows up at bind time.
    target.faceAuthorRl = Utils.findRequiredViewAsType(source, R.id.face_author_rl, "field 'faceAuthorRl'", RelativeLayout.class);
    target.userImgValue = Utils.findRequiredViewAsType(source, R.id.user_img_value, "field 'userImgValue'", RoundAngleImageView.class);
    // The debouncing listener drops a click that comes right after another, until the main loop
    // runs again. Every row passes the clicked view to the same onClick, which tells them apart by
    // id.
    view = Utils.findRequiredView(source, R.id.my_img_rl, "method 'onClick'");
    view2131297035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_rl, "method 'onClick'");
    view2131297709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.identity_author_rl, "method 'onClick'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_rl, "method 'onClick'");
    view2131296694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_rl, "method 'onClick'");
    view2131297129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_rl, "method 'onClick'");
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "method 'onClick'");
    view2131297237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInfoActivity target = this.target;
    // A second unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared first, so any later call hits the check above.
    this.target = null;

    target.faceAuthorRl = null;
    target.userImgValue = null;

    // Removing each listener drops the listener's reference to the activity before the view field
    // is cleared.
    view2131297035.setOnClickListener(null);
    view2131297035 = null;
    view2131297709.setOnClickListener(null);
    view2131297709 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
    view2131296694.setOnClickListener(null);
    view2131296694 = null;
    view2131297129.setOnClickListener(null);
    view2131297129 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131297237.setOnClickListener(null);
    view2131297237 = null;
  }
}
