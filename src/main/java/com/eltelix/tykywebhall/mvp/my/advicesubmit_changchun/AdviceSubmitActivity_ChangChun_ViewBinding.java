/*
 * Connects AdviceSubmitActivity_ChangChun's view fields and its onClick handler to views found
 * under a root view, and removes those links in unbind. Four views get click listeners: submit,
 * ataaw2, ataaw3 and ataaw5. Each listener is wrapped in a debouncing listener that forwards to
 * the same onClick, which tells the views apart by id. ataaw5 is both a bound field and a click
 * source. Each required lookup fails if the id is missing or the view has another type.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviceSubmitActivity_ChangChun_ViewBinding implements Unbinder {
  private AdviceSubmitActivity_ChangChun target;

  /**
   * Each stored View is kept only so unbind can detach its listener.
   */
  private View view2131297390;

  private View view2131296400;

  private View view2131296397;

  private View view2131296398;

  @UiThread
  public AdviceSubmitActivity_ChangChun_ViewBinding(AdviceSubmitActivity_ChangChun target) {
    // Without an explicit root, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviceSubmitActivity_ChangChun_ViewBinding(final AdviceSubmitActivity_ChangChun target,
      View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // One lookup serves both uses: the same view is cast to RadioButton for reasonBtn and is given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.ataaw5, "field 'reasonBtn' and method 'onClick'");
    target.reasonBtn = Utils.castView(view, R.id.ataaw5, "field 'reasonBtn'", RadioButton.class);
    view2131296400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131297390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ataaw2, "method 'onClick'");
    view2131296397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ataaw3, "method 'onClick'");
    view2131296398 = view;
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
    AdviceSubmitActivity_ChangChun target = this.target;
    // Bindings can be cleared once; a second unbind throws instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.remark = null;
    target.reasonBtn = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    view2131296400.setOnClickListener(null);
    view2131296400 = null;
    view2131297390.setOnClickListener(null);
    view2131297390 = null;
    view2131296397.setOnClickListener(null);
    view2131296397 = null;
    view2131296398.setOnClickListener(null);
    view2131296398 = null;
  }
}
