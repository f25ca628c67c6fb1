/*
 * Adapts a list of items to a list view. Each new row is inflated from a layout resource that
 * TTR.GetLayout finds by name, and recycled rows are reused. After a row is obtained, the owner's
 * OnListingEvent fills it using the item's string form. Item ids are simply positions.
 */
package com.teltavel.libs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Arrays;
import java.util.List;

/** A list adapter over strings whose rows come from a layout named by text; the owner fills each row. */
public class TAdapter extends BaseAdapter {
    public interface OnListingEvent {
        void onListing(int position, View row, String item);
    }

    private final Context context;
    private final String layoutName;
    private final List items;
    private final OnListingEvent listener;

    public TAdapter(Context context, String layoutName, String[] items, OnListingEvent listener) {
        // Arrays.asList is a fixed-size view backed by the array, so later writes to the array
        // show in the list.
        this(context, layoutName, Arrays.asList(items), listener);
    }

    public TAdapter(Context context, String layoutName, List items, OnListingEvent listener) {
        this.context = context;
        this.layoutName = layoutName;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public Object getItem(int position) { return items.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row comes back as it was, so the listener has to reset every field it sets,
        // or old values show in reused rows.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(TTR.GetLayout(context, layoutName), parent, false);
        // String.valueOf turns a null item into the text "null" before it reaches the listener.
        if (listener != null) listener.onListing(position, row, String.valueOf(items.get(position)));
        return row;
    }
}
