package com.eltelix.tykywebhall.widget.wheelpicker.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel view adapter interface
 */
public interface WheelViewAdapter {
    // Layout

    /**
     * Gets items number
     *
     * @return the count of wheel items
     */
    public int getItemsCount();

    /**
     * Get a View that displays an item
     *
     * @param index wheel item index
     * @param cachedView the old view, if exists. Can be null
     * @param parent parent container
     * @return wheel item view
     */
    public View getItem(int index, View cachedView, ViewGroup parent);

    /**
     * Get a View that displays an empty item
     *
     * @param cachedView the old view, if exists. Can be null
     * @param parent parent container
     * @return empty item view or null
     */
    public View getEmptyItem(View cachedView, ViewGroup parent);

    // Data Set
    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object that gets notified when the adapter changes.
     */
    public void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this adapter.
     *
     * @param observer the object to unregister.
     */
    public void unregisterDataSetObserver(DataSetObserver observer);
}
