/*
 * Connects ChangeUrlActivity's annotated fields and its click handler to views in the activity's
 * layout. The constructor looks up the edit text and the change button, keeps the button so its
 * listener can be cleared later, and routes the button's clicks to onClick. unbind reverses all of
 * this and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeUrlActivity_ViewBinding implements Unbinder {
  private ChangeUrlActivity target;

  private View tvChangeUrlView;

  @UiThread
  public ChangeUrlActivity_ViewBinding(ChangeUrlActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeUrlActivity_ViewBinding(final ChangeUrlActivity target, View source) {
    this.target = target;

    View view;
    target.etUrlAddress = Utils.findRequiredViewAsType(source, R.id.et_url_address, "field 'etUrlAddress'", EditText.class);
    // Required lookups throw if the id is missing from the layout, and the description string is
    // used in the error message.
    view = Utils.findRequiredView(source, R.id.tv_change_url, "field 'tvChangeUrl' and method 'onClick'");
    target.tvChangeUrl = Utils.castView(view, R.id.tv_change_url, "field 'tvChangeUrl'", TextView.class);
    tvChangeUrlView = view;
    // The debouncing listener filters out rapid repeat taps before it calls onClick.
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
    ChangeUrlActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUrlAddress = null;
    target.tvChangeUrl = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    tvChangeUrlView.setOnClickListener(null);
    tvChangeUrlView = null;
  }
}
