/*
 * Connects AudioAuthActivityV2 to its layout. btn_submit is stored in the activity's field and
 * given a debouncing click listener that calls onClick, and recorder_view is found as a
 * MovieRecorderView. unbind clears both fields and the listener, and it throws if it is called
 * twice.
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.MovieRecorderView;

public class AudioAuthActivityV2_ViewBinding implements Unbinder {
  private AudioAuthActivityV2 target;

  private View view2131296449;

  @UiThread
  public AudioAuthActivityV2_ViewBinding(AudioAuthActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioAuthActivityV2_ViewBinding(final AudioAuthActivityV2 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    // One view found by id serves both the field and the listener; castView only checks that this
    // view is a Button.
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view2131296449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType throws if recorder_view is missing or is not a MovieRecorderView, so
    // binding fails at once in either case.
    target.recorder_view = Utils.findRequiredViewAsType(source, R.id.recorder_view, "field 'recorder_view'", MovieRecorderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioAuthActivityV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_submit = null;
    target.recorder_view = null;

    // The kept reference lets unbind remove the listener without searching the layout again.
    view2131296449.setOnClickListener(null);
    view2131296449 = null;
  }
}
