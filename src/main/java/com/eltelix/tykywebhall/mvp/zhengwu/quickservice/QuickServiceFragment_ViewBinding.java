/*
 * Butter Knife binding for QuickServiceFragment. The constructor looks up the refresh layout, both
 * icon grids, the recycler and the common block in the source view, assigns them to the fragment's
 * fields, and routes each grid's item clicks to the fragment's click handlers by position. unbind
 * clears those fields and the grid listeners, and refuses a second call.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.quickservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.QZGridView;

public class QuickServiceFragment_ViewBinding implements Unbinder {
  private QuickServiceFragment target;

  /**
   * The two grids are kept here so unbind can remove their item listeners after the fragment's
   * fields are set to null.
   */
  private View personalItemView;
  private View companyItemView;

  @UiThread
  public QuickServiceFragment_ViewBinding(final QuickServiceFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has the wrong type, so the layout
    // must contain every one of these ids.
    target.swiprefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiprefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.gv_personal, "field 'gvPersonal' and method 'personalItemClick'");
    target.gvPersonal = Utils.castView(view, R.id.gv_personal, "field 'gvPersonal'", QZGridView.class);
    personalItemView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded; the fragment reads the icon from its static list.
        target.personalItemClick(position);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_company, "field 'gvCompany' and method 'companyItemClick'");
    target.gvCompany = Utils.castView(view, R.id.gv_company, "field 'gvCompany'", QZGridView.class);
    companyItemView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.companyItemClick(position);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.commonRl = Utils.findRequiredViewAsType(source, R.id.common_rl, "field 'commonRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickServiceFragment target = this.target;
    // The target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swiprefresh = null;
    target.gvPersonal = null;
    target.gvCompany = null;
    target.recyclerView = null;
    target.commonRl = null;

    ((AdapterView<?>) personalItemView).setOnItemClickListener(null);
    personalItemView = null;
    ((AdapterView<?>) companyItemView).setOnItemClickListener(null);
    companyItemView = null;
  }
}
