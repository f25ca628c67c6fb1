/*
 * Sizes and scales bitmaps, and creates, deletes or locates files. Each method casts its Object
 * argument, so a value of another type throws ClassCastException.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class FileUtil {

    public static int calculateInSampleSize(Object o, int width, int height) {
        android.graphics.BitmapFactory.Options options = (android.graphics.BitmapFactory.Options) o;
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) sample *= 2;
        return sample;
    }

    public static void deleteFile(Object o) { new java.io.File((String) o).delete(); }

    public static String getPublicDir(Object o) { return android.os.Environment.getExternalStoragePublicDirectory((String) o).getAbsolutePath(); }

    /**
     * Makes the longer side equal p: 4000x3000 with p of 800 scales by 0.2 to 800x600.
     */
    public static android.graphics.Bitmap getScaledBitmap(Object o, int p) { android.graphics.Bitmap b = android.graphics.BitmapFactory.decodeFile((String) o); float s = (float) p / Math.max(b.getWidth(), b.getHeight()); return android.graphics.Bitmap.createScaledBitmap(b, Math.round(b.getWidth() * s), Math.round(b.getHeight() * s), true); }

    public static void makeDir(Object o) { new java.io.File((String) o).mkdirs(); }
}
