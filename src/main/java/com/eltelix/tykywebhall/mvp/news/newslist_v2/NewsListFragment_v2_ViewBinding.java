/*
 * Binds NewsListFragment_v2's annotated fields to their views by id and routes clicks on the
 * reload layout to the fragment's onClick; unbind reverses both. It must run after the fragment's
 * layout is inflated, and unbind may run only once.
 */
package com.eltelix.tykywebhall.mvp.news.newslist_v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;

public class NewsListFragment_v2_ViewBinding implements Unbinder {
  private NewsListFragment_v2 target;

  /**
   * The reload view is kept so unbind can remove its click listener.
   */
  private View view2131296660;

  @UiThread
  public NewsListFragment_v2_ViewBinding(final NewsListFragment_v2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
    target.bannerTitle = Utils.findRequiredViewAsType(source, R.id.banner_desc_tv, "field 'bannerTitle'", TextView.class);
    target.bannerPage = Utils.findRequiredViewAsType(source, R.id.banner_page, "field 'bannerPage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    view2131296660 = view;
    // The debouncing listener drops a click that follows another too quickly, so one tap does not
    // fire two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListFragment_v2 target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding views after unbind.
    target.banner = null;
    target.tab_title_f = null;
    target.tab_viewPager_f = null;
    target.bannerTitle = null;
    target.bannerPage = null;

    view2131296660.setOnClickListener(null);
    view2131296660 = null;
  }
}
