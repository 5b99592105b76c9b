/*
 * Binds the flow chart fragment's three annotated views. The constructor looks each one up in the
 * source view and assigns it to the matching field, and unbind clears those fields and the target.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowChartView;

public class CprtFlowChartFragmet_ViewBinding implements Unbinder {
  private CprtFlowChartFragmet target;

  @UiThread
  public CprtFlowChartFragmet_ViewBinding(CprtFlowChartFragmet target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has the wrong
    // type, naming the field in its message.
    target.chartView = Utils.findRequiredViewAsType(source, R.id.flow_chart, "field 'chartView'", CircleFlowChartView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'contentFrame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CprtFlowChartFragmet target = this.target;
    // Calling unbind twice reaches this point with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that a second unbind is detected.
    this.target = null;

    target.chartView = null;
    target.swipeRefresh = null;
    target.contentFrame = null;
  }
}
