/*
 * Returns a new bitmap in which the source is composited against a shape, and recycles the source.
 * The output has the same width and height as the input. It is drawn through a Canvas in a fixed
 * order: clear, draw the shape into the full-size RectF, set a PorterDuff transfer mode on the
 * paint, then draw the source bitmap over the same rect.
 */
package selvador.mas.home;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

public class ProfileViews$2 {
    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        Bitmap output = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ(GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap), UiFlags.getBitmapConfig());
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // The rect starts at 0,0 and spans the full source size, so the same rect serves as both
        // source and destination and nothing is scaled.
        Rect rect = new Rect(0, 0, GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap));
        RectF rectF = new RectF(rect);
        ConditionalTextProvider.setAntiAlias(paint, true);
        // Clearing with ARGB 0,0,0,0 leaves every pixel transparent, so only areas covered by the
        // later draws become visible.
        ModStringUtils.drawArgb(canvas, 0, 0, 0, 0);
        _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(paint, -65536);
        _u6e2u6e3u6e1u6e5._ۨۢۤۡ(canvas, rectF, paint);
        // The transfer mode is set after the shape is drawn, so it applies only to the bitmap draw
        // that follows; swapping these steps would change the result.
        _u6e8u6e8u6e6u6e5._ۣ۟۟ۢۢ(paint, new PorterDuffXfermode(PatternLockUtils2.getMode()));
        _u6e8u6e8u6e6u6e5._ۣ۠۟ۦ(canvas, bitmap, rect, rect, paint);
        // The input goes to UtilityHelper.recycle only after its last draw, so this call must stay
        // last; callers should keep using only the returned bitmap.
        UtilityHelper.recycle(bitmap);
        return output;
    }
}
