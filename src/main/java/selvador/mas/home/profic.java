/*
 * An ImageView that, as it is built, tries to load an image file from a folder path and put it on
 * itself. Every constructor calls the superclass first and then bindInit, which runs init only
 * when a static check returns zero or less. init joins two string pieces into a folder path and
 * names a file inside it. If a check on that file passes, it decodes the file and hands the
 * result, together with this view, to a helper. Otherwise it reports a message built from an error
 * text and the file path. getCircleBitmap is separate: it draws a bitmap into a new one of equal
 * size through a shape drawn first.
 */
package selvador.mas.home;

import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.Toast;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

import java.io.File;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class profic extends ImageView {

    public profic(Context context) {
        super(context);
        bindInit(profic.this, context);
    }

    public profic(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindInit(profic.this, context);
    }

    public profic(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bindInit(profic.this, context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public profic(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bindInit(profic.this, context);
    }

    private void init(Context context) {
        // Check For Profile Picture Saved Or Not ?
        try {
            // The folder path is two pieces joined with no separator added here, so any slash
            // between them must already be in one of the pieces.
            StringBuilder pictureFolder= new StringBuilder();
            UiFlags.appendTo(pictureFolder, UiHelpers.getPath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(context)));
            UiFlags.appendTo(pictureFolder, _u6dfu6e7u6e2u6e8u6e2._ۣۢۨ());
            String pictureFolderPath=FakeChatUtils2.toStr(pictureFolder);

            String pictureName= _u6e8u6e8u6e3u6e5._۟۠ۢۦۨ();
            // new File(parent, child) inserts the platform separator between folder and name, so
            // pictureName should be a bare file name rather than a path.
            File profilePictureFile=new File(pictureFolderPath, pictureName);

            // Only when this check on the file passes is anything decoded and set; in the else
            // branch the view's image is left as it was, and only a message made of getErrorText
            // followed by the file path is passed on with Toast.LENGTH_SHORT.
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(profilePictureFile)) {
                Bitmap profilePictureBitmap = _u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(UiHelpers.getPath(profilePictureFile));
                _u6e0u6e6u6e3u6e0._ۣ۟ۥۡ(profic.this, _u6dfu6e1u6e0u6e2u6e4._۟ۢۥۡ(profic.this, profilePictureBitmap));
            } else {
                StringBuilder error= new StringBuilder();
                UiFlags.appendTo(error, FakeChatUtils.getErrorText());
                UiFlags.appendTo(error, UiHelpers.getPath(profilePictureFile));
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, FakeChatUtils2.toStr(error), Toast.LENGTH_SHORT));
            }
        } catch (Exception exception) {
            // Any exception in building the path, decoding or setting the image ends here: a fixed
            // message goes to the same helper pair as the else branch and the exception goes to
            // another helper, so the view is still constructed.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, _u6dfu6e0u6e5u6e0u6e7._ۣۡۢ۠(), Toast.LENGTH_SHORT));
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exception);
        }
    }

    // Runs init on the view only when the guard check passes
    public static void bindInit(Object candidate, Object context) {
        // candidate and context are cast without checks, so anything other than a profic and a
        // Context throws ClassCastException; a result above zero skips init and leaves the view
        // without the loaded image.
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠()<=0) {
            ((profic)candidate).init((Context)context);
        }
    }

    /**
     * Returns a new bitmap with the input's width and height; the input is drawn into it combined
     * with the shape drawn first, through the transfer mode returned by getDuffMode.
     */
    public Bitmap getCircleBitmap(Bitmap bitmap) {
        Bitmap output = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ((GuardedHelpers.getWidth(bitmap)), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap), UiFlags.getBitmapConfig());
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap));
        final RectF rectF = new RectF(rect);

        ConditionalTextProvider.setAntiAlias(paint, true);
        ModStringUtils.drawColor(canvas, 0, 0, 0, 0);
        // The paint colour is set before the shape is drawn on the next line, and that shape
        // covers the whole bitmap through rectF, which is built from rect.
        _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(paint, Color.RED);
        _u6e2u6e3u6e1u6e5._ۨۢۤۡ(canvas, rectF, paint);

        // The PorterDuffXfermode goes onto the paint only after the shape has been drawn, so it
        // affects the bitmap draw that follows and not the shape itself.
        _u6e8u6e8u6e6u6e5._ۣ۟۟ۢۢ(paint, new PorterDuffXfermode(PatternLockUtils2.getDuffMode()));
        // Passing the same full-size rect twice keeps the source area and the target area
        // identical.
        _u6e8u6e8u6e6u6e5._ۣ۠۟ۦ(canvas, bitmap, rect, rect, paint);
        // The input bitmap goes to UtilityHelper.recycle only after its last use in the draw
        // above, so callers should treat the input as used up once this method returns.
        UtilityHelper.recycle(bitmap);

        return output;
    }
}
