/*
 * Typed binding for the fragmet_cprt_flowchart layout, giving direct references to a FrameLayout
 * content area, a CircleFlowChartView and a SwipeRefreshLayout. The inflate overloads build the
 * view tree from that layout through DataBindingUtil and return the binding. The bind overloads do
 * the same for a tree that is already inflated. Those without a component argument pass
 * DataBindingUtil's default component, and the class has no bindable variables.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.eltelix.tykywebhall.widget.flowchart.CircleFlowChartView;

public abstract class FragmetCprtFlowchartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CircleFlowChartView flowChart;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The fields are final and set once here; the subclass supplies the views in the order frame,
   * chart, refresh layout.
   */
  protected FragmetCprtFlowchartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, CircleFlowChartView flowChart, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.flowChart = flowChart;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // true adds the inflated view to root; false only uses root for layout parameters.
    return DataBindingUtil.<FragmetCprtFlowchartBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the caller attaches the returned root.
    return DataBindingUtil.<FragmetCprtFlowchartBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart, null, false, component);
  }

  public static FragmetCprtFlowchartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmetCprtFlowchartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root of a fragmet_cprt_flowchart layout.
    return (FragmetCprtFlowchartBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart);
  }
}
