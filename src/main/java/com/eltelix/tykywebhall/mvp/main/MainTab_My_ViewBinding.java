/*
 * Connects MainTab_My's views to its fields and its onClick method, and undoes this in unbind. The
 * constructor finds each required view in source by id, assigns the five view fields, and gives
 * ten clickable views a listener that forwards to target.onClick. Each clickable view is also kept
 * in its own field so unbind can clear its listener later. unbind nulls the target first and
 * throws if it is already null, so it can run only once.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_My_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already removed.
   */
  private MainTab_My target;

  /**
   * Each of the ten view fields holds one clickable view only so unbind can remove its listener.
   */
  private View view2131296961;

  private View view2131297026;

  private View view2131297028;

  private View view2131297030;

  private View view2131297029;

  private View view2131297027;

  private View view2131297034;

  private View view2131297036;

  private View view2131297033;

  private View view2131297037;

  @UiThread
  public MainTab_My_ViewBinding(final MainTab_My target, View source) {
    this.target = target;

    // Reused for each clickable view before it is stored in its own field.
    View view;
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
    target.ivUserLevel = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'ivUserLevel'", ImageView.class);
    target.recyclerViewBanshi = Utils.findRequiredViewAsType(source, R.id.recyclerView_banshi, "field 'recyclerViewBanshi'", RecyclerView.class);
    target.recyclerViewHudong = Utils.findRequiredViewAsType(source, R.id.recyclerView_hudong, "field 'recyclerViewHudong'", RecyclerView.class);
    target.recyclerViewXinxi = Utils.findRequiredViewAsType(source, R.id.recyclerView_xinxi, "field 'recyclerViewXinxi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_top, "method 'onClick'");
    view2131296961 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before forwarding the view to
    // onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_address, "method 'onClick'");
    view2131297026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_bankcard, "method 'onClick'");
    view2131297028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_dothing, "method 'onClick'");
    view2131297030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collect, "method 'onClick'");
    view2131297029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_appointment, "method 'onClick'");
    view2131297027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_evaluate, "method 'onClick'");
    view2131297034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_notepad, "method 'onClick'");
    view2131297036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_editpassward, "method 'onClick'");
    view2131297033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_set, "method 'onClick'");
    view2131297037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_My target = this.target;
    // Guards against a second unbind, which would otherwise dereference the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's view references so it no longer holds the view hierarchy after
    // unbinding.
    target.userImg = null;
    target.ivUserLevel = null;
    target.recyclerViewBanshi = null;
    target.recyclerViewHudong = null;
    target.recyclerViewXinxi = null;

    // Each listener is removed before its field is cleared, so the views stop calling into the
    // fragment.
    view2131296961.setOnClickListener(null);
    view2131296961 = null;
    view2131297026.setOnClickListener(null);
    view2131297026 = null;
    view2131297028.setOnClickListener(null);
    view2131297028 = null;
    view2131297030.setOnClickListener(null);
    view2131297030 = null;
    view2131297029.setOnClickListener(null);
    view2131297029 = null;
    view2131297027.setOnClickListener(null);
    view2131297027 = null;
    view2131297034.setOnClickListener(null);
    view2131297034 = null;
    view2131297036.setOnClickListener(null);
    view2131297036 = null;
    view2131297033.setOnClickListener(null);
    view2131297033 = null;
    view2131297037.setOnClickListener(null);
    view2131297037 = null;
  }
}
