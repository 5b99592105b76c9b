/*
 * Connects the form screen to its layout: it fills the two image view fields and sends clicks on
 * the front image, the back image and the submit button to the screen's onClick. Each click goes
 * through a debouncing listener. unbind undoes all of this.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthApplyFormActivity_ViewBinding implements Unbinder {
  private AuthApplyFormActivity target;

  /**
   * The clicked views are kept so that unbind can detach their listeners.
   */
  private View view2131296772;

  private View view2131296765;

  private View view2131297390;

  @UiThread
  public AuthApplyFormActivity_ViewBinding(AuthApplyFormActivity target) {
    // Binds against the activity's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthApplyFormActivity_ViewBinding(final AuthApplyFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the text only names the field and method for
    // that error message.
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
    // The submit button has a click handler only and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131297390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * The target is cleared first, so a second call throws IllegalStateException instead of touching
   * the fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    AuthApplyFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFront = null;
    target.imgBack = null;

    view2131296772.setOnClickListener(null);
    view2131296772 = null;
    view2131296765.setOnClickListener(null);
    view2131296765 = null;
    view2131297390.setOnClickListener(null);
    view2131297390 = null;
  }
}
