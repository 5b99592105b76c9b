/*
 * Connects ComplaintContentActivity_huaiyang to its views. The constructor looks up the required
 * TextView with id right_tv under the given root, which defaults to the window's decor view, and
 * stores it in tvRight. unbind clears the target reference and that field.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintcontent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ComplaintContentActivity_huaiyang_ViewBinding implements Unbinder {
  private ComplaintContentActivity_huaiyang target;

  @UiThread
  public ComplaintContentActivity_huaiyang_ViewBinding(ComplaintContentActivity_huaiyang target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintContentActivity_huaiyang_ViewBinding(ComplaintContentActivity_huaiyang target,
      View source) {
    this.target = target;

    target.tvRight = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'tvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintContentActivity_huaiyang target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
  }
}
