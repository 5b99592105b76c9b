/*
 * Serves array elements by index as single-line text rows: getItem returns null outside 0 to
 * length-1 and shows a null element as empty text. Registered observers are only recorded in a
 * list.
 */
package com.eltelix.tykywebhall.widget.wheelpicker.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 数组适配器：每项显示为居中的一行文字。
 */
public class ArrayWheelAdapter<T> implements WheelViewAdapter {

    private final Context context;
    private final T[] items;
    private final List<DataSetObserver> observers = new ArrayList<>();

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        // A cached TextView is reused and fully restyled; anything else is replaced with a new
        // view.
        TextView view = cachedView instanceof TextView ? (TextView) cachedView : new AppCompatTextView(context);
        view.setGravity(Gravity.CENTER);
        view.setLines(1);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // Text starts at 18sp and may shrink in 1sp steps down to 12sp so that it fits on one
        // line.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view, 12, 18, 1, TypedValue.COMPLEX_UNIT_SP);
        // 10dp of padding converted to pixels by screen density, e.g. 30 pixels at density 3; the
        // padding adds to each row's height.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setTextColor(0xFF333333);
        T item = items[index];
        view.setText(item == null ? "" : item.toString());
        return view;
    }

    @Override
    public View getEmptyItem(View cachedView, ViewGroup parent) {
        return null;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }
}
