/*
 * Fills the complaint detail screen from a Complaint. setComplaint stores it and sets bit 0x1, and
 * executeBindings copies its six string fields into the TextViews. The Complaint itself is not
 * observed: there is no registration, the local field count is zero and onFieldChange always
 * returns false. Changes made inside an already-set Complaint therefore show only after
 * setComplaint is called again or invalidateAll runs. The HFNR text also drives visibility: when
 * it is empty, the DEPARTMENTNAME, HFNR and MODIFYTIME views become INVISIBLE.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Complaint;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view, slots 0 to 6, is located by its layout tag and not by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, 
    		mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));}

  private ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings )
 {
    // Slots map to fields as follows: 1 MAINTITLE, 2 CREATETIME, 3 CONTENT, 4 HFNR, 5 MODIFYTIME,
    // 6 DEPARTMENTNAME, with slot 0 the root LinearLayout. The leading 0 means no fields are
    // observed.
    super(bindingComponent, root, 
    		0 ,(TextView) bindings[3],
    		(TextView) bindings[2],
    		(TextView) bindings[6],
    		(TextView) bindings[4],
    		(TextView) bindings[1],
    		(TextView) bindings[5]);
    this. CONTENT.setTag(null);
    this. CREATETIME.setTag(null);
    this. DEPARTMENTNAME.setTag(null);
    this. HFNR.setTag(null);
    this. MAINTITLE.setTag(null);
    this. MODIFYTIME.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit and 0x1 means a new Complaint; executeBindings reacts to
        // either one through mask 0x3.
        mDirtyFlags = 0x2L;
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
      if (BR.complaint == variableId) {
        
        setComplaint((Complaint) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setComplaint(@Nullable Complaint Complaint) {
    // The dirty bit is set on every call, so passing the same object again still forces a full
    // rebind of all six views.
    this.mComplaint = Complaint;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a setComplaint arriving during the pass
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    java.lang.String complaintDEPARTMENTNAME = null;
    int hfnrVisibility = 0;
    java.lang.String complaintCONTENT = null;
    java.lang.String complaintHFNR = null;
    java.lang.String complaintMAINTITLE = null;
    java.lang.String complaintMODIFYTIME = null;
    java.lang.String complaintCREATETIME = null;
    Complaint complaint = mComplaint;
    boolean isEmptyHfnr = false;

    // With a null Complaint all strings stay null, so every TextView is cleared and the three
    // HFNR-dependent views become INVISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
          if (complaint != null) {
              // read complaint.DEPARTMENTNAME
              complaintDEPARTMENTNAME = complaint.getDEPARTMENTNAME();
              // read complaint.CONTENT
              complaintCONTENT = complaint.getCONTENT();
              // read complaint.MAINTITLE
              complaintMAINTITLE = complaint.getMAINTITLE();
              // read complaint.HFNR
              complaintHFNR = complaint.getHFNR();
              // read complaint.MODIFYTIME
              complaintMODIFYTIME = complaint.getMODIFYTIME();
              // read complaint.CREATETIME
              complaintCREATETIME = complaint.getCREATETIME();
          }


              // read TextUtils.isEmpty(complaint.HFNR)
              isEmptyHfnr = TextUtils.isEmpty(complaintHFNR);
          if((dirtyFlags & 0x3L) != 0) {
              if(isEmptyHfnr) {
                      dirtyFlags |= 0x8L;
                  } else {
                      dirtyFlags |= 0x4L;
                  }
          }

              // Example: HFNR null or "" gives INVISIBLE, while "ok" gives VISIBLE. INVISIBLE
              // still keeps the views' space in the layout, unlike GONE.
              hfnrVisibility = ((isEmptyHfnr) ? (View.INVISIBLE) : (View.VISIBLE));
      }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this. CONTENT, complaintCONTENT);
      TextViewBindingAdapter.setText(this. CREATETIME, complaintCREATETIME);
      TextViewBindingAdapter.setText(this. DEPARTMENTNAME, complaintDEPARTMENTNAME);
      // DEPARTMENTNAME and MODIFYTIME share HFNR's visibility, so they show only when HFNR has
      // text.
      this. DEPARTMENTNAME.setVisibility(hfnrVisibility);
      TextViewBindingAdapter.setText(this. HFNR, complaintHFNR);
      this. HFNR.setVisibility(hfnrVisibility);
      TextViewBindingAdapter.setText(this. MAINTITLE, complaintMAINTITLE);
      TextViewBindingAdapter.setText(this. MODIFYTIME, complaintMODIFYTIME);
      this. MODIFYTIME.setVisibility(hfnrVisibility);
    }
  }
}
