/*
 * Connects an AllowanceListActivity to its layout. The constructor looks up each required view
 * under a root view, casts it to its declared type and stores it in the activity's fields. It also
 * routes three clickable views to the activity's single onViewClicked handler. The binding keeps
 * its own references to those three views so that unbind can detach their listeners. Construction
 * needs the activity's content already in place, and unbind may run only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AllowanceListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind call be detected.
   */
  private AllowanceListActivity target;

  private View tvAreaSelectView;

  /**
   * tv_commit and img_add are bound only for clicks and have no field in the activity, so these
   * references are the only handle unbind has for detaching their listeners.
   */
  private View tvCommitView;

  private View imgAddView;

  @UiThread
  public AllowanceListActivity_ViewBinding(AllowanceListActivity target) {
    // Uses the window's decor view as the root, so any id anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllowanceListActivity_ViewBinding(final AllowanceListActivity target, View source) {
    this.target = target;

    View view;
    // If tv_area_select is missing from the layout, the description string is what the lookup
    // failure names. This view is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_area_select, "field 'tvAreaSelect' and method 'onViewClicked'");
    target.tvAreaSelect = Utils.castView(view, R.id.tv_area_select, "field 'tvAreaSelect'", TextView.class);
    tvAreaSelectView = view;
    // Each bound click forwards the clicked view to onViewClicked, so that handler must branch on
    // the view id. The debouncing listener drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBankAddress = Utils.findRequiredViewAsType(source, R.id.tv_bank_address, "field 'tvBankAddress'", TextView.class);
    target.orderSelectBank = Utils.findRequiredViewAsType(source, R.id.order_select_bank, "field 'orderSelectBank'", Spinner.class);
    target.etBankCode = Utils.findRequiredViewAsType(source, R.id.et_bank_code, "field 'etBankCode'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etRelation = Utils.findRequiredViewAsType(source, R.id.et_relation, "field 'etRelation'", EditText.class);
    target.etRelationIdcard = Utils.findRequiredViewAsType(source, R.id.et_relation_idcard, "field 'etRelationIdcard'", EditText.class);
    target.etPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'etPhoneCode'", EditText.class);
    target.etRelationAddress = Utils.findRequiredViewAsType(source, R.id.et_relation_address, "field 'etRelationAddress'", EditText.class);
    target.tvBz = Utils.findRequiredViewAsType(source, R.id.tv_bz, "field 'tvBz'", TextView.class);
    target.imgZp = Utils.findRequiredViewAsType(source, R.id.img_zp, "field 'imgZp'", ImageView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // The field idCardIv is bound to the img_show id, not to an id that matches its name. Renaming
    // the layout id requires changing this lookup.
    target.idCardIv = Utils.findRequiredViewAsType(source, R.id.img_show, "field 'idCardIv'", ImageView.class);
    target.regionTv = Utils.findRequiredViewAsType(source, R.id.region_tv, "field 'regionTv'", TextView.class);
    target.regionRv = Utils.findRequiredViewAsType(source, R.id.region_rv, "field 'regionRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add, "method 'onViewClicked'");
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllowanceListActivity target = this.target;
    // Because the field is copied to a local and then nulled, a second call fails here instead of
    // writing into an activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAreaSelect = null;
    target.tvBankAddress = null;
    target.orderSelectBank = null;
    target.etBankCode = null;
    target.etAddress = null;
    target.etRelation = null;
    target.etRelationIdcard = null;
    target.etPhoneCode = null;
    target.etRelationAddress = null;
    target.tvBz = null;
    target.imgZp = null;
    target.drawerLayout = null;
    target.idCardIv = null;
    target.regionTv = null;
    target.regionRv = null;

    // Listeners are removed as well as fields. The anonymous listeners hold the activity, so
    // leaving them would keep it reachable through the views.
    tvAreaSelectView.setOnClickListener(null);
    tvAreaSelectView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
  }
}
