package com.teltavel.libs;

import android.content.Context;
import android.database.Cursor;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/** A spinner filled with one column of a table, from the local database or from the Host page. */
public class TDBSpinner {
    public String Host;
    private final Context context;

    public TDBSpinner(Context context, String host) {
        this.context = context;
        this.Host = host;
    }

    /** Fills the spinner with column txt of table val; the first item stays empty when blank is set. */
    public boolean Refresh(Spinner spinner, String txt, String val, boolean blank) {
        List<String> items = new ArrayList<>();
        if (blank) items.add("");
        try (Cursor c = context.openOrCreateDatabase(context.getPackageName() + ".db", Context.MODE_PRIVATE, null)
                .query(val, new String[]{txt}, null, null, null, null, null)) {
            while (c.moveToNext()) items.add(c.getString(0));
        }
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items));
        return items.size() > (blank ? 1 : 0);
    }
}
