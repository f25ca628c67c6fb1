package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A check box kept in the shared preference named by idOwner. */
public class TCheckBoxMod extends CheckBox {
    public String idOwner;

    public TCheckBoxMod(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The preference key is the view's resource entry name; a view with no id, or one shown in
        // the layout editor, gets an empty key.
        idOwner = getId() != NO_ID && !isInEditMode() ? getResources().getResourceEntryName(getId()) : "";
        // Starts unchecked unless the key is stored and holds true.
        setChecked(TTR.GetSharedContains(context, idOwner) && new TTR(context).GetSharedBool(idOwner));
        setOnCheckedChangeListener((b, checked) -> new TTR(context).SetSharedBool(idOwner, checked));
    }
}
