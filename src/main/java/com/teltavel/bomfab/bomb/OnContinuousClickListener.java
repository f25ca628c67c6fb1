package com.teltavel.bomfab.bomb;

import android.view.View;

/** Told again and again while a button is held down. */
public interface OnContinuousClickListener {
    void onContinuousClick(View view);
}
