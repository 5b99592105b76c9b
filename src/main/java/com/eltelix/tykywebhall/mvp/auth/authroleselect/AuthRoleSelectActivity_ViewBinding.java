/*
 * Connects AuthRoleSelectActivity to its layout. It looks up required views by id, stores four of
 * them in the activity's fields, and gives all eight clickable views a debounced listener that
 * forwards to the activity's onClick. It keeps its own references to those views so unbind can
 * detach the listeners later. Construction must happen on the UI thread after the layout is set,
 * and unbind may run only once.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthRoleSelectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a second call.
   */
  private AuthRoleSelectActivity target;

  private View viewOnline;

  private View viewNext;

  private View viewYinlian;

  private View viewAlipay;

  private View viewWxchat;

  private View viewHoldCard;

  private View viewVideo;

  private View viewAudio;

  @UiThread
  public AuthRoleSelectActivity_ViewBinding(AuthRoleSelectActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthRoleSelectActivity_ViewBinding(final AuthRoleSelectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.realNameView = Utils.findRequiredViewAsType(source, R.id.ll_real_name, "field 'realNameView'", LinearLayout.class);
    target.realUserView = Utils.findRequiredViewAsType(source, R.id.ll_real_user, "field 'realUserView'", LinearLayout.class);
    // ll_online is both a field and a click source, so it is found once, cast for the field, and
    // kept in viewOnline.
    view = Utils.findRequiredView(source, R.id.ll_online, "field 'videoOnlineAuth' and method 'onClick'");
    target.videoOnlineAuth = Utils.castView(view, R.id.ll_online, "field 'videoOnlineAuth'", LinearLayout.class);
    viewOnline = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The radio buttons are only click sources, not fields, so only the view reference for
    // removing the listener is kept.
    view = Utils.findRequiredView(source, R.id.rb_yinlian, "method 'onClick'");
    viewYinlian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_alipay, "method 'onClick'");
    viewAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wxchat, "method 'onClick'");
    viewWxchat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_holdCard, "method 'onClick'");
    viewHoldCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_video, "method 'onClick'");
    viewVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_audio, "method 'onClick'");
    viewAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthRoleSelectActivity target = this.target;
    // A second unbind fails fast instead of clearing references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realNameView = null;
    target.realUserView = null;
    target.videoOnlineAuth = null;
    target.tv_next = null;

    // Clearing each listener stops the views holding these listeners, which reference the
    // activity.
    viewOnline.setOnClickListener(null);
    viewOnline = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewYinlian.setOnClickListener(null);
    viewYinlian = null;
    viewAlipay.setOnClickListener(null);
    viewAlipay = null;
    viewWxchat.setOnClickListener(null);
    viewWxchat = null;
    viewHoldCard.setOnClickListener(null);
    viewHoldCard = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewAudio.setOnClickListener(null);
    viewAudio = null;
  }
}
