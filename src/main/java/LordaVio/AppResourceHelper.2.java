package LordaVio;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.snowfalling.UiHelpers;
import android.content.Context;
import android.os.Parcelable;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.B58;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.logger.MultiBufferLogger;
import com.facebook.profilo.provider.atrace.Atrace;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.colorPicker.HexSelectorView;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.Utils;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.PrintStream;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

/**
 * Each method acts only when a value from another class passes a sign check. Otherwise it returns
 * null, 0 or false, or does nothing, so callers must handle those results.
 */
public class AppResourceHelper {

    public static String getTelegramRowLayout() {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
            return "telegram_conversations_row";
        }
        return null;
    }

    public static long getCurrentTimeMillisOrZero() {
        if (UiFlags.getTimeFlag() >= 0) {
            return System.currentTimeMillis();
        }
        return 0;
    }

    /**
     * Nothing happens when the menu flag is negative. The argument must be a Context or the cast
     * throws ClassCastException.
     */
    public static void showMenuComposing(Object context) {
        if (AppUtilities.getMenuFlag() >= 0) {
            B58.MenuComposing((Context) context);
        }
    }

    public static String getLinearLayoutName() {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            return "linear59";
        }
        return null;
    }

    /**
     * A non-Throwable argument makes the cast throw. A Throwable without a message also gives
     * null, so null alone doesn't mean the check failed.
     */
    public static String getThrowableMessage(Object throwable) {
        if (UiHelpers.getMessageFlag() >= 0) {
            return ((Throwable) throwable).getMessage();
        }
        return null;
    }

    public static Parcelable.Creator getLicenseCreator() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            return EffectAttribution$License.CREATOR;
        }
        return null;
    }

    public static String getCodecAvc() {
        if (AcraLogUtil.getAvcFlag() > 0) {
            return "AVC";
        }
        return null;
    }

    public static String getIkonFrameName() {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            return "aero_ikon_aramaikon_25";
        }
        return null;
    }

    public static String getFrameRedName() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return "frame_red";
        }
        return null;
    }

    /**
     * False comes back both when the check fails and when the hook call itself returns false.
     */
    public static boolean installSystrace(Object logger, int flags) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            return Atrace.installSystraceHook((MultiBufferLogger) logger, flags);
        }
        return false;
    }

    public static void printInt(Object stream, int value) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            ((PrintStream) stream).println(value);
        }
    }

    public static int computeKey() {
        // The result depends entirely on what this call returns for the fixed argument. Nothing
        // here checks that value.
        int xorFlag = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e2\u06e8\u06e5");
        // With an xorFlag of 0 the result is the constant itself, which is negative as an int.
        return 0xffe54c9a ^ xorFlag;
    }

    public static String getStrName() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            return "str253e";
        }
        return null;
    }

    public static String getAndroidUrl() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "http://www.android.com/";
        }
        return null;
    }

    public static void hexSelectorInit(Object view) {
        if (StringConstants.getHexFlag() < 0) {
            HexSelectorView.init((HexSelectorView) view);
        }
    }

    public static String getPackageName() {
        // This uses the same check as installSystrace but with >=, so a value of zero passes here
        // and fails there.
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "package";
        }
        return null;
    }

    public static String getTextviewName() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            return "textview89";
        }
        return null;
    }

    public static String getCjkString() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return "\u4e47";
        }
        return null;
    }

    public static String getArabicMessage() {
        if (AccountsStrings.getArabicFlag() < 0) {
            // The two leading spaces are part of the returned text.
            return "  \u064a\u0627 \u0645\u0646 \u064a\u0636\u064a\u0639 \u0648\u0642\u062a\u0647 \u0641\u064a \u0627\u0644\u062a\u0641\u062a\u064a\u0634 \u0639\u0646 \u0639\u064a\u0648\u0628 \u0627\u0644\u0622\u062e\u0631\u064a\u0646\u060c \u0627\u0633\u062a\u063a\u0644 \u0648\u0642\u062a\u0643 \u0641\u064a \u0645\u0639\u0627\u0644\u062c\u0629 \u0639\u064a\u0648\u0628\u0643";
        }
        return null;
    }

    /**
     * 0 means the check failed. It is not a usable resource id.
     */
    public static int getResourceId(Object context, Object name, Object type) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            return com.TelnoFen.ToolsApss.Tools.getID((Context) context, (String) name, (String) type);
        }
        return 0;
    }

    public static AccountsManager getAccountsManager() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            return Utils.getAccountsManager();
        }
        return null;
    }

}
