/*
 * Implements the network detail binding by keeping a bit mask of dirty flags and, in
 * executeBindings, writing only the views whose inputs changed. A networkBean change rewrites six
 * TextViews, a from change toggles windlwLine and windowRl, and the bit set by invalidateAll also
 * attaches the two click listeners. presenter, latitude and longitude drive no view; instead, a
 * click on layoutAdd or location reads them and calls presenter.startBaiduMap. The setters and
 * executeBindings share mDirtyFlags under the object lock.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

/**
 * The two click listeners are built with this object and the ids 1 and 2, and those ids are
 * matched in _internalCallbackOnClick.
 */
public class ActivityNetworkDetailBindingImpl extends ActivityNetworkDetailBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 11 to 17 of the bindings array; slots 0 to 10 hold the views
     * with expressions, which mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay1, 11);
        sViewsWithIds.put(R.id.titleAdd, 12);
        sViewsWithIds.put(R.id.fwsx_line, 13);
        sViewsWithIds.put(R.id.getList, 14);
        sViewsWithIds.put(R.id.FWSX, 15);
        sViewsWithIds.put(R.id.window_ll, 16);
        sViewsWithIds.put(R.id.window_name, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback6 (id 1) is attached to location and mCallback7 (id 2) to layoutAdd; both are
     * created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityNetworkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNetworkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched; each array slot is cast to its view type
        // in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.NETWORKADDRESS.setTag(null);
        this.NETWORKNAME.setTag(null);
        this.NETWORKPHONE.setTag(null);
        this.OFFICEHOURS.setTag(null);
        this.PERMNUM.setTag(null);
        this.TRAFFIC.setTag(null);
        this.layoutAdd.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.windlwLine.setTag(null);
        this.windowRl.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // Invalidate through binding engine.
        invalidateAll();
    }

    /**
     * Setting only 0x20 refreshes everything, because each mask tested in executeBindings includes
     * it: 0x20 & 0x28 and 0x20 & 0x30 are both non-zero, so visibility, the six texts and the
     * listeners are all written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use; it stays non-zero until
        // executeBindings clears it.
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
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter) variable);
        }
        else if (BR.latitude == variableId) {
            setLatitude((Double) variable);
        }
        else if (BR.longitude == variableId) {
            setLongitude((Double) variable);
        }
        else if (BR.from == variableId) {
            setFrom((int) variable);
        }
        else if (BR.networkBean == variableId) {
            setNetworkBean((com.eltelix.tykywebhall.bean.NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches none of the masks in executeBindings, so a new presenter changes no view and
     * only affects what a later click calls.
     */
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bits 0x2 and 0x4 likewise drive no view; the click handler reads mLatitude and mLongitude
     * directly.
     */
    public void setLatitude(@Nullable Double Latitude) {
        this.mLatitude = Latitude;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setLongitude(@Nullable Double Longitude) {
        this.mLongitude = Longitude;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Example: setFrom(1) sets 0x8. 0x8 & 0x28 is non-zero and 0x8 & 0x30 is zero, so the next
     * pass shows windlwLine and windowRl without touching the texts.
     */
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only the 0x30 mask, so a new bean rewrites the six texts and nothing else.
     */
    public void setNetworkBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean NetworkBean) {
        this.mNetworkBean = NetworkBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
        Double latitude = mLatitude;
        Double longitude = mLongitude;
        int from = mFrom;
        com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
        int fromBooleanVisibleGone = 0;
        java.lang.String networkBeanPERMNUM = null;
        boolean isEmptyNetworkBeanTRAFFIC = false;
        java.lang.String networkBeanNETWORKADDRESS = null;
        java.lang.String networkBeanNETWORKPHONE = null;
        java.lang.String networkBeanNETWORKNAME = null;
        java.lang.String networkBeanOFFICEHOURS = null;
        java.lang.String stringValuePleaseGoNothing2 = null;
        java.lang.String stringValuePleaseGoNothing1 = null;
        boolean isEmptyNetworkBeanPERMNUM = false;
        java.lang.String networkBeanTRAFFIC2 = null;

        // Runs for a from change or a full refresh; from == 1 gives VISIBLE, and any other value,
        // including the default 0, gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                if (from == 1) {


                        // read from == 1
                        fromBooleanVisibleGone = android.view.View.VISIBLE;
                }
                else {


                        // read from == 1
                        fromBooleanVisibleGone = android.view.View.GONE;
                }
            }
        // With a null bean all six strings stay null; TextUtils.isEmpty counts null and "" as
        // empty, so PERMNUM and TRAFFIC then show nothing_left while the other four TextViews are
        // cleared.
        if ((dirtyFlags & 0x30L) != 0) {



                if (networkBean != null) {
                    // read networkBean.PERMNUM
                    networkBeanPERMNUM = networkBean.getPERMNUM();
                    // read networkBean.TRAFFIC
                    networkBeanTRAFFIC2 = networkBean.getTRAFFIC();
                    // read networkBean.NETWORKADDRESS
                    networkBeanNETWORKADDRESS = networkBean.getNETWORKADDRESS();
                    // read networkBean.NETWORKPHONE
                    networkBeanNETWORKPHONE = networkBean.getNETWORKPHONE();
                    // read networkBean.NETWORKNAME
                    networkBeanNETWORKNAME = networkBean.getNETWORKNAME();
                    // read networkBean.OFFICEHOURS
                    networkBeanOFFICEHOURS = networkBean.getOFFICEHOURS();
                }
                    // read TextUtils.isEmpty(networkBean.PERMNUM)
                    isEmptyNetworkBeanPERMNUM = android.text.TextUtils.isEmpty(networkBeanPERMNUM);
                    // read TextUtils.isEmpty(networkBean.TRAFFIC)
                    isEmptyNetworkBeanTRAFFIC = android.text.TextUtils.isEmpty(networkBeanTRAFFIC2);


                    // read isEmptyNetworkBeanPERMNUM ? nothing_left : (service_center_can_handle + networkBean.PERMNUM + matters_number)
                if (isEmptyNetworkBeanPERMNUM) {
                    stringValuePleaseGoNothing2 = PERMNUM.getResources().getString(R.string.nothing_left);
                }
                else {
                    // Example: a PERMNUM of "12" yields the service_center_can_handle string, then
                    // "12", then the matters_number string, joined with nothing added between
                    // them.
                    stringValuePleaseGoNothing2 = (PERMNUM.getResources().getString(R.string.service_center_can_handle) + networkBeanPERMNUM + (PERMNUM.getResources().getString(R.string.matters_number)));
                }
                // read isEmptyNetworkBeanTRAFFIC ? nothing_left : networkBean.TRAFFIC
                if (isEmptyNetworkBeanTRAFFIC) {
                    stringValuePleaseGoNothing1 = TRAFFIC.getResources().getString(R.string.nothing_left);
                }
                else {
                    stringValuePleaseGoNothing1 = networkBeanTRAFFIC2;
                }
            }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.NETWORKADDRESS, networkBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.NETWORKNAME, networkBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.NETWORKPHONE, networkBeanNETWORKPHONE);
            TextViewBindingAdapter.setText(this.OFFICEHOURS, networkBeanOFFICEHOURS);
            TextViewBindingAdapter.setText(this.PERMNUM, stringValuePleaseGoNothing2);
            TextViewBindingAdapter.setText(this.TRAFFIC, stringValuePleaseGoNothing1);
        }
        // Bit 0x20 comes only from invalidateAll, so the listeners are attached on the first pass
        // after construction and on each later invalidateAll, not after ordinary setter calls.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.layoutAdd.setOnClickListener(mCallback7);
            this.location.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.windlwLine.setVisibility(fromBooleanVisibleGone);
            this.windowRl.setVisibility(fromBooleanVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read the current presenter, latitude, longitude and networkBean at click
        // time; a null presenter makes the click do nothing, while null coordinates or a null bean
        // are passed through unchanged.
        switch(sourceId) {
            // sourceId 2 is mCallback7, attached to layoutAdd.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
                // latitude
                java.lang.Double presenterStartBaiduMapLatitudeLongitudeNetworkBean = mLatitude;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // networkBean
                com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
                // longitude
                java.lang.Double longitude = mLongitude;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.startBaiduMap(presenterStartBaiduMapLatitudeLongitudeNetworkBean, longitude, networkBean);
                }
                break;
            }
            // sourceId 1 is mCallback6, attached to location.
            case 1: {
                // localize variables for thread safety
                // latitude
                java.lang.Double latitude = mLatitude;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
                // longitude
                java.lang.Double longitude = mLongitude;
                // networkBean
                com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;



                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.startBaiduMap(latitude, longitude, networkBean);
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): latitude
        flag 2 (0x4L): longitude
        flag 3 (0x8L): from
        flag 4 (0x10L): networkBean
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(networkBean.PERMNUM) ? ... : ... (false)
        flag 7 (0x80L): TextUtils.isEmpty(networkBean.PERMNUM) ? ... : ... (true)
        flag 8 (0x100L): TextUtils.isEmpty(networkBean.TRAFFIC) ? ... : ... (false)
        flag 9 (0x200L): TextUtils.isEmpty(networkBean.TRAFFIC) ? ... : ... (true)
        flag 10 (0x400L): from == 1?android.view.View.VISIBLE:android.view.View.GONE (false)
        flag 11 (0x800L): from == 1?android.view.View.VISIBLE:android.view.View.GONE (true)
    flag mapping end*/
}
