/*
 * Attaches AccountInfoActivity's views and click handlers. The constructor looks up faceAuthorRl
 * and userImgValue and sets a debouncing listener on thirteen rows; each listener forwards to
 * target.onClick. unbind reverses all of this once, throwing if it is called again.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class AccountInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value means the bindings have already
   * been released.
   */
  private AccountInfoActivity target;

  /**
   * Each of these fields keeps one clicked row so unbind can detach its listener later. There is
   * one field per row bound in the constructor.
   */
  private View view2131297035;

  private View view2131297230;

  private View view2131296733;

  private View view2131296694;

  private View view2131297231;

  private View view2131297229;

  private View view2131297268;

  private View view2131297232;

  private View view2131297269;

  private View view2131297286;

  private View view2131297243;

  private View view2131297244;

  private View view2131297237;

  @UiThread
  public AccountInfoActivity_ViewBinding(AccountInfoActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountInfoActivity_ViewBinding(final AccountInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // description string names the field in that error.
    target.faceAuthorRl = Utils.findRequiredViewAsType(source, R.id.face_author_rl, "field 'faceAuthorRl'", RelativeLayout.class);
    target.userImgValue = Utils.findRequiredViewAsType(source, R.id.user_img_value, "field 'userImgValue'", RoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.my_img_rl, "method 'onClick'");
    view2131297035 = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every row goes to the same onClick, which picks the action by view id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_age_name, "method 'onClick'");
    view2131297230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The identity row is bound like the others. onClick lets it through even before the user
    // detail has loaded.
    view = Utils.findRequiredView(source, R.id.identity_author_rl, "method 'onClick'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_rl, "method 'onClick'");
    view2131296694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_age_phone, "method 'onClick'");
    view2131297231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_age_add, "method 'onClick'");
    view2131297229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qy_mc, "method 'onClick'");
    view2131297268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_age_pid, "method 'onClick'");
    view2131297232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qy_type, "method 'onClick'");
    view2131297269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zcm, "method 'onClick'");
    view2131297286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_faren_name, "method 'onClick'");
    view2131297243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_faren_pid, "method 'onClick'");
    view2131297244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "method 'onClick'");
    view2131297237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Butter Knife expects unbind to be called once when the activity's views go away. A second call
   * throws, because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AccountInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views.
    target.faceAuthorRl = null;
    target.userImgValue = null;

    // Each listener is removed before its reference is dropped, so the rows can no longer call
    // into the activity.
    view2131297035.setOnClickListener(null);
    view2131297035 = null;
    view2131297230.setOnClickListener(null);
    view2131297230 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
    view2131296694.setOnClickListener(null);
    view2131296694 = null;
    view2131297231.setOnClickListener(null);
    view2131297231 = null;
    view2131297229.setOnClickListener(null);
    view2131297229 = null;
    view2131297268.setOnClickListener(null);
    view2131297268 = null;
    view2131297232.setOnClickListener(null);
    view2131297232 = null;
    view2131297269.setOnClickListener(null);
    view2131297269 = null;
    view2131297286.setOnClickListener(null);
    view2131297286 = null;
    view2131297243.setOnClickListener(null);
    view2131297243 = null;
    view2131297244.setOnClickListener(null);
    view2131297244 = null;
    view2131297237.setOnClickListener(null);
    view2131297237 = null;
  }
}
