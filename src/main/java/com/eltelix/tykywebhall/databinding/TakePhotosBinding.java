/*
 * Gives typed handles to the views of the take_photos layout: a PhotoView for the picture, the
 * rotation controls and several RelativeLayout containers. These are public final fields, each
 * assigned once in the constructor. The static inflate and bind factories wrap DataBindingUtil
 * with the take_photos resource, and the overloads without a component use the default one. The
 * binding declares no variables, so callers drive these views directly.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.bm.library.PhotoView;

public abstract class TakePhotosBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final PhotoView imageView;

  /**
   * leftRotate is a Button while rightRotate is a RelativeLayout, so code that handles both the
   * same way has to go through the View type.
   */
  @NonNull
  public final Button leftRotate;

  @NonNull
  public final RelativeLayout rightRotate;

  @NonNull
  public final RelativeLayout rotateBar;

  @NonNull
  public final RelativeLayout takePhotos;

  /**
   * Parameters follow the field order. The subclass reorders its mapped slots to match, so any
   * change here must be mirrored there.
   */
  protected TakePhotosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout add, PhotoView imageView, Button leftRotate, RelativeLayout rightRotate, RelativeLayout rotateBar, RelativeLayout takePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.imageView = imageView;
    this.leftRotate = leftRotate;
    this.rightRotate = rightRotate;
    this.rotateBar = rotateBar;
    this.takePhotos = takePhotos;
  }

  @NonNull
  public static TakePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TakePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it detached.
    return DataBindingUtil.<TakePhotosBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.take_photos, root, attachToRoot, component);
  }

  @NonNull
  public static TakePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TakePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return DataBindingUtil.<TakePhotosBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.take_photos, null, false, component);
  }

  public static TakePhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TakePhotosBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated take_photos tree, because the layout id decides
    // which binding is built.
    return (TakePhotosBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.take_photos);
  }
}
