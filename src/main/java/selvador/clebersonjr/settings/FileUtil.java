/*
 * Bitmap downscaling, plus existence, file-type and directory-creation checks on paths.
 */
package selvador.clebersonjr.settings;

public class FileUtil {

    public static android.graphics.Bitmap getScaledBitmap(String path, int max) {
        // The scale is capped at 1, so images never grow: 4000x3000 with max 1000 gives 0.25, so
        // 1000x750; null when decoding fails.
        android.graphics.Bitmap b = android.graphics.BitmapFactory.decodeFile(path); if (b == null) return null; float s = Math.min(1f, (float) max / Math.max(b.getWidth(), b.getHeight())); return android.graphics.Bitmap.createScaledBitmap(b, Math.round(b.getWidth() * s), Math.round(b.getHeight() * s), true);
    }

    public static boolean isExistFile(String path) {
        return new java.io.File(path).exists();
    }

    public static boolean isFile(String path) {
        return new java.io.File(path).isFile();
    }

    public static void makeDir(String path) {
        new java.io.File(path).mkdirs();
    }
}
