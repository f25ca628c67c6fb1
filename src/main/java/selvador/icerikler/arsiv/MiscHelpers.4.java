package selvador.icerikler.arsiv;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.IOException;
import java.math.BigInteger;
import okhttp3.internal.connection.ConnectionSpecSelector;

// Static helpers that each do their work only when another class's guard value
// meets the expected condition; otherwise they return a default.
public class MiscHelpers {

    public static String cameraControlText() {
        return CameraControlFlags.guardValue() < 0 ? "" : null;
    }

    public static String guardedAccessorText() {
        return GuardedAccessors.guardValue() <= 0 ? "" : null;
    }

    public static BigInteger parseBigInteger(Object jsonElement) {
        return LockNotice.guardValue() < 0 ? ((JsonElement) jsonElement).getAsBigInteger() : null;
    }

    public static boolean isConnectionFailed(Object spec, Object exception) {
        return UtilityHelper.guardValue() < 0 ? ((ConnectionSpecSelector) spec).connectionFailed((IOException) exception) : false;
    }

    public static String appConstantsText() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "" : null;
    }

    public static String guardedHelpersText() {
        return GuardedHelpers.guardValue() > 0 ? "" : null;
    }

    public static Resources getResourcesOf(Object button) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((FloatingActionButton) button).getResources() : null;
    }

    public static String exoMonitorText() {
        return ExoMonitorFlags.guardValue() > 0 ? "" : null;
    }

    public static String arDeliveryText() {
        return ArDeliveryListenerFlags.guardValue() > 0 ? "" : null;
    }

    public static VersionedCapability facetrackerCapability() {
        return com.teltavel.bomfab.AppConstants.guardValue() >= 0 ? VersionedCapability.Facetracker : null;
    }

    public static DisplayMetrics getDisplayMetricsOf(Object resources) {
        return selvador.mas.vitorhugods.MiscHelpers.guardValue() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static int loadPerfLoggerLib() {
        return MetadataLoaderFlags.guardValue() < 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libjniperflogger_so() : 0;
    }

    public static Bitmap getThumbnail(Object contentResolver, long imageId, int kind, Object options) {
        return PatternLockUtils2.guardValue() <= 0 ? MediaStore.Images.Thumbnails.getThumbnail((ContentResolver) contentResolver, imageId, kind, (BitmapFactory.Options) options) : null;
    }

    public static void applyNobodyPrivacy(Object privacy) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            CallsPrivacy.selectNobody((CallsPrivacy) privacy);
        }
    }

    public static Class fingerprintClass() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? FingerprintUtils.getFingerprintManagerClass() : null;
    }
}
