/*
 * Binds the activity's banner and banner-title views by id and clears them again on unbind. The
 * one-argument constructor searches for them under the window's decor view.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;

public class NewsListActivity_ViewBinding implements Unbinder {
  private NewsListActivity target;

  @UiThread
  public NewsListActivity_ViewBinding(NewsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsListActivity_ViewBinding(NewsListActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.bannerTitle = Utils.findRequiredViewAsType(source, R.id.banner_desc_tv, "field 'bannerTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListActivity target = this.target;
    // target is cleared before the fields, so unbind works once and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.bannerTitle = null;
  }
}
