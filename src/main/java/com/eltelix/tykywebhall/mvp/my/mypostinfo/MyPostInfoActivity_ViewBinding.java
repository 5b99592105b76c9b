/*
 * Connects MyPostInfoActivity to its layout. The constructor finds the tab layout and pager by id
 * and stores them in the activity's fields, then routes clicks on the image view to onClick;
 * unbind undoes all three. The one-argument constructor searches the activity's whole decor view.
 * unbind works only once, and a second call throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyPostInfoActivity_ViewBinding implements Unbinder {
  private MyPostInfoActivity target;

  private View imageView;

  @UiThread
  public MyPostInfoActivity_ViewBinding(MyPostInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostInfoActivity_ViewBinding(final MyPostInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    imageView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;

    // Removing the listener drops the listener's reference to the activity.
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
