/*
 * Connects ChangeInfoTextActivity's annotated fields and handlers to the views of its layout. The
 * constructor looks up each required view, casts it into the target's fields, and attaches a text
 * watcher on textSearch and debounced click listeners on right_tv and tv_get_code that all forward
 * to the activity. unbind undoes every assignment and listener, and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ChangeInfoTextActivity_ViewBinding implements Unbinder {
  private ChangeInfoTextActivity target;

  /**
   * Views and the watcher are kept so unbind can detach exactly the listeners attached here.
   */
  private View textSearchView;
  private TextWatcher textSearchTextWatcher;
  private View rightTvView;
  private View tvGetCodeView;

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(ChangeInfoTextActivity target) {
    // With no source view given, lookups run against the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(final ChangeInfoTextActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws at once, with the message naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.textSearch, "field 'textSearch' and method 'onTextChanged'");
    target.textSearch = Utils.castView(view, R.id.textSearch, "field 'textSearch'", WithDeleteEditText.class);
    textSearchView = view;
    textSearchTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // Only onTextChanged forwards; the before and after callbacks do nothing, so the activity
      // sees the text as it changes.
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(textSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // The debouncing listener drops repeated clicks that arrive too close together before
    // forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This layout is bound as a field only and gets no listener.
    target.rlSendAuthcode = Utils.findRequiredViewAsType(source, R.id.rl_send_authcode, "field 'rlSendAuthcode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    tvGetCodeView = view;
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
    ChangeInfoTextActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textSearch = null;
    target.rightTv = null;
    target.rlSendAuthcode = null;

    ((TextView) textSearchView).removeTextChangedListener(textSearchTextWatcher);
    textSearchTextWatcher = null;
    textSearchView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
