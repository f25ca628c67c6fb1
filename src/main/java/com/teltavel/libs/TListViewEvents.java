package com.teltavel.libs;

import android.view.View;
import android.widget.AdapterView;

/** A form that answers clicks on its list rows. */
public interface TListViewEvents {
    boolean onListViewItemClick(AdapterView parent, View view, int position, long id);
}
