/*
 * Binds the material-manage activity's views from layout ids and routes its clicks to the
 * activity. The constructor fills six of the activity's view fields, keeps the three clickable
 * views, and gives each one a debounced listener that calls the same onClick. unbind clears those
 * fields and listeners once; the target field tracks whether binding is still active.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MaterialManageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to refuse a second call.
   */
  private MaterialManageActivity target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewAutoDelete;

  private View viewPrevious;

  private View viewNext;

  @UiThread
  public MaterialManageActivity_ViewBinding(MaterialManageActivity target) {
    // The lookups below search from the window's decor view and throw if an id is missing, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialManageActivity_ViewBinding(final MaterialManageActivity target, View source) {
    this.target = target;

    View view;
    target.materialName = Utils.findRequiredViewAsType(source, R.id.name, "field 'materialName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One view serves both as a field and as a click source, so the description names both for the
    // error message.
    view = Utils.findRequiredView(source, R.id.auto_delete, "field 'autoDelete' and method 'onClick'");
    target.autoDelete = Utils.castView(view, R.id.auto_delete, "field 'autoDelete'", TextView.class);
    viewAutoDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share onClick, which has to tell them apart by the view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goBack2, "field 'previous' and method 'onClick'");
    target.previous = Utils.castView(view, R.id.goBack2, "field 'previous'", TextView.class);
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pageNo = Utils.findRequiredViewAsType(source, R.id.page_no, "field 'pageNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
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
    MaterialManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.materialName = null;
    target.recyclerView = null;
    target.autoDelete = null;
    target.previous = null;
    target.pageNo = null;
    target.next = null;

    // Removing the listeners leaves the views without a reference back to the cleared activity.
    viewAutoDelete.setOnClickListener(null);
    viewAutoDelete = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
