package LordaVio;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.preferences.palette.GradientItem;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.content.Context;
import android.view.View;
import android.widget.Scroller;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.Conversation;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonWriter;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.lang.reflect.Type;
import java.util.List;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http2.Http2Stream;
import okio.Timeout;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Each accessor only does its work when a guard value from another class passes its check.
public class ArabicTextHolder {

    public static String toPatternString(Object view, Object patternLock) { // args 2
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
        return PatternLockUtils.patternToString((PatternLockView) view, (List) patternLock);
        }
        return null;
    }

    public static void changePin(Object instance, Object pin) { // args 2
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) {
           ((Pin)instance).change_pass((String) pin);
        }
    }

    public static String emptyTextOne() { // args 0
        if (FakeChatUtils.guardValue() < 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextTwo() { // args 0
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextThree() { // args 0
        if (FeatureStrings.guardValue() > 0) {
           return "";
        }
        return null;
    }

    public static String adminShieldName() { // args 0
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
           return "admin_shield_18";
        }
        return null;
    }

    public static String ardCacheLibName() { // args 0
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
           return "ardcache-jni";
        }
        return null;
    }

    public static String arabicMessageText() { // args 0
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
           return " ~ \u062d\u062f\u064a\u062b\u0647\u064f\u0645 \u0634\u064a\u0621 . . \u0648? \u062d\u0642\u064a\u0642\u062a\u0647\u0645 \u0634\u064a\u0621 \u0622\u062e\u0631 .! ";
        }
        return null;
    }

    public static GradientItem.OnColorSelectedListener getColorSelectedListener(Object instance) { // args 1
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
           return ((ColorPickerGradient)instance).mOnColorSelectedListener;
        }
        return null;
    }

    public static String emptyTextFour() { // args 0
        if (ArabicTextSource.guardValue() >= 0) {
           return "";
        }
        return null;
    }

    public static String arabicQuoteText() { // args 0
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
           return " \u0627\u0644\u0623\u0646\u062b\u0649 \u0644\u0627 \u062a\u0633\u062a\u062d\u0642 \u0627\u0646 \u064a\u0642\u0633\u0649 \u0639\u0644\u064a\u0647\u0627 \u0627\u0644\u0627 \u0641\u064a \u0639\u0646\u0627\u0627\u0642\u0640\u0640\u0640\u0647\u0627  ";
        }
        return null;
    }

    public static String materialGreyName() { // args 0
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
           return "material_grey_50";
        }
        return null;
    }

    public static String receiptMediaName() { // args 0
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
           return "aran_message_got_receipt_from_target_onmedia";
        }
        return null;
    }

    public static String arabicProverbText() { // args 0
        if (ModUtils.guardValue() >= 0) {
           return " \u0623\u0643\u062b\u0631 \u0627\u0644\u0627\u0634\u064a\u0627\u0621 \u0641\u064a \u0627\u0644\u062d\u064a\u0627\u0629 \u0639\u062f\u0644\u0627\u064b\u060c \u0623\u0646\u0646\u0627 \u062c\u0645\u064a\u0639\u0627\u064b \u0633\u0646\u0645\u0648\u062a .. ! ";
        }
        return null;
    }

    public static String hmacAlgorithmName() { // args 0
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
           return "HmacSHA256";
        }
        return null;
    }

    public static boolean scrollerComputeOffset(Object instance) { // args 1
        if (HomeActivityHelpers.guardValue() > 0) {
           return ((Scroller)instance).computeScrollOffset();
        }
        return false;
    }

    public static String emptyTextFive() { // args 0
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextSix() { // args 0
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextSeven() { // args 0
        if (ConfigConstants.guardValue() > 0) {
           return "";
        }
        return null;
    }

    public static void applyViewBackground(Object instance) { // args 1
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
           Conversation.setViewBackground((View)instance);
        }

    }

    public static Context getViewContext(Object instance) { // args 1
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) {
           return ((View)instance).getContext();
        }
        return null;
    }

    public static String balloonOutgoingName() { // args 0
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
           return "d3_balloon_outgoing_normal";
        }
        return null;
    }

    public static Timeout getWriteTimeout(Object instance) { // args 1
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
           return ((Http2Stream)instance).writeTimeout();
        }
        return null;
    }

    public static String exceedsCapabilitiesName() { // args 0
        if (FeatureStrings.guardValue() > 0) {
           return "NO_EXCEEDS_CAPABILITIES";
        }
        return null;
    }

    public static void setAlphaListener(Object instance, Object listener) { // args 2
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
          ((HsvAlphaSelectorView)instance).setOnAlphaChangedListener((HsvAlphaSelectorView.OnAlphaChangedListener)listener);
        }

    }

    public static String defaultPrefName(boolean arg) { // args 1
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            return Tools.getDefaultPrefName(arg);
        }
        return null;
    }

    public static String webSocketKeyName() { // args 0
        if (YoSettingsHelper.guardValue() >= 0) {
           return "Sec-WebSocket-Key";
        }
        return null;
    }

    public static void toJson(Object instance, Object arg1, Object arg2, Object arg3) { // args 4
        if (AppUtilities.guardValue() > 0) {
           ((Gson)instance).toJson(arg1, (Type)arg2, (JsonWriter)arg3);
        }

    }

    public static String unterminatedEscapeText() { // args 0
        if (FakeChatUtils.guardValue() <= 0) {
            return "Unterminated escape sequence";
        }
        return null;
    }

    public static String emptyTextEight() { // args 0
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
           return "";
        }
        return null;
    }

    public static String hazarName() { // args 0
        if (AppUtilities.guardValue() >= 0) {
           return "home_hazar_70";
        }
        return null;
    }

    public static int linear103Id() { // args 0
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
          return R.id.linear103;
        }
        return 0;
    }

    public static String emptyTextNine() { // args 0
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextTen() { // args 0
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextEleven() { // args 0
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
           return "";
        }
        return null;
    }

    public static boolean isReadContactsGranted() { // args 0
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
           return utils.isReadContactsGranted();
        }
        return false;
    }

    public static String textview48Name() {  // args 0
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
           return "textview48";
        }
        return null;
    }

    public static int xorHash() { // args 0
        return 0x1ac523 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String emptyTextTwelve() { // args 0
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
           return "";
        }
        return null;
    }

    public static int linear6Id() { // args 0
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
           return R.id.linear6;
        }
        return 0;
    }

    public static String arabicLongText() { // args 0
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
           return " \u0643\u0644 \u0645\u0627 \u0627\u064a\u062c\u064a \u0628\u062f\u064a \u0627\u062f\u0631\u0633 \u0628\u062d\u0637 \u0627\u0644\u0646\u0648\u0645 \u0627\u064a\u062f\u0648 \u0639\u0644\u0649 \u0639\u064a\u0648\u0646\u064a \u0648\u0628\u0642\u0644\u064a \u0645\u064a\u0646 \u0627\u0646\u0627... \u0648\u0644\u0643 \u0623\u0646\u062a \u064a\u0644\u064a \u0628\u062d\u0628\u0648 \u0623\u0646\u0627 ";
        }
        return null;
    }
}
