/*
 * Gives typed access to the views of the activity_photo_pay layout: a root LinearLayout, a
 * contacts ImageView, a phone-type TextView, a PhoneEditText and a RecyclerView. The static
 * inflate overloads build the view tree from that layout through DataBindingUtil, and the bind
 * overloads attach to a tree that already exists; both return the concrete subclass made for this
 * layout. Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() on.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.PhoneEditText;

/**
 * Abstract holder whose view fields are final and set once in the constructor from views the
 * subclass has already located, so each stays the same for the life of the binding.
 */
public abstract class ActivityPhotoPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityPhotoPay;

  @NonNull
  public final ImageView imgContacts;

  @NonNull
  public final TextView phoneType;

  @NonNull
  public final PhoneEditText photoNo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve; the
   * subclass for this layout passes 0 because it observes nothing.
   */
  protected ActivityPhotoPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityPhotoPay, ImageView imgContacts,
      TextView phoneType, PhoneEditText photoNo, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPhotoPay = activityPhotoPay;
    this.imgContacts = imgContacts;
    this.phoneType = phoneType;
    this.photoNo = photoNo;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, following LayoutInflater rules;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPhotoPayBinding)DataBindingUtil.<ActivityPhotoPayBinding>inflate(inflater, R.layout.activity_photo_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root view is
    // detached and the caller must add it to a hierarchy.
    return (ActivityPhotoPayBinding)DataBindingUtil.<ActivityPhotoPayBinding>inflate(inflater, R.layout.activity_photo_pay, null, false, bindingComponent);
  }

  public static ActivityPhotoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhotoPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of a tree inflated from activity_photo_pay, because the
    // binding is looked up by that layout id before the cast.
    return (ActivityPhotoPayBinding)bind(bindingComponent, view, R.layout.activity_photo_pay);
  }
}
