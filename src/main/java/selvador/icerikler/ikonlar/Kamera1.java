/*
 * Shows a fixed icon in an image view and, when a boolean check passes, replaces it with a bitmap
 * loaded from a file path. Each constructor first runs init, which sets a resource image and a
 * color filter, then initOzelSimgeKullan. This order lets the bitmap win over the resource. Every
 * view call is routed through a static helper that runs it only when its own guard value meets its
 * comparison, and the comparisons differ between helpers.
 */
package selvador.icerikler.ikonlar;

import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Kamera1 extends WaImageView {
    public Kamera1(Context context) {
        super(context);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    public Kamera1(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    public Kamera1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    private void init() {
        // The id from callGetId is 0 when its guard is zero or negative. It passes through the
        // same class whose other method loads the bitmap in initOzelSimgeKullan.
        callSetImageResource(this,
                _u6e8u6e2u6e6u6e1._ۣ۟ۡۡۦ(callGetId(_u6dfu6dfu6e3u6e5._۟۟ۢۢ۟(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ())));
        // A filter set here also applies to any bitmap set later, because the view keeps its
        // filter across image changes.
        callSetColorFilter(this, _u6dfu6e2u6dfu6e4u6e3._ۧۡۡۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    private void initOzelSimgeKullan(Context context) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۧ۟ۦ۠()) {
            // The path is joined from two parts, and 1024 and 1024 are the last arguments. The
            // result is only cast to Bitmap in callSetImageBitmap.
            Object bitmap = _u6e8u6e2u6e6u6e1._۟۟ۦۣۧ(ConditionalTextProvider.joinPath(u6e6u6e3u6e8u6e3._۠ۤۨ(), _u6e8u6e1u6e2u6e4._۟ۥ۟۟۟()), 1024, 1024);
            callSetImageBitmap(this, bitmap);
        }
    }

    // Each helper below runs its call only when its guard value allows it.
    public static void callInit(Object view) {
        // Runs init only for a strictly negative guard, so zero or positive leaves the view with
        // no resource image or filter from this class.
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            ((Kamera1) view).init();
        }
    }

    public static void callSetImageBitmap(Object view, Object bitmap) {
        // Passes on zero or a negative guard. View must be a Kamera1 and bitmap a Bitmap, or the
        // casts throw.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            ((Kamera1) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void callInitOzelSimgeKullan(Object view, Object context) {
        if (ModUtils.getGuardValue() >= 0) {
            ((Kamera1) view).initOzelSimgeKullan((Context) context);
        }
    }

    public static void callSetColorFilter(Object view, int color, Object mode) {
        // A strictly negative guard is required, so this helper may skip the filter even when
        // callSetImageResource sets the image.
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
            ((Kamera1) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static int callGetId(Object name, Object type) {
        // Calls yo.getID only for a strictly positive guard, otherwise returning 0. Name and type
        // must be Strings.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? yo.getID((String) name, (String) type) : 0;
    }

    public static void callSetImageResource(Object view, int resId) {
        // Passes on zero or a positive guard. View must be a Kamera1 for the cast to succeed.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
            ((Kamera1) view).setImageResource(resId);
        }
    }
}
