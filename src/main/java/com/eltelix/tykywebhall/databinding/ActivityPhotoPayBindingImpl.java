/*
 * Concrete binding for activity_photo_pay that finds the root and four views with ids and hands
 * them to the abstract parent. The layout declares no variables and no observed fields, so
 * setVariable, onFieldChange and executeBindings have nothing to apply. The dirty flag only lets
 * hasPendingBindings report a scheduled rebind until executeBindings clears it.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityPhotoPayBindingImpl extends ActivityPhotoPayBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
    // ids start at 1, e.g. photo_no goes to slot 1 and is cast to PhoneEditText in the
    // constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.photo_no, 1);
    sViewsWithIds.put(R.id.img_contacts, 2);
    sViewsWithIds.put(R.id.phone_type, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  public ActivityPhotoPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 5 covers the root in slot 0 plus the four id slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPhotoPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.eltelix.tykywebhall.widget.PhoneEditText) bindings[1]
        , (android.support.v7.widget.RecyclerView) bindings[4]
        );
    // Clears the tag the layout put on the root before setRootTag stores this binding on the root
    // view, so the binding can later be found from that view.
    this.activityPhotoPay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is in use, so any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and resets the flags under the lock; with no expressions to apply, this only marks the
    // pending rebind as done.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
