/*
 * Runs translation in two steps that share static state. translte stores the text and a weak
 * reference to the caller's context, then shows a cancelable picker with twenty resolved labels.
 * handlePick takes a picked position and passes it to pickLanguage, which maps the position to a
 * language code and stores it. When its check passes, pickLanguage starts a Translator for the
 * stored text and code, paired with a YTranslate$1 listener. Because the state is static, a second
 * translte call made before a pick replaces the text and context that pick will use. Every
 * accessor returns its field only when a numeric check holds and returns null otherwise.
 */
package selvador.mas.Translate;

import LordaVio.AppResourceHelper;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.chatgen.Trans.Translator;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.lang.ref.WeakReference;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class YTranslate {

    /**
     * Text handed to translte, read back through getText when a language is picked.
     */
    private static CharSequence text;
    /**
     * Held weakly, so the stored context does not keep the caller alive between translte and the
     * pick. YTranslate$1 also reads it for its copied message.
     */
    private static WeakReference<Context> contextRef;
    /**
     * Code from the most recent pick. It stays unchanged if the picker is cancelled.
     */
    private static String selectedCode;

    /**
     * which is the picked item position, and positions 0 to 19 each have a case or fall to the
     * default. For example, which 2 stores BomFab.code2(), while which 1 keeps the initial value.
     */
    private static void pickLanguage(DialogInterface dialog, int which) {
        // Position 1 and unknown positions keep the default language code.
        String code = _u6dfu6e2u6e6u6e1u6e5._ۤ۟۟۟();
        switch (which) {
            case 0: code = _u6e8u6e8u6e3u6e5._۟ۧۧۧۨ(); break;
            case 2: code = BomFab.code2(); break;
            case 3: code = ResourceHelper.code3(); break;
            case 4: code = _u6e0u6e6u6e3u6e0._۟ۤۢۧۡ(); break;
            case 5: code = _u6dfu6dfu6dfu6e5u6e6.ۥۧۤۢ(); break;
            case 6: code = HomeActivityHelpers.code6(); break;
            case 7: code = _u6dfu6e7u6e2u6e7._۟۟۟ۦۤ(); break;
            case 8: code = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠(); break;
            case 9: code = ArabicTextSource.code9(); break;
            case 10: code = MiscHelpers.code10(); break;
            case 11: code = _u6e1u6e0u6e1u6e0._۟۠۟۟ۤ(); break;
            case 12: code = _u6e4u6e2u6dfu6e3._ۤۡۡۢ(); break;
            case 13: code = _u6dfu6e2u6e7u6e7u6e7._۟ۢ۟ۡۦ(); break;
            case 14: code = PatternLockUtils2.code14(); break;
            case 15: code = _u6dfu6e5u6e5u6dfu6e8._۟ۦۧ۟ۤ(); break;
            case 16: code = _u6dfu6e7u6e1u6e3u6e1._۠ۢۢ۠(); break;
            case 17: code = _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧۡ(); break;
            case 18: code = _u6dfu6e2u6dfu6e4u6e3._ۨۦۣۡ(); break;
            case 19: code = u6e5u6e0u6e0u6e0._۟ۢۢ۠ۧ(); break;
            default: break;
        }
        // Stored statically. The Translator below reads it back through getSelectedCode rather
        // than using the local variable.
        selectedCode = code;

        // This one unwrapped context serves all three messages and the YTranslate$1 listener.
        Context context = (Context) u6e5u6e6u6e1u6e5.ۦۦۧۦ(getContextRef());

        try {
            // When this check is false, only the alternative message is reported and no request
            // starts.
            if (_u6e1u6e0u6e1u6e0._ۣۡ۠ۧ()) {

                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                        _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                                context,
                                resolveString(_u6dfu6e7u6e3u6e3._ۤۦۨۧ()),
                                0));
                // Text that fails the check, or a null getText(), is turned into an exception so
                // the catch reports the error string and no Translator is created.
                if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getText())) || getText() == null) {
                    throw new NullPointerException();
                }

                String q = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getText());
                String tl = getSelectedCode();

                // Pairs a Translator for target tl and query q with a YTranslate$1 that holds the
                // same context for reporting success or failure.
                _u6e8u6e8u6e6u6e5._ۧ۠۟۠(new Translator(tl, q), new YTranslate$1(context));
            } else {
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                        _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                                context,
                                resolveString(u6e6u6e0u6e0u6e0._ۣۡ۟ۡ()),
                                0));
            }
        } catch (Exception e) {
            // Every Exception in the try block, including the one thrown deliberately above, ends
            // in this error message.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                    _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                            context,
                            resolveString(_u6dfu6e7u6e3u6e3._ۣ۠۠۟()),
                            0));
        }
    }

    /**
     * Static bridge with the OnClickListener parameter shape that forwards to handlePick.
     */
    public static void _lambda$07xHEI4651ytzohW8xIe5P22yMg(DialogInterface dialog, int which) {
        handlePick(dialog, which);
    }

    // Shows the language picker for the given text.
    public static void translte(CharSequence text, Context ctx) {
        // Null text, or a check result of zero or below, stores nothing and shows no dialog.
        if (text != null && _u6e8u6e8u6e5u6df._ۢۨۦۥ(text) > 0) {
            // Set before the dialog is built, replacing any earlier call's context and text.
            contextRef = new WeakReference<>(ctx);
            YTranslate.text = text;

            // Keep this order in step with pickLanguage's switch, because the picked position
            // selects the code. Adding or moving a label needs a matching case.
            CharSequence[] languages = {
                    resolveString(_u6dfu6e5u6e5u6dfu6e8.ۦۧۦۥ()),
                    resolveString(StringGateHelpers.label1()),
                    resolveString(AutoSchedReplyUtils.label2()),
                    resolveString(LockTypeHelper.label3()),
                    resolveString(_u6e0u6e6u6e3u6e0._ۣ۠ۦۧ()),
                    resolveString(_u6dfu6e6u6e4u6e0u6e6._۟ۧۢۤۦ()),
                    resolveString(_u6e8u6e1u6e2u6e4._۟ۤ۠ۥۤ()),
                    resolveString(_u6dfu6e6u6e1u6e3u6e4._ۣ۠ۧ۠()),
                    resolveString(LockTypeHelper.label8()),
                    resolveString(UtilityHelper.label9()),
                    resolveString(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۨۥ۠ۦ()),
                    resolveString(_u6dfu6e0u6e5u6e5u6e3._ۣ۟ۢۡ۠()),
                    resolveString(u6e6u6dfu6e8u6e6._۟ۢۥ۠ۧ()),
                    resolveString(u6e6u6e3u6e8u6e3._ۡۢۢ()),
                    resolveString(_u6e2u6e3u6e1u6e5._۟۠۠۠ۧ()),
                    resolveString(_u6dfu6e6u6e4u6e7u6e7._۟ۤۡۤ۟()),
                    resolveString(u6e6u6e0u6e0u6e0.ۥۣۨ۟()),
                    resolveString(_u6dfu6e0u6e8u6e0u6e4._ۤۧ۟()),
                    resolveString(_u6e0u6e7u6e8u6df._ۣ۟۟۠ۨ()),
                    resolveString(_u6dfu6e6u6e4u6e0u6e6._ۨۥۤۨ())
            };

            // Built on the caller's own ctx rather than the weak reference.
            AlertDialog.Builder builder = new AlertDialog.Builder(ctx);

            AppResourceHelper.setTitle(builder,
                    resolveString(u6e5u6e0u6e0u6e0._۟ۤۨ۠()));

            UiFlags.setItems(
                    builder,
                    languages,
                    _u6e3u6e3u6e2._ۨ۟۟ۤ());

            // Cancelling without a pick leaves text and context stored but leaves selectedCode as
            // it was.
            LockNotice.setCancelable(builder, true);

            _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
        }
    }

    public static CharSequence getText() {
        // Returns text only when the check is zero or below. Otherwise pickLanguage sees null and
        // takes its error path.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? text : null;
    }

    public static String getSelectedCode() {
        // Needs a positive check. Otherwise the Translator is given a null code.
        return AppConstants.checkValue() > 0 ? selectedCode : null;
    }

    public static WeakReference getContextRef() {
        // Needs a negative check. Otherwise it returns null for both pickLanguage and
        // YTranslate$1.
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? contextRef : null;
    }

    public static void handlePick(Object dialog, int which) {
        // A non-positive check drops the pick, so no code is stored and no request is made.
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            pickLanguage((DialogInterface) dialog, which);
        }
    }

    public static String resolveString(Object key) {
        // Same lookup as YTranslate$1.resolveString, but gated on GuardedHelpers.checkValue()
        // being zero or above. The key must be a String.
        return GuardedHelpers.checkValue() >= 0 ? yo.getString((String) key) : null;
    }
}
