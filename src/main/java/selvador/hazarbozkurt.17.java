package selvador;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.Shape;
import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.contact.picker.ContactPicker;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class hazarbozkurt {

    /**
     * Maps the selector read below to one of 21 lookups, indices 0 to 20. The caller's id is
     * returned for any other index, and whenever the lookup result is not positive.
     */
    public static int aero_ikondegistir_yenisohbet6(int i) {
        int i1;
        // Only the first lookupId argument changes from case to case; the second is the same in
        // all of them.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e3u6e0u6e7._۟۠ۧۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                i1 = lookupId(ArabicTextSource.getText(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i1 = lookupId(_u6dfu6e7u6e2u6e8u6e2._ۧۥۧۢ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i1 = lookupId(u6e6u6dfu6e8u6e6._۟ۤ۠(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i1 = lookupId(_u6dfu6e2u6dfu6e3u6e4._ۡۦۨۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i1 = lookupId(AccountsStrings.getHint(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i1 = lookupId(_u6e1u6e1u6e2u6df._۟ۥ۟ۡۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i1 = lookupId(StringGateHelpers.getSummary(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i1 = lookupId(MediaViewHelper.getCaption(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i1 = lookupId(_u6dfu6e2u6e8u6e8._ۣۥۡۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i1 = lookupId(ModStringUtils.getFooter(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i1 = lookupId(ArabicTextHolder.getTag(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i1 = lookupId(ArabicTextSource.getIcon(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i1 = lookupId(_u6dfu6e2u6e6u6e1u6e5._ۣۧۥۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i1 = lookupId(u6e5u6e6u6e1u6e5._۟ۧۥۡۥ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i1 = lookupId(_u6dfu6e2u6e7u6e7u6e7._ۨۦۣۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i1 = lookupId(ModStringUtils.getPrefix(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                i1 = lookupId(YoSettingsHelper.getTitleRes(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                i1 = lookupId(_u6dfu6e1u6e2u6e5u6df._ۨ۟ۢۨ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                i1 = lookupId(ConditionalTextProvider.getDefault(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                i1 = lookupId(AcraLogUtil.getLogTag(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                i1 = lookupId(HomeActivityHelpers.getHomeLabel(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                i1 = i;
                break;
        }
        // Fall back to the given id when the lookup found nothing
        if (i1 <= 0) {
            return i;
        }
        return i1;
    }

    public static String aero_listeleme_efekt() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e2u6e3u6e1u6e5._ۣۣۣ۟۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    public static int aero_sekme_fixer(int i) {
        // The checks run in order and return early, so this branch wins over the one below.
        // Neither early result goes through the fallback that keeps the caller's id, so a zero or
        // negative lookup is returned as is.
        if (_u6dfu6dfu6e3u6e0u6e7._ۣ۟ۡۨۦ()) {
            // The lock state only chooses which name is looked up. Both branches pass the same
            // second argument as every other lookup in this method.
            if(!LockNotice.isLocked()) {
                return lookupId(_u6e0u6e7u6e8u6df._۟ۧ۟ۡ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
            } else {
                return lookupId(u6e6u6e6u6e1u6e0._۟ۦۥۧ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
            }
        }
        if (_u6dfu6e2u6e1u6e2u6e1._۟۠ۤۦۤ()) {
            return lookupId(ModHelpers.getCompactTab(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        int i1;
        // Reached only when both checks above are false. Indices 0 to 4 select a lookup, and any
        // other index keeps the caller's id.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e0u6e5u6dfu6e1._۟ۥۣۦۥ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                i1 = lookupId(_u6e4u6e1u6e5u6e5._۠ۤۥۥ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 1:
                i1 = lookupId(BackupRestoreHelper.getTabB(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 2:
                i1 = lookupId(_u6dfu6e2u6e6u6e1u6e5._۟۠ۤ۟ۨ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 3:
                i1 = lookupId(_u6dfu6e7u6e0u6e4._۠۠ۢ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 4:
                i1 = lookupId(_u6dfu6e2u6dfu6e4u6e3._۟ۥۧ۟۠(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            default:
                i1 = i;
                break;
        }
        // A lookup that yields zero or less falls back to the caller's id, as in the method above.
        if (i1 <= 0) {
            return i;
        }
        return i1;
    }
    public static String aero_tepkiemojisi() {
        return _u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(_u6e8u6e8u6e5u6df._۟۟ۦ۠ۢ(), u6e6u6e0u6e0u6e0._ۣ۟ۡۨۦ());
    }

    public static String aero_varsayilan_anaekran() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AutoSchedReplyUtils.getDefaultScreen(), BomFab.getScreenName());
    }

    public static String aero_varsayilan_hikayetasarim() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(FakeChatUtils.getStoryLayout(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    public static String aero_varsayilan_satir_dizayn() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e2u6e6u6e1u6e5._۟ۦۤ۟ۥ(), _u6dfu6e2u6dfu6e4u6e3._۟ۦۨۦۦ());
    }

    public static int aeroprimekartBackgroundColor() {
        return YoSettingsHelper.resolveColor(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                UiHelpers.getColorFallback(),
                u6e6u6dfu6e8u6e6._۟۠ۤۨۦ());
    }

    public static int aeroprimekartBorderColor() {
        int key = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FakeChatUtils2.getBorderKey(), key);
    }
    public static int aeroprimekartBorderWidth() {
        // The width is only ever 1 or 0, chosen by this flag.
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6dfu6e6u6e4u6e0u6e6._ۣۧۧۧ(), false)) {
            return 1;
        } else {
            return 0;
        }
    }

    public static float aeroprimekartElevation() {
        // The int result is widened to float, so the elevation never has a fractional part.
        return FeatureStrings.getInt(_u6dfu6e7u6e0u6e4._۟ۦۦۢۦ(), 0);
    }

    public static int aeroprimekartRadius() {
        return FeatureStrings.getInt(_u6e1u6e0u6e1u6df._ۣ۟ۨۧ(), 12);
    }

    // Darkens each channel by opacity / 255 and returns the result fully opaque
    public static int alphaColor(int colorEight, int opacity) {
        // Zero opacity returns the input untouched, alpha included. Every other value forces the
        // alpha to 0xff.
        if (opacity == 0) {
            return colorEight;
        }
        // Opacity is read on a 0 to 255 scale. For example, 51 gives a factor of 0.8, and 255
        // gives 0, which turns any color black.
        float factor = 1.0F - opacity / 255.0F;
        // Adding 0.5 before the int cast rounds to the nearest value, since channels stay
        // non-negative for opacity up to 255. Red 200 at factor 0.8 gives 160.5, which becomes
        // 160.
        int red = (int) (((colorEight >> 16) & 255) * factor + 0.5);
        int green = (int) (((colorEight >> 8) & 255) * factor + 0.5);
        int blue = (int) ((colorEight & 255) * factor + 0.5);
        // Shifts bind tighter than |, so each channel lands in its own byte. The input's alpha
        // byte is dropped.
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    public static boolean arsiv_gizle() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6e2u6e6u6e4u6df._ۣ۟ۤۢۤ(), false);
    }

    private static void openContactPicker(View view) {
        if (ArabicTextHolder.isNewPicker()) {
            // 1283 is passed as the request code, and whatever handles the picker result has to
            // match that number.
            startActivityForResult(getActivity(), new Intent(getContext(), ContactPicker.class), 1283);
        } else {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getString(_u6e1u6e3u6e5u6e2._۟ۧ۠ۤۢ()), 0));
        }
    }
    /**
     * A 100dp radius fully rounds the ends of any side up to 200dp. endColor is used only for the
     * gradient; otherwise the shape is filled with startColor alone.
     */
    public static GradientDrawable circleBorder(int width, int height, boolean isPrimColor, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable();
        _u6e0u6e7u6e8u6df.ۦۤۡ(drawable, width, height);
        PaletteFlags.setCornerRadius(drawable, MiscHelpers.dpToPx(100.0F));
        if (isPrimColor) {
            _u6dfu6e5u6e5u6e8._ۣ۟ۨۨۥ(drawable, new int[]{startColor, endColor});
        } else {
            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(drawable, startColor);
        }
        return drawable;
    }
    /**
     * Same as the overload above, except the radius comes from corner in dp. The stroke is set
     * only in the gradient branch, so borderWidth has no effect when isPrimColor is false.
     */
    public static GradientDrawable circleBorder(int width, int height, boolean isPrimColor, int startColor, int endColor, int borderWidth, int corner) {
        GradientDrawable drawable = new GradientDrawable();
        _u6e0u6e7u6e8u6df.ۦۤۡ(drawable, width, height);
        PaletteFlags.setCornerRadius(drawable, MiscHelpers.dpToPx(corner));
        if (isPrimColor) {
            _u6dfu6e5u6e5u6e8._ۣ۟ۨۨۥ(drawable, new int[]{startColor, endColor});
            GuardedHelpers.setStrokeWidth(drawable, ModStringUtils.toStrokeWidth(borderWidth));
        } else {
            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(drawable, startColor);
        }
        return drawable;
    }

    public static ShapeDrawable createShapeDrawable(Shape shape) {
        return new ShapeDrawable(shape);
    }

    public static StateListDrawable createStateListDrawable() {
        return new StateListDrawable();
    }

    public static ColorDrawable createColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable newColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable makeColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable buildColorDrawable(int color) {
        return new ColorDrawable(color);
    }
    /**
     * RippleDrawable exists only from API 21. Here ddd supplies the ripple color and color builds
     * the mask, which only bounds the ripple and is not drawn. The null content leaves nothing
     * drawn under the ripple.
     */
    public static Drawable getAdaptiveRippleDrawable(int color,int ddd) {
        if (LockTypeHelper.getSdkInt() >= 21) {
            return new RippleDrawable(_u6e3u6e3u6e2._۟۟۟ۡۢ(ddd), null, _u6dfu6e4u6dfu6e7u6e5._ۡۧۢۦ(color));
        } else {
            return createFallbackDrawable(color, ddd);
        }
    }
}
