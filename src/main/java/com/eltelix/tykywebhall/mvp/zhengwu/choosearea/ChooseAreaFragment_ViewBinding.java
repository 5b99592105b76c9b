/*
 * Connects the fragment's recyclerView and rlNoDataView fields to the views with matching ids
 * under the given root, and unbind sets both back to null. Binding throws when a view is missing
 * or of the wrong type, and a second unbind throws IllegalStateException because target is cleared
 * by the first.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChooseAreaFragment_ViewBinding implements Unbinder {
  private ChooseAreaFragment target;

  @UiThread
  public ChooseAreaFragment_ViewBinding(ChooseAreaFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rl_nodata_view, "field 'rlNoDataView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseAreaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rlNoDataView = null;
  }
}
