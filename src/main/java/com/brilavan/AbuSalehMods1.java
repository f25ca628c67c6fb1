/*
 * Adapts a compound-button check change into a call to AbuSalehMods.onLanguageToggle. The activity
 * passed on is the result of a static helper given this listener. The call is forwarded only when
 * a static check returns zero or more.
 */
package com.brilavan;

import android.app.Activity;
import android.widget.CompoundButton;

import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class AbuSalehMods1 implements CompoundButton.OnCheckedChangeListener {
    public final Activity f$0;

    public AbuSalehMods1(Activity activity) {
        this.f$0 = activity;
    }

    // Forwards to the language switch handler when the guard check passes.
    public static void dispatch(Object activity, Object button, boolean isChecked) {
        // A negative result drops the change without any effect. The casts throw
        // ClassCastException if the arguments are not an Activity and a CompoundButton.
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            AbuSalehMods.onLanguageToggle((Activity) activity, (CompoundButton) button, isChecked);
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        dispatch(_u6dfu6e6u6e4u6e7u6e7._ۣۥ۠ۤ(this), compoundButton, isChecked);
    }
}
