/*
 * Three static helpers with no shared state. One draws a bitmap onto a new bitmap of the same size
 * through a Paint with a PorterDuff xfermode, then recycles the source. One looks up a resource
 * identifier by name and type within the context's own package. One sets an ImageView's image
 * either from a file or from a default resource, depending on a check on that file.
 */
package selvador.icerikler.crescento;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class ProfileUtils {
    /**
     * The output bitmap takes the input's width and height. First a call draws with rectF and an
     * anti-aliased paint. Next the xfermode is set on that same paint. Last the source is drawn
     * with rect as both source and destination, so the mode applies only to that final draw. The
     * input bitmap is recycled before returning, so callers must not use it afterwards.
     */
    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        Bitmap output = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ(GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap), UiFlags.getConfig());
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap));
        RectF rectF = new RectF(rect);

        ConditionalTextProvider.setAntiAlias(paint, true);
        ModStringUtils.clipRect(canvas, 0, 0, 0, 0);
        _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(paint, Color.RED);
        _u6e2u6e3u6e1u6e5._ۨۢۤۡ(canvas, rectF, paint);
        _u6e8u6e8u6e6u6e5._ۣ۟۟ۢۢ(paint, new PorterDuffXfermode(PatternLockUtils2.getSrcInMode()));
        _u6e8u6e8u6e6u6e5._ۣ۠۟ۦ(canvas, bitmap, rect, rect, paint);

        UtilityHelper.recycle(bitmap);
        return output;
    }

    /**
     * The context's own package name is passed, so id is resolved only among that package's
     * resources of the given type, for example id "icon" with type "drawable".
     */
    public static int getID(Context context, String id, String type) {
        return AutoSchedReplyUtils.getIdentifier(ArabicTextHolder.getResources(context), id, type,
                ConditionalTextProvider.getPackageName(context));
    }

    /**
     * The file path is built in a StringBuffer from a path derived from the context plus a further
     * string, then combined with another string by buildPath. If the check on f passes, the image
     * comes from the file's path; otherwise it comes from the default image resource. Any
     * Exception is caught and passed to a handler, so callers never see one.
     */
    public static void setProfileImage(Context con, ImageView photo) {
        try {
            File f = new File(AppConstants.buildPath(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    UiHelpers.toPath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(con))), _u6dfu6e7u6e2u6e8u6e2._ۣۢۨ())),
                    _u6e8u6e8u6e3u6e5._۟۠ۢۦۨ());

            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(f)) {
                _u6dfu6e5u6e5u6e6._۠ۧۤۡ(photo,
                        _u6dfu6e2u6e6u6e1u6e5._۟۠ۡۦۡ(_u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(UiHelpers.toPath(f))));
            } else {
                _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(photo, _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۧۢۥ(con, StringGateHelpers.getDefaultImageRes(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));
            }
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

}
