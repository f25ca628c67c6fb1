/*
 * Crops a bitmap to a circle the size of its shorter side.
 */
package selvador.icerikler;

public class Araclar {

    public static android.graphics.Bitmap getCircleBitmap(android.graphics.Bitmap src) {
        // The circle masks through SRC_IN and src is drawn at 0,0, so a 300x200 source keeps its
        // left 200x200 square.
        int s = Math.min(src.getWidth(), src.getHeight()); android.graphics.Bitmap out = android.graphics.Bitmap.createBitmap(s, s, android.graphics.Bitmap.Config.ARGB_8888); android.graphics.Canvas c = new android.graphics.Canvas(out); android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG); c.drawCircle(s / 2f, s / 2f, s / 2f, p); p.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN)); c.drawBitmap(src, 0, 0, p); return out;
    }
}
