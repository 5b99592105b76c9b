/*
 * ButterKnife binding for the huaiyang screen: the constructor finds the view with id right_tv
 * under the given root and stores it in tvRight, and unbind clears that field. The one-argument
 * form searches the activity's whole window through its decor view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultContentActivity_huaiyang_ViewBinding implements Unbinder {
  private ConsultContentActivity_huaiyang target;

  @UiThread
  public ConsultContentActivity_huaiyang_ViewBinding(ConsultContentActivity_huaiyang target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultContentActivity_huaiyang_ViewBinding(ConsultContentActivity_huaiyang target,
      View source) {
    this.target = target;

    target.tvRight = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'tvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultContentActivity_huaiyang target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
  }
}
