/*
 * 填写银行卡信息的视图绑定：finds the next button of FillBankCardInfoActivity and makes its debounced clicks
 * call onClick. The one-argument form searches the decor view. unbind throws on a second call;
 * otherwise it detaches the listener and clears the references.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * 填写银行卡信息
 */

public class FillBankCardInfoActivity_ViewBinding implements Unbinder {
  private FillBankCardInfoActivity target;

  private View nextView;

  @UiThread
  public FillBankCardInfoActivity_ViewBinding(FillBankCardInfoActivity target) {
    // The decor view is the whole window, so the required id may be anywhere in the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillBankCardInfoActivity_ViewBinding(final FillBankCardInfoActivity target, View source
  ) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    // Kept so that unbind can detach the listener.
    nextView = view;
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
    FillBankCardInfoActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    nextView.setOnClickListener(null);
    nextView = null;
  }
}
