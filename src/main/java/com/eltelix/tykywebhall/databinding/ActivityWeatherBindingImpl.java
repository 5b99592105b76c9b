/*
 * Creates the concrete binding for the weather activity layout. A static table gives 23 view ids
 * their slots, 1 through 23, and the public constructor maps the inflated tree into a 24-slot
 * array. The private constructor passes the typed views to the base class in its parameter order,
 * keeps the root LinearLayout and marks the binding dirty. With no data variables, the dirty flag
 * only tracks whether a first or forced rebind is still pending. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, all under the object's lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root at slot 0.
        sViewsWithIds.put(R.id.scroll_weather_view, 1);
        sViewsWithIds.put(R.id.cardView_today_data, 2);
        sViewsWithIds.put(R.id.rl_today_data, 3);
        sViewsWithIds.put(R.id.weather_icon, 4);
        sViewsWithIds.put(R.id.temp_flu, 5);
        sViewsWithIds.put(R.id.temp_max, 6);
        sViewsWithIds.put(R.id.temp_min, 7);
        sViewsWithIds.put(R.id.temp_pm, 8);
        sViewsWithIds.put(R.id.temp_quality, 9);
        sViewsWithIds.put(R.id.cardView_hour_info, 10);
        sViewsWithIds.put(R.id.item_hour_info_linearlayout, 11);
        sViewsWithIds.put(R.id.cardView_forecast, 12);
        sViewsWithIds.put(R.id.forecast_linear, 13);
        sViewsWithIds.put(R.id.cardView_suggest, 14);
        sViewsWithIds.put(R.id.cloth_brief, 15);
        sViewsWithIds.put(R.id.cloth_txt, 16);
        sViewsWithIds.put(R.id.sport_brief, 17);
        sViewsWithIds.put(R.id.sport_txt, 18);
        sViewsWithIds.put(R.id.travel_brief, 19);
        sViewsWithIds.put(R.id.travel_txt, 20);
        sViewsWithIds.put(R.id.flu_brief, 21);
        sViewsWithIds.put(R.id.flu_txt, 22);
        sViewsWithIds.put(R.id.rl_nodata_view, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWeatherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slot 0 for the root and slots 1 to 23 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot. For example, cardViewForecast is the first base parameter
        // but was mapped to 12, so bindings[12] comes first. cardView_today_data sits at slot 2
        // and goes fourth.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.support.v7.widget.CardView) bindings[14]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root view, cast to the LinearLayout it is in this layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock that executeBindings uses to read and reset the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings has cleared the flags.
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


    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen together, so a rebind requested afterwards sets the flags
        // again rather than being absorbed.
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
