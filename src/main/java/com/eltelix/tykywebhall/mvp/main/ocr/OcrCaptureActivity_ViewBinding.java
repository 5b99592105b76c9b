/*
 * Binds the one progress title field of OcrCaptureActivity and clears it again. The one-argument
 * constructor uses the window's decor view as the root, so the lookup searches the whole activity
 * layout; unbind throws if called twice.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class OcrCaptureActivity_ViewBinding implements Unbinder {
  private OcrCaptureActivity target;

  @UiThread
  public OcrCaptureActivity_ViewBinding(OcrCaptureActivity target) {
    // Delegates to the two-argument constructor with the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OcrCaptureActivity_ViewBinding(OcrCaptureActivity target, View source) {
    this.target = target;

    target.progressBarTitle = Utils.findRequiredViewAsType(source, R.id.progressBar_title, "field 'progressBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OcrCaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarTitle = null;
  }
}
