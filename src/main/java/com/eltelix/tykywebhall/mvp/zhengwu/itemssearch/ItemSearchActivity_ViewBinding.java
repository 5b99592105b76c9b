/*
 * Finds the activity's search input, the two no-data hints and the two tag containers in the given
 * root view and assigns them to its fields; unbind sets those fields back to null. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. Each lookup throws through Utils if the view is missing or has another type.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.SearchEditText;
import com.eltelix.tykywebhall.widget.WrapLinearLayout;

public class ItemSearchActivity_ViewBinding implements Unbinder {
  private ItemSearchActivity target;

  @UiThread
  public ItemSearchActivity_ViewBinding(ItemSearchActivity target) {
    // Uses the whole window as the search root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItemSearchActivity_ViewBinding(ItemSearchActivity target, View source) {
    this.target = target;

    target.search_input_tv = Utils.findRequiredViewAsType(source, R.id.search_input_tv, "field 'search_input_tv'", SearchEditText.class);
    target.nearly_nodata = Utils.findRequiredViewAsType(source, R.id.nearly_nodata, "field 'nearly_nodata'", TextView.class);
    target.hot_nodata = Utils.findRequiredViewAsType(source, R.id.hot_nodata, "field 'hot_nodata'", TextView.class);
    target.nearlySearch = Utils.findRequiredViewAsType(source, R.id.nearly_search, "field 'nearlySearch'", WrapLinearLayout.class);
    target.hotSearch = Utils.findRequiredViewAsType(source, R.id.hot_search, "field 'hotSearch'", WrapLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemSearchActivity target = this.target;
    // A second unbind throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_input_tv = null;
    target.nearly_nodata = null;
    target.hot_nodata = null;
    target.nearlySearch = null;
    target.hotSearch = null;
  }
}
