/*
 * Resolves drawable-style resource ids by name for a replaceable admin icon, and computes a border
 * value for a notification style. getAdminIcon derives an index from a chain of helper calls and
 * maps it to a name string. It then passes that name to getResId, which returns a real id only
 * under one helper condition. Every miss falls back to the id the caller supplied, so callers can
 * always use the result directly.
 */
package selvador.mas;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.ArchiveHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class Saleh2Mods {

    // Returns the resolved replacement icon id, or the given one when none resolves.
    public static int getAdminIcon(int i) {
        String str;
        // Only indices 0 to 23 pick a name; any other index returns i at once, before any lookup.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e8u6e8u6e5u6df._ۡۧۨۡ(), (_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())))) {
            case 0:
                str = _u6e1u6e1u6e2u6df._ۣ۟ۢۥۢ();
                break;
            case 1:
                str = _u6e0u6dfu6e4u6e4._۟ۥۣ۠ۡ();
                break;
            case 2:
                // Several cases read the name from a getIconName method on unrelated holder
                // classes, so adding a new icon choice means adding both a case here and a
                // matching getter.
                str = PaletteFlags.getIconName();
                break;
            case 3:
                str = u6e6u6e0u6e0u6e0._ۡۨۦۡ();
                break;
            case 4:
                str = _u6e8u6e8u6e5u6df._۟ۥ۠ۦۧ();
                break;
            case 5:
                str = StringGateHelpers.getIconName();
                break;
            case 6:
                str = ConditionalText.getIconName();
                break;
            case 7:
                str = _u6dfu6e3u6e1u6e2u6e3._۟ۥۣۣۨ();
                break;
            case 8:
                str = AccountsStrings.getIconName();
                break;
            case 9:
                str = _u6dfu6e6u6e4u6e7u6e7._۠ۦۨ۟();
                break;
            case 10:
                str = _u6dfu6e6u6e4u6e0u6e6.ۥ۠ۢۡ();
                break;
            case 11:
                str = ModStringUtils.getIconName();
                break;
            case 12:
                str = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۤۦ();
                break;
            case 13:
                str = UiFlags.getIconName();
                break;
            case 14:
                str = _u6dfu6e7u6e1u6e3u6e1._ۣ۟ۢۢۥ();
                break;
            case 15:
                str = _u6dfu6e3u6e1u6e2u6e3.ۦۨۦۢ();
                break;
            case 16:
                str = _u6dfu6e2u6dfu6e3u6e4._ۣ۠ۡۨ();
                break;
            case 17:
                str = _u6dfu6e0u6e1u6e3u6e4._ۨۨۦ۟();
                break;
            case 18:
                str = ArabicTextHolder.getIconName();
                break;
            case 19:
                str = _u6e2u6e2u6e2u6e0._۟ۦۤۤۢ();
                break;
            case 20:
                str = _u6e2u6dfu6e4u6e3.ۦۥۨ();
                break;
            case 21:
                str = _u6e2u6e4u6e2u6e1._۟ۡ۟ۤۤ();
                break;
            case 22:
                str = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۢۢۥ();
                break;
            case 23:
                str = BomFab.getIconName();
                break;

            default:
                // An unmapped index skips getResId entirely and keeps the caller's icon.
                return i;

        }
        // The second argument is a fixed value from a helper, paired with the chosen name for the
        // lookup. If case 5 yields a name that getResId cannot match, the result is 0, so the
        // check below returns i.
        int resId = getResId(str, _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // Treats zero and negative ids alike as "not found", since neither is a usable resource
        // id.
        if (resId <= 0) {
            return i;
        }
        return resId;
    }

    /**
     * Both parameters are typed Object but are cast to String, so passing any non-String throws
     * ClassCastException when the lookup branch runs.
     */
    public static int getResId(Object text, Object str) {
        // The lookup happens only while this helper value is negative; otherwise 0 is returned,
        // which makes getAdminIcon fall back to its argument.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) {
            return yo.getID((String) text, (String) str);
        }
        return 0;
    }
    /**
     * Combines the border tag from ArchiveHelpers with a value from another helper and returns
     * whatever the combining helper yields. The tag goes first and the other value second, so
     * swapping them would change the inputs that helper receives.
     */
    public static int BildirimV2BorderRenk() {
        int i = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
        int my_getBorderTag = ArchiveHelpers.getBorderTag();

        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(my_getBorderTag, i);
    }
}
