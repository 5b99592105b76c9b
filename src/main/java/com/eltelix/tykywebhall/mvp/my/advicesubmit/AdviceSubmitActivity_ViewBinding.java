/*
 * Connects AdviceSubmitActivity's two view fields and its submit handler to views found under a
 * root view, and undoes those links in unbind. The one-argument constructor searches the window's
 * decor view. Each required lookup fails if the id is absent or the view has the wrong type.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviceSubmitActivity_ViewBinding implements Unbinder {
  private AdviceSubmitActivity target;

  /**
   * Kept only so unbind can detach the submit listener.
   */
  private View view2131297390;

  @UiThread
  public AdviceSubmitActivity_ViewBinding(AdviceSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviceSubmitActivity_ViewBinding(final AdviceSubmitActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131297390 = view;
    // Clicks pass through a debouncing listener, so taps in quick succession reach onClick once
    // and do not send a second rating.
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
    AdviceSubmitActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.remark = null;

    view2131297390.setOnClickListener(null);
    view2131297390 = null;
  }
}
