/*
 * Wires ChangeGenderActivity's two gender views to its onClick method through ButterKnife. The
 * constructor finds both views, keeps them in fields and gives each one a debouncing listener that
 * forwards to target.onClick. Unbind removes the listeners and drops every reference.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeGenderActivity_ViewBinding implements Unbinder {
  private ChangeGenderActivity target;

  private View genderMaleView;
  private View genderFemaleView;

  @UiThread
  public ChangeGenderActivity_ViewBinding(ChangeGenderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeGenderActivity_ViewBinding(final ChangeGenderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the message names the onClick
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.gender_male, "method 'onClick'");
    genderMaleView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_female, "method 'onClick'");
    genderFemaleView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners releases the anonymous classes that capture the activity. The views
    // are kept in fields only so this step can reach them.
    genderMaleView.setOnClickListener(null);
    genderMaleView = null;
    genderFemaleView.setOnClickListener(null);
    genderFemaleView = null;
  }
}
