/*
 * Turns the path of a FontSource into a Typeface, falling back to the default typeface when no
 * file exists there.
 */
package com.welvonix.chatgen;

/** Loads the font the settings name. */
public class SharedPrefsHelper {
    public static android.graphics.Typeface loadTypeface(FontSource source) {
        java.io.File file = new java.io.File(source.path);
        return file.exists() ? android.graphics.Typeface.createFromFile(file) : android.graphics.Typeface.DEFAULT;
    }
}
