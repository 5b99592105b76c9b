/*
 * Connects MyBankCardListActivity's onClick to the view with id image, and removes that link again
 * in unbind. The one-argument constructor searches the activity's whole decor view.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyBankCardListActivity_ViewBinding implements Unbinder {
  private MyBankCardListActivity target;

  private View view2131296749;

  @UiThread
  public MyBankCardListActivity_ViewBinding(MyBankCardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBankCardListActivity_ViewBinding(final MyBankCardListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this view, naming the bound method in its
    // message.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296749 = view;
    // The debouncing listener drops a repeat click that arrives before the main thread's next
    // pass, so one tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws; clearing target marks this binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296749.setOnClickListener(null);
    view2131296749 = null;
  }
}
