package selvador;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.StringKeyHelpers;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class hazarbozkurt {


    /**
     * Only indices 0 to 23 select a string. Any other index returns defaultValue directly, without
     * calling parseColor.
     */
    public static int getAdminIcon(int defaultValue) {
        String color = "";
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۡۧۨۡ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                color = _u6e1u6e1u6e2u6df._ۣ۟ۢۥۢ();
                break;
            case 1:
                color = _u6e0u6dfu6e4u6e4._۟ۥۣ۠ۡ();
                break;
            case 2:
                color = PaletteFlags.getLabel2();
                break;
            case 3:
                color = u6e6u6e0u6e0u6e0._ۡۨۦۡ();
                break;
            case 4:
                color = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۥ۠ۦۧ();
                break;
            case 5:
                color = StringGateHelpers.getLabel5();
                break;
            case 6:
                color = ConditionalText.getLabel6();
                break;
            case 7:
                color = _u6dfu6e3u6e1u6e2u6e3._۟ۥۣۣۨ();
                break;
            case 8:
                color = AccountsStrings.getLabel8();
                break;
            case 9:
                color = _u6dfu6e6u6e4u6e7u6e7._۠ۦۨ۟();
                break;
            case 10:
                color = _u6dfu6e6u6e4u6e0u6e6.ۥ۠ۢۡ();
                break;
            case 11:
                color = ModStringUtils.getLabel11();
                break;
            case 12:
                color = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۤۦ();
                break;
            case 13:
                color = UiFlags.getLabel13();
                break;
            case 14:
                color = _u6dfu6e7u6e1u6e3u6e1._ۣ۟ۢۢۥ();
                break;
            case 15:
                color = _u6dfu6e3u6e1u6e2u6e3.ۦۨۦۢ();
                break;
            case 16:
                color = _u6dfu6e2u6dfu6e3u6e4._ۣ۠ۡۨ();
                break;
            case 17:
                color = _u6dfu6e0u6e1u6e3u6e4._ۨۨۦ۟();
                break;
            case 18:
                color = ArabicTextHolder.getLabel18();
                break;
            case 19:
                color = _u6e2u6e2u6e2u6e0._۟ۦۤۤۢ();
                break;
            case 20:
                color = _u6e2u6dfu6e4u6e3.ۦۥۨ();
                break;
            case 21:
                color = _u6e2u6e4u6e2u6e1._۟ۡ۟ۤۤ();
                break;
            case 22:
                color = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۢۢۥ();
                break;
            case 23:
                color = BomFab.getLabel23();
                break;
            default:
                return defaultValue;
        }
        int finalColor = parseColor(color, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // Only a result above zero is returned. Zero or a negative int falls back to defaultValue.
        return finalColor > 0 ? finalColor : defaultValue;
    }

    /**
     * When the check is off, defaultValue is returned and parseColor is never called.
     */
    public static int getAeroTabIsmi(int defaultValue) {
        return isAeroTabEnabled()
                ? parseColor(_u6dfu6e2u6e8u6e8._۠ۨ۠ۥ(), FeatureStrings.getAeroTabName())
                : defaultValue;

    }
    
    /**
     * Alpha must lie in 0..255, or IllegalArgumentException is thrown before any bits are touched.
     */
    public static int getAlphaComponent(int color, int alphaComponent) {
		if (alphaComponent < 0 || alphaComponent > 0xFF)
			throw new IllegalArgumentException(_u6e2u6e6u6e4u6df._ۣ۟ۡۨ۟());
		// Keeps the low 24 RGB bits and replaces the top byte. For example, color 0x80123456 with
		// alpha 0xFF gives 0xFF123456. An alpha of 0x80 or more sets the sign bit, so the int
		// comes out negative.
		return (color & 0x00FFFFFF) | (alphaComponent << 24);
	}
	
    /**
     * Maps the stored flag to 1 or 0. The flag reads as false, and so gives 0, when nothing is
     * stored.
     */
    public static int getBorderLine() {
    return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e3u6e3u6e2._۟ۢ۟ۦۤ(), false)
    ? 1 :  0;

    }


    /**
     * The lookup defaults to false when no value is stored.
     */
    public static boolean getDndMode() {
        return TextStrings.getBoolean(_u6dfu6e2u6e8u6e8._ۧۥۢۧ(), false);
    }

    /**
     * Both branches use the same second value. The flag only decides whether the first value is
     * joined in front of it.
     */
    public static String getMyName() {

        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(TextStrings.getMyNameKey(), false)
                ? AppUtilities.joinName(_u6dfu6e0u6e0u6e5u6e2._ۡۦۡ۟(), u6e6u6e3u6e8u6e3.ۥۤۢۤ(false))
                : u6e6u6e3u6e8u6e3.ۥۤۢۤ(false);
    }

    /**
     * Positions 0 and 5 give the same value as the initial one. Any position outside 0 to 5,
     * including negatives, also keeps that initial value.
     */
    public static GradientDrawable.Orientation getOrientation(int position) {
        GradientDrawable.Orientation gradientPreference = _u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ();
        switch (position) {
            case 0:
                gradientPreference = _u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ();
                break;
            case 1:
                gradientPreference = UiFlags.getOrientation1();
                break;
            case 2:
                gradientPreference = _u6dfu6e0u6e8u6e0u6e4._ۣ۟ۥۣۥ();
                break;
            case 3:
                gradientPreference = _u6dfu6e6u6e4u6e7u6e7._ۧۨۢۨ();
                break;
            case 4:
                gradientPreference = UiFlags.getOrientation4();
                break;
            case 5:
                gradientPreference = _u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ();
                break;
        }
        return (gradientPreference);
    }


    /**
     * The second and third arguments come from the same class and are passed in this order.
     */
    public static int getQuickCardColor() {
        return YoSettingsHelper.getColorValue(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                _u6dfu6e6u6e1u6e8u6e6._۟ۡۧ۠۠(),
                _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ()
        );
    }

    /**
     * Falls back to 0 when nothing is stored.
     */
    public static float getQuickElevation() {
        return FeatureStrings.getValue(
                ModHelpers.getElevationKey(),
                0
        );
    }

    /**
     * Falls back to 12 when nothing is stored.
     */
    public static int getQuickRadius() {
        return FeatureStrings.getValue(
                LockTypeHelper.getRadiusKey(),
                12
        );
    }



    public static Drawable getRippleMask(int radius) {
        // RoundRectShape takes eight radii, an x/y pair for each corner, so the array length must
        // stay 8.
        float[] outerRadius = new float[8];
        _u6e3u6dfu6e6u6e0._ۣ۟۟ۨۡ(outerRadius, 45.0F);
        // A null inset and null inner radii give a solid rounded shape with no hole.
        ShapeDrawable shapeDrawable = ModStringUtils.createShape(new RoundRectShape(outerRadius, null, null));
        ModHelpers.applyTint(_u6dfu6e5u6e3u6e1._ۡۧۧ۟(shapeDrawable), 55);
        return shapeDrawable;
    }

    /**
     * StateListDrawable uses the first entry whose state set matches, in the order entries were
     * added. The empty set matches every state, so it must stay last. Otherwise pressed, focused
     * and activated would never show.
     */
    public static StateListDrawable getStateListDrawable(int normal, int pressed) {
        StateListDrawable drawable = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣۦۣۥ();

        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{android.R.attr.state_pressed},
                _u6dfu6e2u6dfu6e4u6e3._۟ۥ۠(pressed));

        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{android.R.attr.state_focused},
                ConfigConstants.getFocusedDrawable(pressed));

        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{android.R.attr.state_activated},
                _u6e2u6dfu6e4u6e3.ۦۢ۟ۦ(pressed));

        // Only the fallback entry uses normal. The three entries above all derive from pressed.
        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{},
                _u6e0u6e3u6e6u6e0._۠ۨۨۦ(normal));

        return drawable;
    }


    /**
     * The checks run in order, and the first one that holds decides the color. Each branch then
     * picks between two strings according to AppHelper.isDevBuild(). Reordering the checks changes
     * which color wins when several hold at once.
     */
    public static int hazar_bozkurt_anaekran_fix(int value) {
        String color = "";

        if (_u6e2u6e4u6e2u6e1._ۣۣۤۧ()) {
            if (AppHelper.isDevBuild())
                color = AppHelper.getAnaekranDev();
            else
            color = u6e6u6e0u6e0u6e0._۟۟ۨ۟();
        } else if (ResourceHelper.isAltEnabled()) {
            if (AppHelper.isDevBuild())
                color = MiscHelpers.getAlt();
            else
                color = _u6dfu6e3u6e1u6e2u6e3._۟ۡ۟ۥۢ();
        } else if (u6e6u6dfu6e2u6e2._۟ۧۡۨۢ()){
            if (AppHelper.isDevBuild())
                color = _u6e1u6e1u6e2u6df.ۥۢۦۥ();
            else
                color = _u6dfu6e1u6e6u6e1u6e1._۟ۤۡ۠ۤ();
        } else if (FakeChatUtils2.isCameraEnabled()) {
            if (AppHelper.isDevBuild())
                color = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۤۤۨۨ();
            else
            color = StringGateHelpers.getCameraB();
        }else if (_u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()){
            // This branch nests a second check, so four strings are possible here instead of two.
            if (_u6dfu6e5u6e5u6e8.ۦ۟ۨ()){
                if (AppHelper.isDevBuild())
                    color = UiFlags.getAvatarA();
                else
                color = HomeActivityHelpers.getAvatarB();
            }else {
                if (AppHelper.isDevBuild())
                    color = ModUtils.getAvatarC();
                else
                color = _u6e7u6e1u6e5u6e4._ۤۡۧۡ();
            }
        } else {
            // The final else also assigns, so color never stays at its initial value when it
            // reaches parseColor.
            if (AppHelper.isDevBuild())
                color = _u6e2u6dfu6e4u6e3._ۣ۠۟ۤ();
            else
            color = _u6e7u6e8u6e4u6e7._۟ۢۥۧۥ();
        }

        return parseColor(color, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }


    /**
     * Same ordered chain as hazar_bozkurt_anaekran_fix. Here the first, second and last branches
     * each split three ways on the same pair of checks before the dev-build choice.
     */
    public static int hazar_bozkurt_arama_fix(int value) {
        String color = "";

        if (_u6e2u6e4u6e2u6e1._ۣۣۤۧ()) {
            // The first check that holds wins, and the plain else covers the case where neither
            // holds.
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                if (AppHelper.isDevBuild())
                    color = u6e6u6e8u6e3u6e8._۟ۧۡۡۥ();
                else
                color = LockNotice.getAramaB();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                if (AppHelper.isDevBuild())
                    color = AppHelper.getAramaDev();
                else
                color = _u6e8u6e2u6e6u6e1._ۣۢۡۢ();
            } else {
                if (AppHelper.isDevBuild())
                    color = _u6e2u6dfu6e4u6e3._ۣۣۢ۟();
                else
                color = _u6dfu6e6u6e8u6e7u6df._ۣۤۡۦ();
            }
        } else if (ResourceHelper.isAltEnabled()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                if (AppHelper.isDevBuild())
                    color = _u6e8u6e8u6e3u6e5._۟۠ۨۦۨ();
                else
                color = _u6e3u6e3u6e2._ۤ۟ۦۤ();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                if (AppHelper.isDevBuild())
                    color = StringKeyHelpers.getAramaH();
                else
                color = StringKeyHelpers.getAramaI();
            } else {
                if (AppHelper.isDevBuild())
                    color = _u6e4u6e1u6e5u6e5._ۣۣ۟ۧ۠();
                else
                color = _u6dfu6e0u6e4u6e3u6e1._۟ۥ۟ۨۤ();
            }
        } else if (u6e6u6dfu6e2u6e2._۟ۧۡۨۢ()){
            if (AppHelper.isDevBuild())
                color = _u6dfu6e0u6e5u6dfu6e1._ۢۨ۠ۨ();
            else
            color = _u6e2u6e4u6e2u6e1._ۢۧۥ();
        } else if (FakeChatUtils2.isCameraEnabled()) {
            if (AppHelper.isDevBuild())
                color = _u6dfu6e1u6e6u6e1u6e1._ۣ۟۠ۦۤ();
            else
            color = _u6dfu6e0u6e8u6e0u6e4._ۡۧ۟ۧ();
        }else if (_u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()){
            if (_u6dfu6e5u6e5u6e8.ۦ۟ۨ()){
                if (AppHelper.isDevBuild())
                    color = BomFab.getAvatarA();
                else
                color = _u6dfu6e1u6e6u6e1u6e1._ۡۨۡۥ();
            }else {
                if (AppHelper.isDevBuild())
                    color = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۢۥۦ();
                else
                color = _u6e2u6e4u6e2u6e1._۟ۥ۟ۡۧ();
            }
        } else {

            // Repeats the three-way split used in the first two branches, with its own set of
            // strings.
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                if (AppHelper.isDevBuild())
                    color = _u6e2u6e3u6e1u6e5._۟ۡۥۢ۟();
                else
                color = _u6dfu6e0u6e1u6e3u6e4._۟۠ۡۡۤ();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                if (AppHelper.isDevBuild())
                    color = u6e5u6e0u6e0u6e0._۟ۡۦۢۥ();
                else
                color = ResourceHelper.getAvatarH();
            } else {
                if (AppHelper.isDevBuild())
                    color = _u6e4u6e2u6dfu6e3._ۢۢۢۡ();
                else
                color = UiFlags.getAvatarJ();
            }
        }

        // Every path above assigns color, so parseColor always receives a string chosen by the
        // chain. The second argument is the same one used by hazar_bozkurt_anaekran_fix.
        return parseColor(color, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }


}
