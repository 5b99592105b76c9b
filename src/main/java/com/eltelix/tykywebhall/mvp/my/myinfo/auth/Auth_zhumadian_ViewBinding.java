/*
 * Connects Auth_zhumadian's annotated fields and click handler to the views under a given root,
 * and releases them on unbind. The constructor fills each field by id with a required,
 * type-checked lookup, then routes clicks on tv_renzheng to the activity's onClick. unbind may be
 * called at most once.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class Auth_zhumadian_ViewBinding implements Unbinder {
  private Auth_zhumadian target;

  private View tvRenzhengView;

  @UiThread
  public Auth_zhumadian_ViewBinding(Auth_zhumadian activity) {
    // When only the activity is given, the window's decor view serves as the root for every
    // lookup.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public Auth_zhumadian_ViewBinding(final Auth_zhumadian target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // that lacks any of these ids fails here rather than later.
    target.et_realname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'et_realname'", EditText.class);
    target.et_idcode = Utils.findRequiredViewAsType(source, R.id.et_idcode, "field 'et_idcode'", EditText.class);
    target.et_nation = Utils.findRequiredViewAsType(source, R.id.et_nation, "field 'et_nation'", EditText.class);
    target.rbCompany = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'rbCompany'", RadioButton.class);
    target.rgUtype = Utils.findRequiredViewAsType(source, R.id.rg_utype, "field 'rgUtype'", RadioGroup.class);
    target.rb_man = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rb_man'", RadioButton.class);
    target.rg_gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_renzheng, "method 'onClick'");
    tvRenzhengView = view;
    // The debouncing listener drops rapid repeated clicks, which keeps a double tap from sending
    // two certification requests.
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
    Auth_zhumadian target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_realname = null;
    target.et_idcode = null;
    target.et_nation = null;
    target.rbCompany = null;
    target.rgUtype = null;
    target.rb_man = null;
    target.rg_gender = null;

    tvRenzhengView.setOnClickListener(null);
    tvRenzhengView = null;
  }
}
