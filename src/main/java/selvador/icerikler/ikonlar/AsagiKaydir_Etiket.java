/*
 * Shows a fixed icon in an image view, with a color filter from
 * ConditionalTextProvider.getColor(), and may replace the icon with a bitmap loaded from a file
 * path. Each constructor runs init, which sets the resource image and the filter, and then
 * initOzelSimgeKullan. Keeping that order lets a loaded bitmap override the resource image. Each
 * view call passes through a static helper gated by its own guard value, and the comparisons
 * differ from helper to helper: some need a negative value, some zero or less, some strictly
 * positive.
 */
package selvador.icerikler.ikonlar;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AsagiKaydir_Etiket extends WaImageView {
    public AsagiKaydir_Etiket(Context context) {
        super(context);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    public AsagiKaydir_Etiket(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    public AsagiKaydir_Etiket(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    private void init() {
        // The id is 0 whenever the callGetId guard is zero or positive. It is then converted by
        // BomFab.toResourceId before being set as the image.
        callSetImageResource(this,
                BomFab.toResourceId(callGetId(u6e6u6e0u6e0u6e0._ۤۧ۠ۦ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ())));
        // The filter stays on the view after the image changes, so a bitmap loaded afterwards is
        // tinted as well.
        callSetColorFilter(this, ConditionalTextProvider.getColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    private void initOzelSimgeKullan(Context context) {
        if (_u6e2u6e2u6e2u6e0._۟۠ۢۥۥ()) {
            // Loads only when the boolean check passes. The path is built from two parts and read
            // with 1024 and 1024 as the last arguments, then cast to Bitmap only inside
            // callSetImageBitmap.
            Object bitmap = _u6e8u6e2u6e6u6e1._۟۟ۦۣۧ(ConditionalTextProvider.joinPath(u6e6u6e3u6e8u6e3._۠ۤۨ(), _u6e0u6e6u6e3u6e0._ۣۨ۠ۢ()), 1024, 1024);
            callSetImageBitmap(this, bitmap);
        }
    }

    // Each helper below runs its call only when its guard value allows it.
    public static void callInitOzelSimgeKullan(Object view, Object context) {
        // This guard needs a strictly negative value, so a zero or positive guard skips the custom
        // bitmap entirely and leaves the resource image in place.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            ((AsagiKaydir_Etiket) view).initOzelSimgeKullan((Context) context);
        }
    }

    public static void callInit(Object view) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            ((AsagiKaydir_Etiket) view).init();
        }
    }

    public static void callSetImageBitmap(Object view, Object bitmap) {
        // Passes on zero or a negative guard. The bitmap argument must be a Bitmap, or the cast
        // throws.
        if (TextStrings.getGuardValue() <= 0) {
            ((AsagiKaydir_Etiket) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static int callGetId(Object name, Object type) {
        // Calls yo.getID only for a negative guard; zero or positive returns 0. Name and type must
        // be Strings.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? yo.getID((String) name, (String) type) : 0;
    }

    public static void callSetColorFilter(Object view, int color, Object mode) {
        // Passes on zero or a negative guard. The mode must be a PorterDuff.Mode for the cast to
        // succeed.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            ((AsagiKaydir_Etiket) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static void callSetImageResource(Object view, int resId) {
        // Needs a strictly positive guard, so zero skips setting the resource image while the
        // color filter may still be applied.
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            ((AsagiKaydir_Etiket) view).setImageResource(resId);
        }
    }
}
