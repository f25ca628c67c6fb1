package selvador.mas.vitorhugods;

import selvador.bildirim.ToasterView;
import selvador.hazarbozkurt;
import selvador.icerikler.YuvarlakLayout;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import android.view.ViewGroup;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import java.io.FileNotFoundException;
import java.util.zip.Deflater;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Each accessor only acts when its guard value passes; otherwise it returns a default.
public class MiscHelpers {

    public static StreamAllocation getStreamAllocation(Object chain) {
        // Unlike most guards here, this one passes on zero or below; the chain must be a
        // RetryAndFollowUpInterceptor or the cast throws.
        if (UtilityHelper.getFlag() <= 0) return ((RetryAndFollowUpInterceptor) chain).streamAllocation();
        return null;
    }

    public static String getArithmeticExceptionName() {
        if (ArDeliveryScriptingFlags.getScriptingFlag() < 0) return "ArithmeticException";
        return null;
    }

    public static String getBatteryDischargeInfoKey() {
        if (SimpleJniFlags.getJniFlag() < 0) return "BATTERY_DISCHARGE_INFO";
        return null;
    }

    public static int getPytorchLibrary() {
        if (CommonHelpers.getCommonFlag() > 0) return MergedSoMapping$Invoke_JNI_OnLoad.libdynamic_pytorch_impl_so();
        return 0;
    }

    /**
     * Each output char is the input short at start+i XORed with key, kept to the low 16 bits; e.g.
     * 0x0041 ^ 0x0001 gives 0x0040. start+len must stay within the array and len must not be
     * negative, otherwise the array access or allocation throws.
     */
    public static String xorShortsToString(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getIntegerClassName() {
        if (GuardedAccessors.getGuardedFlag() < 0) return "java.lang.Integer";
        return null;
    }

    public static String getOutgoingBalloonResName() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) return "amor_balloon_outgoing_normal";
        return null;
    }

    public static String getEncodedStringA() {
        if (HomeActivityHelpers.getHomeFlag() > 0) return "\u06ec\u06df\u06d9\u06eb\u06d8\u06e6\u06d8\u06e6\u06e6\u06df\u06df\u06e1\u06e8\u06d8\u06dc\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06db\u06e6\u06e5\u06d8";
        return null;
    }

    public static String getMarkerString() {
        // Zero counts as passing here, unlike the strictly positive checks elsewhere.
        if (AssetFetchFlags.getAssetFlag() >= 0) return "\ud83c\uddf7\u200b";
        return null;
    }

    /**
     * Returns the byte count written into outputBuffer from offset; a failed guard also returns 0,
     * so callers cannot tell it from a deflate that produced no output.
     */
    public static int deflateChunk(Object deflater, Object outputBuffer, int offset, int length) {
        // Both casts throw ClassCastException if the arguments are not a Deflater and a byte
        // array.
        if (ConstantStrings.getStringFlag() >= 0)
            return ((Deflater) deflater).deflate((byte[]) outputBuffer, offset, length);
        return 0;
    }

    public static String getBorderAvatarKey() {
        if (UiHelpers.getUiHelperFlag() > 0) return "key_mas_border_avatar_quick_contact";
        return null;
    }

    public static String getAppNameKey() {
        if (LockNotice.getLockFlag() <= 0) return "app_name";
        return null;
    }

    public static String getEncodedStringC() {
        if (AudioInterfaceUtils.getAudioFlag() <= 0) return "\uc477\u27ac\uadb8\uff9e\uc471\u27a9\uadae\uffb9\uc47a\u27ab\uadac\uff9a\uc461\u27b5\uadb9\uff96\uc47d\u27b1\uad8d\uff96\uc461\u27b6\uadbf";
        return null;
    }

    /**
     * A failed guard gives false even when a and b are equal, so false does not prove the objects
     * differ.
     */
    public static boolean areEqual(Object a, Object b) {
        if (MediaCallbacks.getMediaFlag() >= 0) return com.facebook.android.exoplayer2.util.Util.areEqual(a, b);
        return false;
    }

    public static String getKaomojiText() {
        if (ModStringUtils.getModFlag() >= 0) return "(\u00b4\u03b5\uff40)\u2661";
        return null;
    }

    public static boolean isDndEnabled() {
        // Passes only on a strictly negative value; otherwise DND is reported as off.
        if (AppFlags.getAppFlag() < 0) return hazarbozkurt.getDndMode();
        return false;
    }

    public static String getFabNormalColorName() {
        if (UiHelpers.getUiHelperFlag() >= 0) return "ModFabNormalColor";
        return null;
    }

    /**
     * Does nothing when the guard fails, leaving the toast's existing layout params in place.
     */
    public static void setToasterLayoutParams(Object toast, Object params) {
        if (ModHelpers.getModHelperFlag() > 0)
            ((ToasterView) toast).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static String getEncodedStringB() {
        if (XplatCacheFlags.getXplatFlag() > 0) return "\u06e7\u06dc\u06d6\u06d6\u06e5\u06e6\u06df\u06ec\u06df\u06eb\u06d6\u06e7\u06d8\u06e7\u06e5\u06e0\u06e7\u06db\u06e0";
        return null;
    }

    public static String getStrKey() {
        if (HomeActivityHelpers.getHomeFlag() > 0) return "str010b";
        return null;
    }

    public static String getIncomingBalloonExtName() {
        if (WhatsAppEngineProvider.getWhatsAppFlag() <= 0) return "rcpal_balloon_incoming_normal_ext";
        return null;
    }

    /**
     * Null here means either the guard failed or the result carried no data.
     */
    public static byte[] getFaceTrackerData(Object result) {
        if (BackupRestoreHelper.getBackupFlag() > 0) return ((AEFaceTrackerResult) result).data;
        return null;
    }

    /**
     * Passes on zero or below; view must be a YuvarlakLayout.
     */
    public static void setRoundingElevation(Object view, float elevation) {
        if (ViewAndResourceHelper.getViewFlag() <= 0) ((YuvarlakLayout) view).setRoundingElevation(elevation);
    }

    public static void printFileNotFound(Object e) {
        // The stack trace is printed only when the guard passes; otherwise the exception is
        // dropped silently.
        if (StringGateHelpers.getGateFlag() >= 0) ((FileNotFoundException) e).printStackTrace();
    }

    public static String getAranborBalloonName() {
        if (LockNotice.getLockFlag() <= 0) return "aranbor_balloon_incoming_normal";
        return null;
    }

    public static String getLocaleCode() {
        if (ViewAndResourceHelper.getViewFlag() <= 0) return "de";
        return null;
    }

    public static String getAccountRowKey() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) return "account_row";
        return null;
    }

    public static String getPhrase() {
        if (FlexStyleKeys.getFlexFlag() <= 0) return "kimbeniengelledi";
        return null;
    }

}
