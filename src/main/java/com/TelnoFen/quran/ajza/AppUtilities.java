package com.TelnoFen.quran.ajza;

import LordaVio.ArabicTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksCompat;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.app.Activity;
import android.widget.DatePicker;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerDataProviderConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfiguration;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.jni.HybridData;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TForm;
import com.teltavel.libs.TTRCheckBox;
import java.io.IOException;
import java.util.zip.ZipEntry;
import okhttp3.internal.cache.DiskLruCache;

// Static helpers that return constant labels and identifiers, and small wrappers around
// calls into other types. Each result is gated on a value read from another class.
public class AppUtilities {

    public static int offset = -75;

    /**
     * Only a strictly positive gate yields the label; zero or a negative value gives null, so
     * callers must handle null.
     */
    public static String crashReportFileNameError() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "Invalid crash report fileName : " : null;
    }

    public static HybridData initFaceTrackerHybrid(int numRequiredLandmarks, int numOptionalLandmarks, Object requiredLandmarks, Object optionalLandmarks, Object modelPath, Object errorHandler, boolean optimizeForIOS, Object maxFaces, Object minEyeDistance) {

        // Each Object argument is cast to the type initHybrid expects. A wrong type throws
        // ClassCastException, but only when the gate is positive.
        return ArabicTextSource.gateValue() > 0 ?  FaceTrackerDataProviderConfigurationHybrid.initHybrid(numRequiredLandmarks, numOptionalLandmarks, (String[]) requiredLandmarks, (String[]) optionalLandmarks, (String) modelPath, (FaceTrackerDataProviderConfiguration.FaceTrackerErrorHandler) errorHandler, optimizeForIOS, (Integer) maxFaces, (Integer) minEyeDistance) : null;
    }

    public static String textSecondaryColorName() {
        // The tests differ across methods (>, >=, <, <=). A gate value of zero passes the >= and
        // <= checks but fails > and <.
        return ArabicTextHolder.gateValue() >= 0 ? "text_secondary" : null;

    }

    public static String searchStyleCloseButtonName() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "AramaStiliKapatButonu" : null;

    }

    /**
     * DatePicker months are zero-based (January is 0), so the 0 returned when the gate is positive
     * reads the same as January.
     */
    public static int getDatePickerMonth(Object datePicker) {
        return BomFab.gateValue() <= 0 ? ((DatePicker) datePicker).getMonth() : 0;
    }

    public static int defaultConversationEntryBackground(){
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ColorStore.getDefaultConversationEntryBackground() : 0;
    }

    public static String getZipEntryName(Object ze) {
        return BackupRestoreHelper.gateValue() >= 0 ? ((ZipEntry) ze).getName() : null;
    }

    public static long getDiskCacheSize(Object diskLruCache) throws IOException {
        // An IOException from size() reaches the caller. When the gate is zero or positive, 0L
        // comes back, the same as for an empty cache.
        return FakeChatUtils.gateValue() < 0 ? ((DiskLruCache) diskLruCache).size() : 0L;
    }

    public static String textView128Id() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ?  "textview128" : null;
    }

    public static String encodedLabel() {
        // The literal is returned as stored and is not transformed here.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "\ub39a\ua1ef\u983b\uff8d\ub394\ua1e8\u983b\uffd1\ub392\ua1ef\u982b\uff9a\ub395\ua1f5\u9871\uff9a\ub383\ua1f5\u982d\uff9e\ub3d5\ua1d5\u981a\uffa7\ub3af" : null;
    }

    public static TTRCheckBox getCheckBox(Object tform) {
        // This uses the same gate and test as notifyActivityPaused, so both are enabled or
        // disabled together.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? ((TForm) tform).TRCheckBox : null;
    }

    public static String expressionMessage(){
        return PatternLockUtils2.gateValue() < 0 ? " التعبير عن شيئ بداخلنا صعب..خاصة وان كان صادقا..!! " : null;
    }

    public static int linear7Id() {
        // This shares its gate and test with carriageReturn, so the two results are present or
        // absent together.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? com.TelnoFen.xo.game.v1.R.id.linear7 : 0;
    }

    public static String shareLabel(){
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "Share.." : null;
    }

    public static String sha256Algorithm() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "SHA-256" : null;
    }

    public static void notifyActivityPaused(Object activityCallbacks, Object activity) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0)
            ((ActivityLifecycleCallbacksCompat) activityCallbacks).onActivityPaused((Activity) activity);
    }

    public static String carriageReturn() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "\r" : null;
    }

    public static String transformationNullMessage(){
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "Transformation must not be null." : null;
    }
}
