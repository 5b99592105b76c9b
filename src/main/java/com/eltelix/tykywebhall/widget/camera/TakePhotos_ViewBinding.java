/*
 * Wires the TakePhotos screen's views into its fields and sends clicks on five of them to one
 * OnClick handler, then undoes that wiring. The constructor looks up each view by id in the source
 * tree, stores it on the target and keeps its own reference to each clickable view. unbind clears
 * the target's fields and detaches those listeners. The constructor must run first, and unbind may
 * run only once.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.eltelix.tykywebhall.R;

public class TakePhotos_ViewBinding implements Unbinder {
  private TakePhotos target;

  /**
   * The five clickable views are also held here, apart from target's fields, so unbind can still
   * detach their listeners after it has nulled target's fields.
   */
  private View rightTvView;
  private View addView;
  private View takePhotosView;
  private View leftRotateView;
  private View rightRotateView;

  @UiThread
  public TakePhotos_ViewBinding(TakePhotos photos) {
    // Searches the window's decor view, so the whole screen hierarchy is covered; the window's
    // content must already be set or the required lookups throw.
    this(photos, photos.getWindow().getDecorView());
  }

  @UiThread
  public TakePhotos_ViewBinding(final TakePhotos target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not the
    // expected class, so a layout mismatch fails here at bind time.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'OnClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap reaches
    // OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five listeners call the same OnClick, which must tell them apart by the view it
        // receives.
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'OnClick'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", RelativeLayout.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.takePhotos, "field 'takePhotos' and method 'OnClick'");
    target.takePhotos = Utils.castView(view, R.id.takePhotos, "field 'takePhotos'", RelativeLayout.class);
    takePhotosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftRotate, "field 'leftRotate' and method 'OnClick'");
    target.leftRotate = Utils.castView(view, R.id.leftRotate, "field 'leftRotate'", Button.class);
    leftRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rightRotate, "field 'rightRotate' and method 'OnClick'");
    target.rightRotate = Utils.castView(view, R.id.rightRotate, "field 'rightRotate'", RelativeLayout.class);
    rightRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // imageView and rotateBar get no listener, so no reference to them is kept for unbind.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", PhotoView.class);
    target.rotateBar = Utils.findRequiredViewAsType(source, R.id.rotateBar, "field 'rotateBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakePhotos target = this.target;
    // A second unbind call throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTv = null;
    target.add = null;
    target.takePhotos = null;
    target.leftRotate = null;
    target.rightRotate = null;
    target.imageView = null;
    target.rotateBar = null;

    // Removing the listeners stops these views holding the anonymous listeners, which reference
    // target.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    addView.setOnClickListener(null);
    addView = null;
    takePhotosView.setOnClickListener(null);
    takePhotosView = null;
    leftRotateView.setOnClickListener(null);
    leftRotateView = null;
    rightRotateView.setOnClickListener(null);
    rightRotateView = null;
  }
}
