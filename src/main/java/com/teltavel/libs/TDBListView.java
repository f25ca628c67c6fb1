/*
 * Loads every row of one table into a cache of string arrays. The table comes from the database
 * file named after the package. DoRefresh reloads the cache, shows the first column of each row as
 * its key through a TAdapter, and hands each row view the whole cached array. The field lookups
 * and the item get and set work on the columns and cache of the last load. SetItemValue changes
 * only the cache and does not write to the table.
 */
package com.teltavel.libs;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

/** A list filled from a table of the forms' database; rows are kept in a cache of string arrays. */
public class TDBListView {
    public interface OnRowListingEvent {
        void onRowListing(int position, View row, String[] values);
    }

    public ProgressBar progressBar;
    public TAdapter adapter;
    private final Context context;
    private final String tableName;
    private String[] columns = new String[0];
    private final List<String[]> cache = new ArrayList<>();

    public TDBListView(Context context, String tableName) {
        this.context = context;
        this.tableName = tableName;
    }

    private SQLiteDatabase db() {
        return context.openOrCreateDatabase(context.getPackageName() + ".db", Context.MODE_PRIVATE, null);
    }

    public void UpdateCache() {
        cache.clear();
        // All columns of all rows; try-with-resources closes the cursor even when reading fails.
        try (Cursor c = db().query(tableName, null, null, null, null, null, null)) {
            columns = c.getColumnNames();
            while (c.moveToNext()) {
                String[] row = new String[columns.length];
                // SQL NULL values end up as null entries in the row array.
                for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
                cache.add(row);
            }
        }
    }

    /** Reloads the rows; the list's text views show them on its next refresh. */
    public void FillTextView(int row) { UpdateCache(); }

    public int GetFieldIndex(String name) {
        // Exact, case-sensitive match; gives -1 when the name is absent or before any load, since
        // columns starts empty.
        for (int i = 0; i < columns.length; i++) if (columns[i].equals(name)) return i;
        return -1;
    }

    public int GetLabelIndex(String label) { return GetFieldIndex(label); }

    public String GetItemValue(int row, int column) { return cache.get(row)[column]; }

    public void SetItemValue(int row, int column, String value) { cache.get(row)[column] = value; }

    public boolean DoRefresh(ListView listView, String layoutName, OnRowListingEvent event) {
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        UpdateCache();
        List<String> keys = new ArrayList<>();
        // A row with no columns gets an empty key.
        for (String[] row : cache) keys.add(row.length > 0 ? row[0] : "");
        // The adapter's position indexes this same cache, so each row view gets the array whose
        // first column is its key.
        adapter = new TAdapter(context, layoutName, keys, (position, row, item) -> event.onRowListing(position, row, cache.get(position)));
        listView.setAdapter(adapter);
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        // True only when the table had at least one row.
        return !cache.isEmpty();
    }
}
