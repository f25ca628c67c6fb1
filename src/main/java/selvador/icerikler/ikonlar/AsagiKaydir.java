/*
 * Shows a fixed icon in an image view and, when a custom-icon setting is on, replaces it with a
 * bitmap loaded from a file path. Each constructor runs init, which sets the drawable resource and
 * a color filter, and then initOzelSimgeKullan, which may swap in the bitmap. The bitmap step must
 * stay second so that it overrides the resource image. Every view call goes through a static
 * helper that performs it only when its own guard value passes a comparison.
 */
package selvador.icerikler.ikonlar;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AsagiKaydir extends WaImageView {
    public AsagiKaydir(Context context) {
        super(context);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    public AsagiKaydir(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    public AsagiKaydir(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
        callInitOzelSimgeKullan(this, context);
    }

    private void init() {
        // The id comes from callGetId, which yields 0 when its guard fails, and is then passed
        // through AppResourceHelper.toResourceId before being set as the image.
        callSetImageResource(this,
                AppResourceHelper.toResourceId(callGetId(_u6e0u6dfu6e4u6e4._ۣ۟ۤۡ۠(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ())));
        // ImageView keeps its color filter across later image changes, so a bitmap set afterwards
        // by initOzelSimgeKullan is tinted too.
        callSetColorFilter(this, u6e6u6e6u6e1u6e0.ۦۡۧ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    private void initOzelSimgeKullan(Context context) {
        if (UtilityHelper.isCustomIconEnabled()) {
            // The path is joined from two parts, and 1024 and 1024 are passed as the last two
            // arguments. The result stays an Object until callSetImageBitmap casts it to Bitmap.
            Object bitmap = _u6e8u6e2u6e6u6e1._۟۟ۦۣۧ(ConditionalTextProvider.joinPath(u6e6u6e3u6e8u6e3._۠ۤۨ(), ModStringUtils.getFileName()), 1024, 1024);
            callSetImageBitmap(this, bitmap);
        }
    }

    // Each helper below runs its call only when its guard value allows it.
    public static void callSetImageBitmap(Object view, Object bitmap) {
        // Unlike the other helpers in this class, this guard passes on zero or a negative value
        // rather than zero or a positive one.
        if (AccountsStrings.getGuardValue() <= 0) {
            ((AsagiKaydir) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static int callGetId(Object name, Object type) {
        // Returns 0 instead of an id when the guard is zero or negative. Name and type must be
        // Strings, or the casts throw ClassCastException.
        return StringGateHelpers.getGuardValue() > 0 ? yo.getID((String) name, (String) type) : 0;
    }

    public static void callSetImageResource(Object view, int resId) {
        // View must be an AsagiKaydir, or the cast throws. A zero guard still lets the call
        // through.
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            ((AsagiKaydir) view).setImageResource(resId);
        }
    }

    public static void callSetColorFilter(Object view, int color, Object mode) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            ((AsagiKaydir) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static void callInitOzelSimgeKullan(Object view, Object context) {
        // Both casts require view to be an AsagiKaydir and context to be a Context.
        if (MediaViewHelper.getGuardValue() >= 0) {
            ((AsagiKaydir) view).initOzelSimgeKullan((Context) context);
        }
    }

    public static void callInit(Object view) {
        if (ArabicTextHolder.getGuardValue() >= 0) {
            ((AsagiKaydir) view).init();
        }
    }
}
