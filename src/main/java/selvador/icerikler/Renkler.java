/*
 * Holds eleven colour strings and turns each into an int colour. Every public int method calls its
 * matching resolve method and passes the result to the same _u6e8u6e8u6e3u6e5 method. Each resolve
 * method returns its stored string only when its own guard value passes its own comparison, and
 * null otherwise. The guards come from different classes and use different tests, so each colour
 * is gated on its own.
 */
package selvador.icerikler;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.UtilityHelper;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.annotations._u6e3u6e3u6e2;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class Renkler {
    /**
     * Most fields share their name with a public int method, which Java allows because fields and
     * methods are looked up separately; the strings use the eight-digit form with the alpha pair
     * first.
     */
    private static String SekmeArkaPlanRengi = "#FF396FF9";
    private static String SecilmemisTabRengi = "#FFD1B2B2";
    private static String AeroMenuKategori = "#FFF0D1D1";

    private static String AeroDaireUc = "#FFFF4C4C";
    private static String AeroDaireiki = "#FFFCCF4B";
    private static String AeroDaireBir = "#FFF7EE38";

    private static String AeroMenuArkaplan = "#FF29D47C";
    private static String AeroAyarlarMetinRengi = "#FF546673";
    /**
     * beyaz is the only six-digit entry, so it carries no alpha pair.
     */
    private static String beyaz = "#ffffff";
    private static String yesilprimary = "#ff3ae374";
    /**
     * Its alpha pair is 00, so this colour is fully transparent whatever its other digits are.
     */
    private static String SaydamRenk = "#00000000";

    /**
     * Each int method below has the same shape, so the int result depends entirely on what its
     * resolver returns, including null.
     */
    public static int BeyazRenk() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveBeyazRenk());
    }

    public static int YesilPrimaryRenk() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveYesilPrimaryRenk());
    }

    public static int SaydamRenk() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveSaydamRenk());
    }

    public static int SekmeArkaPlanRengi() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveSekmeArkaPlanRengi());
    }

    public static int SecilmemisTabRengi() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveSecilmemisTabRengi());
    }

    public static int AeroMenuKategori() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveAeroMenuKategori());
    }


    public static int AeroDaireBir() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveAeroDaireBir());
    }
    public static int AeroDaireiki() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveAeroDaireiki());
    }
    public static int AeroDaireUc() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveAeroDaireUc());
    }

    public static int AeroMenuArkaplan() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveAeroMenuArkaplan());
    }

    public static int AeroAyarlarMetinRengi() {
        return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(resolveAeroAyarlarMetinRengi());
    }

    /**
     * The guard passes at zero or below; any positive value makes this return null.
     */
    public static String resolveYesilPrimaryRenk() {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) return yesilprimary;
        return null;
    }

    public static String resolveSaydamRenk() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) return SaydamRenk;
        return null;
    }

    /**
     * The comparisons differ by resolver; for example, a guard value of 0 passes resolveSaydamRenk
     * (>= 0) but fails both this one (< 0) and resolveAeroMenuArkaplan (> 0).
     */
    public static String resolveAeroAyarlarMetinRengi() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) return AeroAyarlarMetinRengi;
        return null;
    }
    public static String resolveAeroDaireUc() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) return AeroDaireUc;
        return null;
    }
    public static String resolveBeyazRenk() {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return beyaz;
        return null;
    }
    public static String resolveAeroMenuArkaplan() {
        // Needs a strictly positive guard, so 0 yields null here.
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) return AeroMenuArkaplan;
        return null;
    }
    public static String resolveAeroDaireiki() {
        // Zero or below passes, so 0 returns AeroDaireiki.
        if (UtilityHelper.getAeroDaireikiState() <= 0) return AeroDaireiki;
        return null;
    }
    public static String resolveSekmeArkaPlanRengi() {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) return SekmeArkaPlanRengi;
        return null;
    }
    public static String resolveSecilmemisTabRengi() {
        // Like resolveAeroMenuArkaplan, this resolver needs a strictly positive value, so a state
        // of 0 gives null.
        if (GuardedHelpers.getSecilmemisTabState() > 0) return SecilmemisTabRengi;
        return null;
    }
    public static String resolveAeroDaireBir() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) return AeroDaireBir;
        return null;
    }
    public static String resolveAeroMenuKategori() {
        // Zero or below passes; a positive state returns null.
        if (ConditionalText.getAeroMenuKategoriState() <= 0) return AeroMenuKategori;
        return null;
    }
}
