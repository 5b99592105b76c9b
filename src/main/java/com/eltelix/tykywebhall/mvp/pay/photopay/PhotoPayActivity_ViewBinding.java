/*
 * Connects PhotoPayActivity's views by id and its contacts icon click. The constructor fills the
 * recycler view, phone field and operator label fields. It sets a debounced listener on the icon
 * that calls the activity's no-argument onClick. unbind may run once: it nulls those fields,
 * removes the listener and drops the kept icon view, and a second call throws.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.PhoneEditText;

public class PhotoPayActivity_ViewBinding implements Unbinder {
  private PhotoPayActivity target;

  private View imgContactsView;

  @UiThread
  public PhotoPayActivity_ViewBinding(PhotoPayActivity target) {
    // With no root given, lookups default to the window's decor view, and each required lookup
    // throws if its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoPayActivity_ViewBinding(final PhotoPayActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.photoNo = Utils.findRequiredViewAsType(source, R.id.photo_no, "field 'photoNo'", PhoneEditText.class);
    target.phone_type = Utils.findRequiredViewAsType(source, R.id.phone_type, "field 'phone_type'", TextView.class);
    // Kept only so unbind can detach its listener; no activity field holds this view.
    view = Utils.findRequiredView(source, R.id.img_contacts, "method 'onClick'");
    imgContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.photoNo = null;
    target.phone_type = null;

    imgContactsView.setOnClickListener(null);
    imgContactsView = null;
  }
}
