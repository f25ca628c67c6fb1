/*
 * A view built on tf whose constructors run initGuarded after super. When TrackingFlags.getState()
 * is at most 0, init reads a color from SimpleJniFlags and passes it to setColorGuarded. That
 * method applies the color with setTextColor only when the palette state is positive, so both
 * gates must pass for the color to change.
 */
package com.TelnoFen.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingFlags;
import com.facebook.simplejni.SimpleJniFlags;
import com.welvonix.chatgen.tf;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

public class Texts extends tf {
    public Texts(Context context) {
        super(context);
        initGuarded(this);
    }

    public Texts(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuarded(this);
    }

    public Texts(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGuarded(this);
    }

    private void init() {
        int color = SimpleJniFlags.getTextColor();
        setColorGuarded(this, color);
    }

    public static void setColorGuarded(Object ob, int color) {
        if (PaletteFlags.getPaletteState() > 0)
            ((Texts) ob).setTextColor(color);
    }

    public static void initGuarded(Object ob) {
        if (TrackingFlags.getState() <= 0)
            ((Texts) ob).init();
    }
}
