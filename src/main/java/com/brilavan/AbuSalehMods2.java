/*
 * Stateless listener that hands each check change of a compound button to
 * AbuSalehMods.onViewOnceToggle, but only when a static check returns zero or more.
 */
package com.brilavan;

import android.widget.CompoundButton;

import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

public final class AbuSalehMods2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final AbuSalehMods2 INSTANCE = new AbuSalehMods2();

    private AbuSalehMods2() {
    }

    // Forwards to the view-once switch handler when the guard check passes.
    public static void dispatch(Object button, boolean isChecked) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            AbuSalehMods.onViewOnceToggle((CompoundButton) button, isChecked);
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        dispatch(compoundButton, isChecked);
    }
}
