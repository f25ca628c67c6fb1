package com.teltavel.bomfab.bomb;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/** The "reset" preference of the fab settings: a click clears the fab's settings. */
public class AturUlang extends Preference {
    public AturUlang(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onClick() {
        getSharedPreferences().edit().clear().apply();
        callChangeListener(null);
    }
}
