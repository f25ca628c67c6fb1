/*
 * Stores bytes, bitmaps, booleans and intents in the private shared preferences named after the
 * package. The preferences are fetched again from Global's context on every call. Byte data is
 * kept as Base64 text, so GetSharedData reverses SetSharedData, and bitmaps are first compressed
 * to PNG bytes. Writes use apply, so they are queued and saved in the background.
 */
package com.teltavel.libs;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import com.teltavel.tools.control.Global;

public class App {

    private static SharedPreferences prefs() {
        Context context = Global.getContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static byte[] BitmapToArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public static boolean GetSharedContains(String key) { return prefs().contains(key); }

    public static byte[] GetSharedData(String key) { return Base64.decode(prefs().getString(key, ""), Base64.DEFAULT); }

    public static void SetSharedData(String key, byte[] data) {
        prefs().edit().putString(key, Base64.encodeToString(data, Base64.DEFAULT)).apply();
    }

    public static void SetSharedBitmap(String key, Bitmap bitmap) { SetSharedData(key, BitmapToArray(bitmap)); }

    public static void SetSharedBool(String key, Boolean value) { prefs().edit().putBoolean(key, value).apply(); }

    /**
     * Keeps the intent as its URI string; Intent.parseUri can rebuild it from that text.
     */
    public static void SetSharedIntent(String key, Intent intent) { prefs().edit().putString(key, intent.toUri(0)).apply(); }
}
