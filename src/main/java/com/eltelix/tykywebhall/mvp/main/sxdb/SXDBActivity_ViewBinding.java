package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds and releases SXDBActivity's four view fields through ButterKnife.
 */
public class SXDBActivity_ViewBinding implements Unbinder {
  private SXDBActivity target;

  @UiThread
  public SXDBActivity_ViewBinding(SXDBActivity target) {
    // Without an explicit root, views are looked up from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SXDBActivity_ViewBinding(SXDBActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or has the wrong type.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'tvBack'", ImageView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_input_tv, "field 'searchEditText'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SXDBActivity target = this.target;
    // Calling unbind a second time throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views after unbind.
    target.tvBack = null;
    target.searchEditText = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
