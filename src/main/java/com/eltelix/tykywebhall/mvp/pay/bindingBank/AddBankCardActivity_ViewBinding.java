/*
 * 添加银行卡的视图绑定：looks up AddBankCardActivity's two BandCardEditText fields and its next button in a
 * source view, assigns the fields, and routes debounced clicks to onClick. The one-argument
 * constructor searches the window's decor view. unbind clears everything it set and may run only
 * once; a second call throws.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.BandCardEditText;

/**
* 添加银行卡
*
 */

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  private View nextView;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    // The decor view is the root of the whole window, so every id is searched across the full
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong type, so the layout
    // must contain both fields.
    target.tvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tvBankCardNumber'", BandCardEditText.class);
    target.idCode = Utils.findRequiredViewAsType(source, R.id.idCode, "field 'idCode'", BandCardEditText.class);
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    // Kept so that unbind can detach the listener later.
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
    AddBankCardActivity target = this.target;
    // This null check is what makes a second unbind throw instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.tvBankCardNumber = null;
    target.idCode = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
