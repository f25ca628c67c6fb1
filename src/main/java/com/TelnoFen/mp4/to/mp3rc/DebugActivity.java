/*
 * Shows a crash report in an alert dialog. onCreate reads the trace stored under
 * MiscHelpers.extraKey() from its intent and turns it into a String array. If the first element
 * matches one of the names in exceptionType, the raw trace is replaced by the paired entry of
 * errMessage followed by the text after that name. The positive button uses DebugActivity$1, which
 * finishes this activity. exceptionTypesOf and errMessagesOf give the matching code the two arrays
 * and return null when their guard condition holds.
 */
package com.TelnoFen.mp4.to.mp3rc;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ExceptionNames;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class DebugActivity extends Activity {

    /**
     * Parallel to errMessage: entry i here pairs with entry i there, so both arrays must keep the
     * same order and the same length, which is five each.
     */
    String[] exceptionType = {
            _u6dfu6e2u6e6u6e1u6e5._ۤۦۦۥ(),
            _u6dfu6e2u6dfu6e3u6e4._ۡۢ۠ۦ(),
            ExceptionNames.getExceptionName3(),
            BackupRestoreHelper.getExceptionName4(),
            _u6dfu6e0u6e2u6e4u6e6._ۣۥۣۡ(),
    };

    String[] errMessage = {
            BackupRestoreHelper.getErrorMessage1(),
            ResourceHelper.getErrorMessage2(),
            u6e6u6e8u6e3u6e8.ۥۡۤ۠(),
            AppHelper.getErrorMessage4(),
            _u6dfu6dfu6e4u6e5u6e8._۟ۦ۠۠ۨ(),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = _u6dfu6e0u6e1u6e3u6e4._ۣۢۦۨ(this);

        _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String message = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String extractedMsg = message;
        // Without an intent, the dialog shows message unchanged.
        if (intent != null) {
            // Read with the same key the crash handler used when it stored the trace.
            extractedMsg = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, MiscHelpers.extraKey());
            String[] extracted = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(extractedMsg, _u6dfu6e2u6e7u6e7u6e7._۟ۦۣۢۧ());

            try {
                // Use the message of the first known exception type found in the first part of the trace.
                for (int i = 0; i < this.exceptionTypesOf(this).length; i++) {

                    // Only extracted[0] is examined, and the loop stops at the first type that
                    // matches, so earlier entries in exceptionType take priority over later ones.
                    if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(extracted[0], this.exceptionTypesOf(this)[i])) {

                        message = this.errMessagesOf(this)[i];
                        int exceptionIndex = ResourceHelper.indexOf(extracted[0], this.exceptionTypesOf(this)[i]);
                        int exceptionNameLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(this.exceptionTypesOf(this)[i]);
                        // Start of the text after the exception name. For example, a name of
                        // length 20 found at index 5 gives 25, and errorLocation then runs from 25
                        // to the end of extracted[0].
                        int exceptionLocationIndex = exceptionIndex + exceptionNameLength;

                        String errorLocation = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(extracted[0], exceptionLocationIndex, _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(extracted[0]));

                        // The chosen message goes through AccountsStrings.toLowerCase, and
                        // errorLocation is appended directly with no separator.
                        message = FakeChatUtils2.decorate(UiFlags.append(new StringBuilder(AccountsStrings.toLowerCase(message)), errorLocation));
                        break;
                    }

                }
                // extractedMsg takes message only when this check on message fails; otherwise it
                // keeps the value read from the intent.
                if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(message)) {
                    extractedMsg = message;
                }
            } catch (Exception e) {
                // Any exception while matching falls back to message, for example indexing an
                // empty extracted array or a null array returned by the accessors.
                extractedMsg = message;
            }

        }
        // The dialog shows extractedMsg, which is either the raw trace or the shorter message
        // chosen above.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        AppResourceHelper.setTitle(builder, _u6e0u6e6u6e3u6e0._۟ۡۢۧۥ());

        _u6e8u6e1u6e2u6e4._۟۠ۥۥ(builder, extractedMsg);
        ConditionalTextProvider.setPositiveButton(builder, _u6e8u6e1u6e2u6e4._۟ۤۡۦۦ(),
                new DebugActivity$1(this)
        );
        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
    }

    /**
     * Returns this instance's exceptionType array, or null when UiFlags.check() is negative.
     */
    public static String[] exceptionTypesOf(Object self) {
        if (UiFlags.check() < 0) return null;
        return ((DebugActivity) self).exceptionType;
    }

    /**
     * Returns this instance's errMessage array, or null when that guard value is zero or less.
     */
    public static String[] errMessagesOf(Object self) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() <= 0) return null;
        return ((DebugActivity) self).errMessage;
    }

}
