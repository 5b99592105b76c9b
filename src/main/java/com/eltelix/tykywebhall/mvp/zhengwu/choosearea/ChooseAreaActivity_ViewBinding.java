/*
 * Looks up the recycler view by id, either in the activity's window or in a given view, and stores
 * it in the activity's field. unbind clears the field and refuses a second call.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds the region list of ChooseAreaActivity to its view in the layout.
 */
public class ChooseAreaActivity_ViewBinding implements Unbinder {
  private ChooseAreaActivity target;

  @UiThread
  public ChooseAreaActivity_ViewBinding(ChooseAreaActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseAreaActivity_ViewBinding(ChooseAreaActivity target, View source) {
    this.target = target;

    // Throws, naming the field, when the id is missing or holds a view of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a second unbind fails the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
