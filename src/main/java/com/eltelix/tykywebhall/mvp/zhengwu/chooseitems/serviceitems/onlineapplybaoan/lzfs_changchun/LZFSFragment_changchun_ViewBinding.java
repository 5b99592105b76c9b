/*
 * Connects the fragment's two radio groups and its click targets to the layout and releases them
 * again. The constructor looks each view up by id and stores the groups in the fragment. It gives
 * each of the eleven click views a debouncing listener that forwards to the fragment's single
 * onClick, and keeps that view in a field so unbind can reach it. unbind may run only once, and it
 * clears the fragment's group fields, the listeners and the stored views.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LZFSFragment_changchun_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings were already released.
   */
  private LZFSFragment_changchun target;

  /**
   * Each view field holds a click target so that unbind can remove its listener.
   */
  private View view2131296660;

  private View view2131297746;

  private View view2131297794;

  private View view2131297738;

  private View view2131297742;

  private View view2131297750;

  private View view2131297744;

  private View view2131297752;

  private View view2131297800;

  private View view2131297803;

  private View view2131297797;

  /**
   * findRequiredView and findRequiredViewAsType throw, naming the field or method, when an id is
   * absent from source, so the layout must contain all thirteen ids. The two groups must also be
   * RadioGroups.
   */
  @UiThread
  public LZFSFragment_changchun_ViewBinding(final LZFSFragment_changchun target, View source) {
    this.target = target;

    View view;
    target.djRg = Utils.findRequiredViewAsType(source, R.id.dj_rg, "field 'djRg'", RadioGroup.class);
    target.lqRg = Utils.findRequiredViewAsType(source, R.id.lq_rg, "field 'lqRg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    view2131296660 = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending,
    // so rapid double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Every radio button, wheel, address row and the reload layout shares the fragment's onClick,
    // which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.wddj_rb, "method 'onClick'");
    view2131297742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjdj_rb, "method 'onClick'");
    view2131297797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlq_rb, "method 'onClick'");
    view2131297750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjlq_rb, "method 'onClick'");
    view2131297803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddj_wheel_tv, "method 'onClick'");
    view2131297744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlq_wheel_tv, "method 'onClick'");
    view2131297752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjdj_address_rl, "method 'onClick'");
    view2131297794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjlq_address_rl, "method 'onClick'");
    view2131297800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddj_address_rl, "method 'onClick'");
    view2131297738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlq_address_rl, "method 'onClick'");
    view2131297746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clearing target first makes a second call throw instead of touching fields that are already
   * null. Overriding methods must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    LZFSFragment_changchun target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.djRg = null;
    target.lqRg = null;

    // Removing each listener drops the reference from the view back to the fragment before the
    // view field is nulled.
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131297746.setOnClickListener(null);
    view2131297746 = null;
    view2131297794.setOnClickListener(null);
    view2131297794 = null;
    view2131297738.setOnClickListener(null);
    view2131297738 = null;
    view2131297742.setOnClickListener(null);
    view2131297742 = null;
    view2131297750.setOnClickListener(null);
    view2131297750 = null;
    view2131297744.setOnClickListener(null);
    view2131297744 = null;
    view2131297800.setOnClickListener(null);
    view2131297800 = null;
    view2131297803.setOnClickListener(null);
    view2131297803 = null;
    view2131297752.setOnClickListener(null);
    view2131297752 = null;
    view2131297797.setOnClickListener(null);
    view2131297797 = null;
  }
}
