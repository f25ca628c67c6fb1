/*
 * Unrelated static helpers that share no state apart from the public buildNo1 field. saveTheme
 * copies the settings from yo.prefs() into a SharedPreferences file named theme_ plus a name.
 * restoreTheme copies such a file back, so a theme saved under one name is restored under that
 * same name. The other methods split comma text, convert Base64, format dates, size or delete file
 * trees, and set window colours.
 */
package com.welvonix.youbasha.task;

/**
 * General helpers: text encoding, dates, folders, themes and window colours.
 */
public class utils {
    public static String[] StringToStringArray(String text) {
        // Null or empty text gives an empty array. Otherwise the text is split on commas, and
        // trailing empty parts are dropped: "a,,b," gives a, an empty string, and b.
        return text == null || text.isEmpty() ? new String[0] : text.split(",");
    }

    public static String bsf(String text, int flags) {
        // Encodes the text's UTF-8 bytes using Base64 flags such as NO_WRAP. dbsf with the same
        // flags reverses it. For example, "hi" with NO_WRAP encodes to aGk=.
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags);
    }

    public static int buildNo1 = 1;

    public static void checkWhatsAppFolder() {
        new java.io.File(com.welvonix.chatgen.yo.datafolder).mkdirs();
    }

    public static String dbsf(String text, int flags) {
        // Throws IllegalArgumentException when the text is not valid Base64.
        return new String(android.util.Base64.decode(text, flags), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static int dpToPx(float dp) {
        // Uses the system display density, not the app's own resources. For example, 8 dp at
        // density 2.75 is 22.0, which Math.round turns into 22.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static String getDateTimeFromMillis(long millis) {
        // Creates a new formatter on every call, so no SimpleDateFormat is shared between threads.
        // It uses the device's default locale and time zone.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    public static String getDateTimeFromMillis_hms(long millis) {
        return new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    public static long getFolderSize(Object file) {
        java.io.File f = (java.io.File) file;
        // A plain file counts as its length in bytes. A path that does not exist is neither a file
        // nor listable, so it gives 0.
        if (f.isFile()) return f.length();
        long size = 0;
        java.io.File[] files = f.listFiles();
        // Sums the children recursively. An unreadable folder, where listFiles returns null, adds
        // nothing.
        if (files != null) for (java.io.File child : files) size += getFolderSize(child);
        return size;
    }

    public static boolean hasFingerprintRegistered() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("has_fingerprint_registered", false);
    }

    public static boolean isFingerprintAvailable() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("fingerprint_available", false);
    }

    public static boolean isImageFile(Object uri) {
        String type = com.welvonix.chatgen.yo.getCtx().getContentResolver().getType((android.net.Uri) uri);
        return type != null && type.startsWith("image/");
    }

    public static boolean isRTL() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("rtl", false);
    }

    public static boolean isReadContactsGranted() {
        return com.welvonix.chatgen.yo.getCtx().checkSelfPermission(android.Manifest.permission.READ_CONTACTS)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static void makeTextViewMarquee(Object view) {
        android.widget.TextView tv = (android.widget.TextView) view;
        tv.setSingleLine(true);
        tv.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        // -1 makes the marquee repeat forever. setSelected(true) is needed because a marquee only
        // scrolls on a selected or focused view.
        tv.setMarqueeRepeatLimit(-1);
        tv.setSelected(true);
    }

    public static String resetMod() {
        return "reset_mod";
    }

    public static void restoreTheme(Object context, String name) {
        // Mode 0 is MODE_PRIVATE, and each theme name gets its own file.
        android.content.SharedPreferences theme = ((android.content.Context) context).getSharedPreferences("theme_" + name, 0);
        android.content.SharedPreferences.Editor editor = com.welvonix.chatgen.yo.prefs().edit();
        // Entries are written over the current settings; keys that are not in the theme keep their
        // current values. Values other than Integer and Boolean, such as Long, Float or a string
        // set, come back as their String form.
        for (java.util.Map.Entry<String, ?> e : theme.getAll().entrySet()) {
            Object v = e.getValue();
            if (v instanceof Integer) editor.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) v);
            else if (v != null) editor.putString(e.getKey(), String.valueOf(v));
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    public static void saveTheme(String name) {
        // The theme file is not cleared first, so keys saved there earlier under the same name
        // stay even after they are removed from the settings.
        android.content.SharedPreferences.Editor editor = com.welvonix.chatgen.yo.getCtx().getSharedPreferences("theme_" + name, 0).edit();
        for (java.util.Map.Entry<String, ?> e : com.welvonix.chatgen.yo.prefs().getAll().entrySet()) {
            Object v = e.getValue();
            if (v instanceof Integer) editor.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) v);
            else if (v != null) editor.putString(e.getKey(), String.valueOf(v));
        }
        editor.apply();
    }

    /**
     * Returns the window so more calls can follow. The colours show only when the window draws the
     * system bar backgrounds.
     */
    public static android.view.Window setStatusNavColors(Object activity, int statusColor, int navColor) {
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navColor);
        return window;
    }

    public static int vs() {
        // The device's API level, for comparison with Build.VERSION_CODES values.
        return android.os.Build.VERSION.SDK_INT;
    }

    // Deletes a file or a folder with everything in it.
    public static void e(java.io.File file) {
        // Children are deleted first because File.delete fails on a folder that is not empty. For
        // a plain file, listFiles returns null and only the file itself is deleted.
        java.io.File[] children = file.listFiles();
        if (children != null) for (java.io.File c : children) e(c);
        file.delete();
    }
}
