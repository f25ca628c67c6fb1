/*
 * Switch whose checked state persists in shared preferences under its own resource entry name: the
 * constructor reads it once and each later change writes it back.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** A switch kept in the shared preference named by idOwner. */
public class TSwitchMod extends Switch {
    public String idOwner;

    public TSwitchMod(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Views without an id, or drawn in the layout editor, fall back to an empty key.
        idOwner = getId() != NO_ID && !isInEditMode() ? getResources().getResourceEntryName(getId()) : "";
        // An absent key reads as false, so a new switch starts unchecked.
        setChecked(new TTR(context).GetSharedBool(idOwner));
        setOnCheckedChangeListener((b, checked) -> new TTR(context).SetSharedBool(idOwner, checked));
    }
}
