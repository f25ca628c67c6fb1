/*
 * Copies files, and decodes images in two passes at a reduced power-of-two sample size.
 */
package selvador.icerikler.ikonlar;

public class Dosya {

    public static int calculateInSampleSize(android.graphics.BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Doubles while both halved sides still meet the request: 4000x3000 asked for 500x500
        // gives 4, so 1000x750.
        int inSampleSize = 1; while (options.outHeight / (inSampleSize * 2) >= reqHeight && options.outWidth / (inSampleSize * 2) >= reqWidth) inSampleSize *= 2; return inSampleSize;
    }

    public static void copyFile(String from, String to) {
        // Failures are only logged; the caller gets no error.
        try { java.nio.file.Files.copy(java.nio.file.Paths.get(from), java.nio.file.Paths.get(to), java.nio.file.StandardCopyOption.REPLACE_EXISTING); } catch (java.io.IOException e) { android.util.Log.e("Dosya", "copy failed", e); }
    }

    public static android.graphics.Bitmap getScaledBitmap(String path, int max) {
        // The bounds-only pass fills outWidth and outHeight without loading pixels; the second
        // decode uses the chosen sample size.
        android.graphics.BitmapFactory.Options o = new android.graphics.BitmapFactory.Options(); o.inJustDecodeBounds = true; android.graphics.BitmapFactory.decodeFile(path, o); o.inSampleSize = calculateInSampleSize(o, max, max); o.inJustDecodeBounds = false; return android.graphics.BitmapFactory.decodeFile(path, o);
    }
}
