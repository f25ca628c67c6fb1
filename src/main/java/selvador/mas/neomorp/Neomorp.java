/*
 * Supplies the colour, size, corner and layout values used for the neomorphic styling, as static
 * methods that each read a setting or pick between two fixed sources. Most values come from
 * PrefFlags lookups with hard-coded fallbacks (12 for row corners, 28 for FAB rounding, 0 for
 * tabs). The shadow and highlight colours, FAB colour and rounded-corner helpers check a condition
 * first and return either a stored value or a fallback. There is no shared state: each call
 * recomputes its value, so a changed setting shows up on the next call.
 */
package selvador.mas.neomorp;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.PrefFlags;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ModeKeys;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

public class Neomorp {

    /**
     * Passes false as the second argument, so false is the result the lookup is given to fall back
     * to for the neomorph key.
     */
    public static boolean getNeomorphView() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(StringGateHelpers.getNeomorphKey(), false);
    }

    public static boolean isNeomorph() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ModeKeys.getMode(), PrefFlags.getDefaultFlag());
    }

    public static int getDefaultBackgroundColor() {
        return ModHelpers.getBackgroundColor();
    }

    /**
     * Picks one of two fixed colour sources depending on a test applied to the neomorph colour;
     * the colour itself is never returned here.
     */
    public static int getNeomorphTextColor() {
        if (_u6e2u6e2u6e2u6e0._ۢۧۤۦ(UtilityHelper.getNeomorphColor())) {
            return _u6e0u6e6u6e3u6e0._ۣۦۥۦ();
        } else {
            return u6e6u6dfu6e2u6e2._۟ۦۤۢۦ();
        }
    }

    /**
     * Returns the same value that the check in getNeomorphTextColor tests.
     */
    public static int neoBackgroundColor() {
        return UtilityHelper.getNeomorphColor();
    }

    /**
     * When the default background equals the value from getNeoMode, the shadow comes from a
     * separate converted source; otherwise it is a translucent variant of another colour.
     */
    public static int neoShadowColor() {
        if (ModHelpers.getBackgroundColor() == MiscHelpers.getNeoMode()) {
            return u6e6u6dfu6e8u6e6._ۧۨۨۧ(
                    _u6dfu6e0u6e1u6e3u6e4.ۥۥۨۦ()
            );
        } else {
            // keep the RGB part, replace the alpha
            return _u6e0u6e7u6e8u6df._ۣۣ۟ۢۢ() & 0xffffff | 0x30000000;
        }
    }

    /**
     * Both branches start from the same colour source; only the alpha differs between them.
     */
    public static int neoHighlightColor() {
        if (ModHelpers.getBackgroundColor() == MiscHelpers.getNeoMode()) {
            return _u6e0u6e6u6e3u6e0._ۣۦۥۦ();
        } else {
            // keep the RGB part, replace the alpha
            return _u6e0u6e6u6e3u6e0._ۣۦۥۦ() & 0xffffff | 0x10000000;
        }
    }

    /**
     * Falls back to 12 when no radius is stored under the corner key.
     */
    public static int neoRowCornerRadius() {
         return PrefFlags.getInt(AccountsStrings.getCornerKey(),12);
    }

    /**
     * The checks run top to bottom and the first true one wins, so reordering them changes which
     * header layout is chosen when several conditions hold at once; the final return is used only
     * when none match.
     */
    public static int neoMorpHeaderView() {
        if (_u6dfu6e2u6e8u6e8.ۦ۟ۢۡ()) {
            return ArabicTextHolder.getLayoutId(_u6dfu6e7u6e4u6e2._ۨۤۨۧ());
        } else if (_u6dfu6e0u6e5u6dfu6e1._ۨۥۢۡ()) {
            return ArabicTextHolder.getLayoutId(ConfigConstants.getHeaderKey2());
        } else if (_u6dfu6dfu6e3u6e0u6e7._ۣ۟ۢۤ۟()) {
            return ArabicTextHolder.getLayoutId(_u6dfu6e5u6e5u6e6._۟۠ۦۦۤ());
        } else if (ModHelpers.isModEnabled()) {
            return ArabicTextHolder.getLayoutId(_u6dfu6e7u6e4u6e2._۟ۥۣۤ());
        } else if (_u6dfu6e6u6e1u6e4u6e5._۟ۦۣۨۡ()) {
            return ArabicTextHolder.getLayoutId(_u6dfu6e0u6e2u6e4u6e6.ۥۡۥۨ());
        } else if (_u6dfu6e0u6e8u6e0u6e4._ۣۡ۟ۤ()) {
            return ArabicTextHolder.getLayoutId(_u6e8u6e8u6e3u6e5.ۥۥ۟ۨ());
        } else if (_u6dfu6e6u6e1u6e8u6e6._۟ۨۧۤ()) {
            return ArabicTextHolder.getLayoutId(_u6e1u6e3u6e5u6e2._۟۠ۨ());
        } else if (ModHelpers.isModHeaderEnabled()) {
            return ArabicTextHolder.getLayoutId(_u6dfu6e7u6e4u6e2.ۦۤۤۦ());
        }
        return ArabicTextHolder.getLayoutId(_u6e8u6e2u6e6u6e1._ۣ۟ۦۡۢ());
    }

    /**
     * Uses the same first condition as neoMorpHeaderView to choose between the guarded search
     * layout and the default one.
     */
    public static int getSearchViewLayout() {
        if (_u6dfu6e2u6e8u6e8.ۦ۟ۢۡ()) {
            return ArabicTextHolder.getLayoutId(GuardedHelpers.getSearchLayoutKey());
        } else {
            return ArabicTextHolder.getLayoutId(AppResourceHelper.getSearchLayoutDefault());
        }

    }

    /**
     * The stored colour is read only if the flag derived from the lock-type key name is set. Both
     * paths use the same fallback, so an enabled flag with no stored colour gives the same result
     * as a disabled flag.
     */
    public static int fabIconColor() {
        String name = LockTypeHelper.getLockTypeKey();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(name), false)) {
            return PrefFlags.getInt(name, _u6e2u6e3u6e1u6e5._۟۟ۡۡ());
        }
        return _u6e2u6e3u6e1u6e5._۟۟ۡۡ();
    }

    /**
     * Falls back to 28 when nothing is stored.
     */
    public static int fabRoundedSize() {
        return PrefFlags.getInt(_u6e8u6e1u6e2u6e4._۟ۤ۟۟ۤ(), 28);
    }

    /**
     * Builds the preference key as a fixed prefix followed by the caller's key, then reads it with
     * the same fallback of 28 as fabRoundedSize.
     */
    public static int fabRoundedCustom(String
                                               key
    ) {
        StringBuilder
                sb
                = new StringBuilder();
        UiFlags.append(
                sb,
                _u6e8u6e8u6e5u6df._ۣ۟۠ۡۤ());
        UiFlags.append(
                sb,
                key
        );
        return
                PrefFlags.getInt(
                        FakeChatUtils2.build(
                                sb
                        ), 28
                );
    }

    /**
     * Reads the key built from key followed by keyCustom only when the flag derived from key is
     * set; otherwise returns defValue without reading it. defValue also covers the case where the
     * flag is set but nothing is stored.
     */
    public static int getRoundedCorner(String
                                               key
            , String
                                               keyCustom, int
                                               defValue
    ) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(key), false)) {
            StringBuilder
                    sb
                    = new StringBuilder();
            UiFlags.append(
                    sb,
                    key
            );
            UiFlags.append(
                    sb,
                    keyCustom
            );
            return PrefFlags.getInt(FakeChatUtils2.build(
                    sb
            ), defValue);
        }
        return defValue;
    }

    /**
     * The three row colour getters share one two-argument call and differ only in the pair of
     * values passed to it.
     */
    public static int getRowNeomorphBg() {
        return (_u6dfu6e6u6e1u6e8u6e6._۟ۦۧۤۦ(
                _u6dfu6e6u6e2u6e0u6e8._ۡۨ۠ۡ(),
                MiscHelpers.getRowBgKey()));
    }

    public static int getRowNeomorphShadow() {
        return (_u6dfu6e6u6e1u6e8u6e6._۟ۦۧۤۦ(
                _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۦۤ۠(),
                LockTypeHelper.getShadowDefault()));
    }

    public static int getRowNeomorphHighlight() {
        return (
                _u6dfu6e6u6e1u6e8u6e6._۟ۦۧۤۦ(
                _u6dfu6e1u6e0u6e2u6e4._ۢۥ۠ۢ(),
                    _u6dfu6e6u6e1u6e3u6e4._ۣ۟ۧۤۦ()));
    }

    /**
     * Falls back to 0 when nothing is stored under the tab key.
     */
    public static int tabRoundedSize() {
        return PrefFlags.getInt(ArabicTextHolder.getTabKey(), 0);
    }
}
