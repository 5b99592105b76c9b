/*
 * Fills the view fields of a MainTab_Home from a root view and clears them again. The constructor
 * looks up each id under the source view and stores the result in the matching field of the
 * target; a missing id or wrong widget type makes the lookup throw, naming the field. unbind must
 * be called at most once and nulls every field it set.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CustomViewFlipper;

public class MainTab_Home_ViewBinding implements Unbinder {
  private MainTab_Home target;

  @UiThread
  public MainTab_Home_ViewBinding(MainTab_Home target, View source) {
    this.target = target;

    // The quoted text names the field and is used only in the exception thrown when the id is
    // absent or the view has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.rvWSBS = Utils.findRequiredViewAsType(source, R.id.rv_wsbs, "field 'rvWSBS'", RecyclerView.class);
    target.rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'rvPush'", RecyclerView.class);
    target.newsFlipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'newsFlipper'", CustomViewFlipper.class);
    // Taken as a plain view without a type check, unlike the other lookups.
    target.llNewsTop = Utils.findRequiredView(source, R.id.ll_news_top, "field 'llNewsTop'");
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_gznews_banner, "field 'rlBanner'", RelativeLayout.class);
    target.rvMSDH = Utils.findRequiredViewAsType(source, R.id.rv_msdh, "field 'rvMSDH'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Home target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // target.
    this.target = null;

    target.refreshLayout = null;
    target.banner = null;
    target.rvWSBS = null;
    target.rvPush = null;
    target.newsFlipper = null;
    target.llNewsTop = null;
    target.rlBanner = null;
    target.rvMSDH = null;
  }
}
