/*
 * Binds PreGxzzkActivity's imageView, show1 and show2 fields to the views with ids image,
 * download_btn and download_btn2, and sets them back to null on unbind. The one-argument
 * constructor looks the views up in the activity window's decor view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PreGxzzkActivity_ViewBinding implements Unbinder {
  private PreGxzzkActivity target;

  @UiThread
  public PreGxzzkActivity_ViewBinding(PreGxzzkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreGxzzkActivity_ViewBinding(PreGxzzkActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the view is missing or has
    // another type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.show1 = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'show1'", TextView.class);
    target.show2 = Utils.findRequiredViewAsType(source, R.id.download_btn2, "field 'show2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreGxzzkActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.show1 = null;
    target.show2 = null;
  }
}
