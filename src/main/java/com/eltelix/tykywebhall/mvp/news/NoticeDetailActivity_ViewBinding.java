/*
 * Connects NoticeDetailActivity's three TextView fields to views found by id under a root view,
 * and clears them on unbind. The one-argument constructor uses the window's decor view as that
 * root.
 */
package com.eltelix.tykywebhall.mvp.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or is not a TextView. The
    // quoted text names the field in that error.
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.time, "field 'tv_time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // unbind works only once: the first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeTitle = null;
    target.tv_time = null;
    target.content = null;
  }
}
