/*
 * Receives the outcome of a translation request through Translator.TranslateListener. onFailure
 * reports the failure text against this listener's context. onSuccess builds a cancelable
 * AlertDialog from resolved strings and the result, with a positive button backed by YTranslate$3
 * and a second button backed by YTranslate$4. The static bridges onCopyClick and onDismissClick
 * run their work only when their numeric checks pass, and both paths end in resumeDispatch. Most
 * static accessors here return their value only when a check holds and return null otherwise.
 */
package selvador.mas.Translate;

import LordaVio.AppResourceHelper;
import LordaVio.ContextGate;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.chatgen.Trans.Translator;
import com.welvonix.chatgen.DispatchRunnable;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;

import java.lang.ref.WeakReference;

public class YTranslate$1 extends AsyncTask implements Translator.TranslateListener {
    /**
     * Context passed in by YTranslate.pickLanguage. onSuccess casts it to Activity, so it must be
     * an Activity by the time a result arrives.
     */
    private Context ctx;

    public YTranslate$1(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Work for the second button, reached through onDismissClick. It hands the dialog on, then
     * resumes dispatch under resumeDispatch's own gate.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        _u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(dialog);
        resumeDispatch();
    }

    /**
     * Looks up the system service named by GuardedHelpers.serviceName() from the app context and
     * casts it to ClipboardManager, so that name must denote the clipboard service or the cast
     * throws.
     */
    private static void copyResult(String result, DialogInterface dialog, int which) {
        _u6e3u6e7u6e4u6e6._ۢۥۣ۠(
                (ClipboardManager) YoSettingsHelper.getSystemService(getAppContext(),
                        GuardedHelpers.serviceName()),
                _u6dfu6e6u6e1u6e8u6e6._ۡۨۥۧ(_u6dfu6e1u6e6u6e1u6e1._ۣ۟ۤۧ۟(), result));

        // Uses YTranslate's shared weak context rather than this listener's ctx, so this message
        // depends on translte having stored a context first.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                        (Context) u6e5u6e6u6e1u6e5.ۦۦۧۦ(getContextRef()),
                        resolveString(PatternLockUtils2.copiedKey()),
                        0));

        // Resumes dispatch after the copy, the same way the dismiss path ends.
        resumeDispatch();
    }

    public static void _lambda$JX69rE9dCvn5y6GyCvInzBnCigA(String result, DialogInterface dialog, int which) {
        onCopyClick(result, dialog, which);
    }

    public static void _lambda$r4gkQUFkbiZxeC7HEG7yWQFUtro(DialogInterface dialog, int which) {
        onDismissClick(dialog, which);
    }

    /**
     * Parameters arrive as Object and are cast, so callers must pass a String and a
     * DialogInterface. The copy runs only when the check is zero or above.
     */
    public static void onCopyClick(Object result, Object dialog, int which) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            copyResult((String) result, (DialogInterface) dialog, which);
        }
    }

    /**
     * copyResult uses this context for the service lookup. A negative ContextGate.checkValue()
     * gives null instead.
     */
    public static Context getAppContext() {
        return ContextGate.checkValue() >= 0 ? yo.getCtx() : null;
    }

    /**
     * Unlike onCopyClick, this needs a strictly positive check, so a value of zero skips the
     * dismissal and its resumeDispatch call.
     */
    public static void onDismissClick(Object dialog, int which) {
        if (ModUtils.checkValue() > 0) {
            dismissDialog((DialogInterface) dialog, which);
        }
    }

    /**
     * The key must be a String or the cast throws. A non-positive FeatureStrings.checkValue()
     * yields null, which then becomes the dialog title or button label.
     */
    public static String resolveString(Object key) {
        return FeatureStrings.checkValue() > 0 ? yo.getString((String) key) : null;
    }

    /**
     * Static access to an instance's ctx. obj must be a YTranslate$1, and a negative check returns
     * null.
     */
    public static Context getCtx(Object obj) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((YTranslate$1) obj).ctx : null;
    }

    /**
     * Returns YTranslate's shared weak reference only when the check is negative.
     */
    public static WeakReference getContextRef() {
        return _u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0 ? YTranslate.getContextRef() : null;
    }

    /**
     * Both button paths share this single condition for resuming DispatchRunnable.
     */
    public static void resumeDispatch() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            DispatchRunnable.resume();
        }
    }

    @Override
    public void onFailure(String what) {
        // Reports against this listener's own ctx, not the shared weak reference used on the copy
        // path.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                        getCtx(this),
                        what,
                        0));
    }

    @Override
    public void onSuccess(String result) {
        Activity activity = (Activity) getCtx(this);

        // When this check on the activity is true, nothing is shown.
        if (_u6dfu6e7u6e3u6e3._۟ۦۥ۠ۦ(activity)) {
            return;
        }

        AlertDialog.Builder alertDialog =
                AppResourceHelper.setTitle(new AlertDialog.Builder(activity),
                        resolveString(AppConstants.titleKey()));

        // Because the dialog is cancelable, closing it without pressing a button runs neither
        // button path, and so neither path's resumeDispatch.
        LockNotice.setCancelable(alertDialog, true);

        AlertDialog.Builder replyFor =
                _u6e8u6e1u6e2u6e4._۟۠ۥۥ(
                        alertDialog,
                        result);

        // A new listener is made for each result because it carries that result's text. The second
        // button's listener holds no state and comes from a static supplier.
        YTranslate$3 copyListener = new YTranslate$3(result);

        AlertDialog.Builder withCopy = ArabicTextSource.setPositiveButton(replyFor,
                resolveString(_u6dfu6e6u6e8u6e7u6df.ۥۨۥۨ()), copyListener);

        YTranslate$4 dismissListener = _u6dfu6e2u6dfu6e3u6e4._۟ۡ۟ۡ();

        // Adds the second button with its resolved label, then passes the finished builder through
        // two further calls.
        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(_u6dfu6e5u6e5u6e8._ۣ۟ۧ۟۠(withCopy,
                resolveString(_u6e0u6e3u6e6u6e0._۟ۦۢۦ()), dismissListener)));
    }

    @Override
    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }
}
