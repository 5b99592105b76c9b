/*
 * Concrete binding for activity_pid_auth that turns six ObservableBoolean flags into view
 * visibility. Three progress flags switch the LinearLayouts in slots 1, 3 and 5 between VISIBLE
 * and INVISIBLE, and three success flags hide the matching re-upload button with GONE or show it.
 * A setter call, or a set() on an observed flag, ORs that flag's bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears the bits and updates only the views whose bits
 * were set, and bit 0x40 from invalidateAll forces all six views to update.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityPidAuthBindingImpl extends ActivityPidAuthBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Id'd views take slots 7 to 13; slots 0 to 6 hold the root, three LinearLayouts and three
    // Buttons, which mapBindings finds without an entry in this table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.edit_real_name, 7);
    sViewsWithIds.put(R.id.edit_id_num, 8);
    sViewsWithIds.put(R.id.img_hold_pid, 9);
    sViewsWithIds.put(R.id.tv_hold_progress, 10);
    sViewsWithIds.put(R.id.img_front, 11);
    sViewsWithIds.put(R.id.img_back, 12);
    sViewsWithIds.put(R.id.submit, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView5;

  public ActivityPidAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 14 covers slots 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPidAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, one per ObservableBoolean, matching the localFieldId values 0 to 5 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        );
    // The three inner LinearLayouts are kept privately because only executeBindings changes them;
    // clearing each tag leaves the view free once mapBindings has found it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.reUpFront.setTag(null);
    this.reUpHold.setTag(null);
    this.reupBack.setTag(null);
    setRootTag(root);
    // The first pass runs with all six variables null, so every progress layout starts INVISIBLE
    // and every re-upload button starts VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs 0x40; every test mask in executeBindings includes 0x40 (0x41,
        // 0x42, 0x44, 0x48, 0x50, 0x60), so this single bit refreshes all six views.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a setter, a field change or invalidateAll, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id and returns false for an id this layout does not declare; a value of
    // another type fails the ObservableBoolean cast with a ClassCastException.
    boolean variableSet = true;
    if (BR.isBackProgressShow == variableId) {
      setIsBackProgressShow((ObservableBoolean) variable);
    }
    else if (BR.isHoldPidSuccess == variableId) {
      setIsHoldPidSuccess((ObservableBoolean) variable);
    }
    else if (BR.isHoldPidProgressShow == variableId) {
      setIsHoldPidProgressShow((ObservableBoolean) variable);
    }
    else if (BR.isFrontProgressShow == variableId) {
      setIsFrontProgressShow((ObservableBoolean) variable);
    }
    else if (BR.isBackSuccess == variableId) {
      setIsBackSuccess((ObservableBoolean) variable);
    }
    else if (BR.isFrontSuccess == variableId) {
      setIsFrontSuccess((ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow) {
    // Moves the listener in slot 0 from the previous ObservableBoolean to the new one, so its
    // later set() calls reach onFieldChange with localFieldId 0.
    updateRegistration(0, IsBackProgressShow);
    this.mIsBackProgressShow = IsBackProgressShow;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(139);
    // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
    // executeBindings, which applies the 0x1 bit set just above.
    super.requestRebind();
  }
  public void setIsHoldPidSuccess(@Nullable ObservableBoolean IsHoldPidSuccess) {
    // Same pattern as the other setters: slot N pairs with bit 1 shifted left N, so slot 1 uses
    // 0x2 and slot 5 in setIsFrontSuccess uses 0x20.
    updateRegistration(1, IsHoldPidSuccess);
    this.mIsHoldPidSuccess = IsHoldPidSuccess;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  public void setIsHoldPidProgressShow(@Nullable ObservableBoolean IsHoldPidProgressShow) {
    updateRegistration(2, IsHoldPidProgressShow);
    this.mIsHoldPidProgressShow = IsHoldPidProgressShow;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }
  public void setIsFrontProgressShow(@Nullable ObservableBoolean IsFrontProgressShow) {
    updateRegistration(3, IsFrontProgressShow);
    this.mIsFrontProgressShow = IsFrontProgressShow;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  public void setIsBackSuccess(@Nullable ObservableBoolean IsBackSuccess) {
    updateRegistration(4, IsBackSuccess);
    this.mIsBackSuccess = IsBackSuccess;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  public void setIsFrontSuccess(@Nullable ObservableBoolean IsFrontSuccess) {
    updateRegistration(5, IsFrontSuccess);
    this.mIsFrontSuccess = IsFrontSuccess;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the setter gave to updateRegistration, so each case must keep the
    // same slot as its setter.
    switch (localFieldId) {
      case 0 :
        return onChangeIsBackProgressShow((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeIsHoldPidSuccess((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeIsHoldPidProgressShow((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeIsFrontProgressShow((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeIsBackSuccess((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeIsFrontSuccess((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsBackProgressShow(ObservableBoolean IsBackProgressShow, int fieldId) {
    // Only BR._all is acted on; ObservableBoolean.set reports its change with that id, and
    // returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsHoldPidSuccess(ObservableBoolean IsHoldPidSuccess, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsHoldPidProgressShow(ObservableBoolean IsHoldPidProgressShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsFrontProgressShow(ObservableBoolean IsFrontProgressShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsBackSuccess(ObservableBoolean IsBackSuccess, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsFrontSuccess(ObservableBoolean IsFrontSuccess, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change that arrives during the pass
    // sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // Reads each variable once into a local, so a setter running during the pass cannot swap a
        // variable between computing its visibility and applying it.
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        android.databinding.ObservableBoolean isHoldPidSuccess = mIsHoldPidSuccess;
        android.databinding.ObservableBoolean isHoldPidProgressShow = mIsHoldPidProgressShow;
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        android.databinding.ObservableBoolean isBackSuccess = mIsBackSuccess;
        android.databinding.ObservableBoolean isFrontSuccess = mIsFrontSuccess;

        int isBackProgressShowViewVISIBLEViewINVISIBLE = 0;
        int isHoldPidSuccessViewGONEViewVISIBLE = 0;
        int isHoldPidProgressShowViewVISIBLEViewINVISIBLE = 0;
        boolean isBackProgressShowGet = false;
        boolean isHoldPidSuccessGet = false;
        boolean isHoldPidProgressShowGet = false;
        int isFrontProgressShowViewVISIBLEViewINVISIBLE = 0;
        boolean isBackSuccessGet = false;
        int isBackSuccessViewGONEViewVISIBLE = 0;
        int isFrontSuccessViewGONEViewVISIBLE = 0;
        boolean isFrontProgressShowGet = false;
        boolean isFrontSuccessGet = false;

        // Mask 0x41 is this flag's own bit 0x1 plus the all bit 0x40; a null variable leaves the
        // boolean false, giving INVISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isBackProgressShowGet = isBackProgressShow.get();
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(isBackProgressShowGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isBackProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                isBackProgressShowViewVISIBLEViewINVISIBLE = ((isBackProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Success flags invert visibility: e.g. setIsHoldPidSuccess with a true value sets 0x2,
        // mask 0x42 matches, and reUpHold becomes GONE; false or null keeps it VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
                if (isHoldPidSuccess != null) {
                    // read isHoldPidSuccess.get()
                    isHoldPidSuccessGet = isHoldPidSuccess.get();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(isHoldPidSuccessGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read isHoldPidSuccess.get() ? View.GONE : View.VISIBLE
                isHoldPidSuccessViewGONEViewVISIBLE = ((isHoldPidSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Hold progress: bit 0x4 plus 0x40; true gives VISIBLE, false or null gives INVISIBLE,
        // which keeps the layout's space.
        if ((dirtyFlags & 0x44L) != 0) {
                if (isHoldPidProgressShow != null) {
                    // read isHoldPidProgressShow.get()
                    isHoldPidProgressShowGet = isHoldPidProgressShow.get();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(isHoldPidProgressShowGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read isHoldPidProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                isHoldPidProgressShowViewVISIBLEViewINVISIBLE = ((isHoldPidProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Front progress: bit 0x8 plus 0x40, same VISIBLE or INVISIBLE rule as the other progress
        // flags.
        if ((dirtyFlags & 0x48L) != 0) {
                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isFrontProgressShowGet = isFrontProgressShow.get();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(isFrontProgressShowGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read isFrontProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                isFrontProgressShowViewVISIBLEViewINVISIBLE = ((isFrontProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Back success: bit 0x10 plus 0x40; true hides reupBack with GONE.
        if ((dirtyFlags & 0x50L) != 0) {
                if (isBackSuccess != null) {
                    // read isBackSuccess.get()
                    isBackSuccessGet = isBackSuccess.get();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(isBackSuccessGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read isBackSuccess.get() ? View.GONE : View.VISIBLE
                isBackSuccessViewGONEViewVISIBLE = ((isBackSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Front success: bit 0x20 plus 0x40; true hides reUpFront with GONE.
        if ((dirtyFlags & 0x60L) != 0) {
                if (isFrontSuccess != null) {
                    // read isFrontSuccess.get()
                    isFrontSuccessGet = isFrontSuccess.get();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(isFrontSuccessGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isFrontSuccess.get() ? View.GONE : View.VISIBLE
                isFrontSuccessViewGONEViewVISIBLE = ((isFrontSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each setVisibility uses the same mask as the block that computed its value, because an
        // uncomputed local stays 0, which equals View.VISIBLE; e.g. with only 0x20 set, only
        // reUpFront is touched.
        if ((dirtyFlags & 0x44L) != 0) {
            // Slot 1 layout follows hold progress, slot 3 follows front progress and slot 5
            // follows back progress.
            this.mboundView1.setVisibility(isHoldPidProgressShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView3.setVisibility(isFrontProgressShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView5.setVisibility(isBackProgressShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.reUpFront.setVisibility(isFrontSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.reUpHold.setVisibility(isHoldPidSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.reupBack.setVisibility(isBackSuccessViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): isHoldPidSuccess
        flag 2 (0x4L): isHoldPidProgressShow
        flag 3 (0x8L): isFrontProgressShow
        flag 4 (0x10L): isBackSuccess
        flag 5 (0x20L): isFrontSuccess
        flag 6 (0x40L): null
        flag 7 (0x80L): isHoldPidSuccess ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isHoldPidSuccess ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isFrontSuccess ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isFrontSuccess ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isBackProgressShow ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): isBackProgressShow ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): isHoldPidProgressShow ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): isHoldPidProgressShow ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): isFrontProgressShow ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): isFrontProgressShow ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): isBackSuccess ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): isBackSuccess ? View.GONE : View.VISIBLE
    flag mapping end*/
}
