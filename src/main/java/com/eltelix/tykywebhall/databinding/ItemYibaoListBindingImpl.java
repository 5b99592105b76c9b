/*
 * Concrete binding for item_yibao_list that shows fifteen string fields of a YibaoQueryBean in
 * fifteen TextViews under a LinearLayout root. The constructor resolves all sixteen tagged views
 * by index, clears their tags and calls invalidateAll. setYibaoBean and invalidateAll only set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits, calls each getter once when a bean is present, and writes each string into
 * its view. The bean is not observed, so edits made inside it after it is set appear only after
 * the next set or invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.YibaoQueryBean;

public class ItemYibaoListBindingImpl extends ItemYibaoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemYibaoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the array mapBindings fills, one slot for each tagged view: the root
        // plus fifteen TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemYibaoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the bean is never registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) removes the marker tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later look the binding up
        // from the view.
        setRootTag(root);
        // Makes the first pass write all fifteen views, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it discards the all-ones start value and any pending bean
                // bit, because bit 0x2 alone already makes executeBindings rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a set or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.yibaoBean is accepted. For any other id nothing is stored and false is returned.
        if (BR.yibaoBean == variableId) {
            setYibaoBean((YibaoQueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYibaoBean(@Nullable YibaoQueryBean YibaoBean) {
        // The field is written before the dirty bit is raised, so the rebind that bit triggers
        // reads the new bean.
        this.mYibaoBean = YibaoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads mDirtyFlags and resets it in one locked step. A set that arrives while the
            // views are being written raises the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all fifteen getters below use the same bean.
        YibaoQueryBean yibaoBean = mYibaoBean;
        java.lang.String yibaoBeanAAE031 = null;
        java.lang.String yibaoBeanAAC001 = null;
        java.lang.String yibaoBeanAAB001 = null;
        java.lang.String yibaoBeanCZC008 = null;
        java.lang.String yibaoBeanAAC031 = null;
        java.lang.String yibaoBeanAAC002 = null;
        java.lang.String yibaoBeanAAE030 = null;
        java.lang.String yibaoBeanAAE114 = null;
        java.lang.String yibaoBeanAAB004 = null;
        java.lang.String yibaoBeanAAC003 = null;
        java.lang.String yibaoBeanAKC021 = null;
        java.lang.String yibaoBeanAAE143 = null;
        java.lang.String yibaoBeanCJT001 = null;
        java.lang.String yibaoBeanCZC001 = null;
        java.lang.String yibaoBeanCZC009 = null;

        // The 0x3 mask matches either the bean bit or the full-refresh bit. After a set, 0x1 & 0x3
        // = 1; after invalidateAll, 0x2 & 0x3 = 2. Flags of 0 give 0, which skips both blocks and
        // leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the second block clears all fifteen
                // views.
                if (yibaoBean != null) {
                    // read yibaoBean.a_a_e_031
                    yibaoBeanAAE031 = yibaoBean.getAAE031();
                    // read yibaoBean.a_a_c_001
                    yibaoBeanAAC001 = yibaoBean.getAAC001();
                    // read yibaoBean.a_a_b_001
                    yibaoBeanAAB001 = yibaoBean.getAAB001();
                    // read yibaoBean.c_z_c_008
                    yibaoBeanCZC008 = yibaoBean.getCZC008();
                    // read yibaoBean.a_a_c_031
                    yibaoBeanAAC031 = yibaoBean.getAAC031();
                    // read yibaoBean.a_a_c_002
                    yibaoBeanAAC002 = yibaoBean.getAAC002();
                    // read yibaoBean.a_a_e_030
                    yibaoBeanAAE030 = yibaoBean.getAAE030();
                    // read yibaoBean.a_a_e_114
                    yibaoBeanAAE114 = yibaoBean.getAAE114();
                    // read yibaoBean.a_a_b_004
                    yibaoBeanAAB004 = yibaoBean.getAAB004();
                    // read yibaoBean.a_a_c_003
                    yibaoBeanAAC003 = yibaoBean.getAAC003();
                    // read yibaoBean.a_k_c_021
                    yibaoBeanAKC021 = yibaoBean.getAKC021();
                    // read yibaoBean.a_a_e_143
                    yibaoBeanAAE143 = yibaoBean.getAAE143();
                    // read yibaoBean.c_j_t_001
                    yibaoBeanCJT001 = yibaoBean.getCJT001();
                    // read yibaoBean.c_z_c_001
                    yibaoBeanCZC001 = yibaoBean.getCZC001();
                    // read yibaoBean.c_z_c_009
                    yibaoBeanCZC009 = yibaoBean.getCZC009();
                }
        }
        // Views are paired with getters by their place in the layout, not by the order of the
        // getter names. For example, mboundView1 shows AAC003, mboundView2 shows AAC002 and
        // mboundView3 shows AKC021.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, yibaoBeanAAC003);
            TextViewBindingAdapter.setText(this.mboundView10, yibaoBeanAAB004);
            TextViewBindingAdapter.setText(this.mboundView11, yibaoBeanAAE030);
            TextViewBindingAdapter.setText(this.mboundView12, yibaoBeanAAE031);
            TextViewBindingAdapter.setText(this.mboundView13, yibaoBeanCZC001);
            TextViewBindingAdapter.setText(this.mboundView14, yibaoBeanCZC008);
            TextViewBindingAdapter.setText(this.mboundView15, yibaoBeanCZC009);
            TextViewBindingAdapter.setText(this.mboundView2, yibaoBeanAAC002);
            TextViewBindingAdapter.setText(this.mboundView3, yibaoBeanAKC021);
            TextViewBindingAdapter.setText(this.mboundView4, yibaoBeanAAE143);
            TextViewBindingAdapter.setText(this.mboundView5, yibaoBeanAAC031);
            TextViewBindingAdapter.setText(this.mboundView6, yibaoBeanAAE114);
            TextViewBindingAdapter.setText(this.mboundView7, yibaoBeanAAC001);
            TextViewBindingAdapter.setText(this.mboundView8, yibaoBeanCJT001);
            TextViewBindingAdapter.setText(this.mboundView9, yibaoBeanAAB001);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yibaoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
