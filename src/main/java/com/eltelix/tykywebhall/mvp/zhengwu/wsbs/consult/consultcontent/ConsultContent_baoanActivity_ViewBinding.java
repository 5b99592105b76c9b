/*
 * ButterKnife binding for the baoan screen. The constructor looks up the recycler view and the
 * content box under the given root, stores them in the activity, and routes clicks on right_tv and
 * btnSend to the activity's single onClick. unbind clears the fields and detaches both listeners.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultContent_baoanActivity_ViewBinding implements Unbinder {
  private ConsultContent_baoanActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners after the activity
   * fields are cleared.
   */
  private View rightTvView;

  private View btnSendView;

  @UiThread
  public ConsultContent_baoanActivity_ViewBinding(ConsultContent_baoanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultContent_baoanActivity_ViewBinding(final ConsultContent_baoanActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // it after the previous click, so a fast double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onClick'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultContent_baoanActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etContent = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
