/*
 * Performs one of two updates chosen by an action code, packaged as a Runnable. For action 0 it
 * passes a message string to the progress dialog held by a BackupRestoreMediaTask. For any other
 * action it applies a pattern-lock dot state to a PatternLockView through HomeActivityHelpers. run
 * takes its three values from static helpers given this runnable, not from the fields directly.
 */
package com.welvonix.youbasha.backuprestore;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.ProgressDialog;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView.DotState;
import com.teltavel.tools.utils.ToolsHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public final class ProgressTaskRunnable implements Runnable {
    public final int action;
    public final Object payload;
    public final Object target;

    /**
     * The constructor takes its arguments in the order payload, target, action, which differs from
     * the order of the field declarations.
     */
    public ProgressTaskRunnable(Object payload, Object target, int action) {
        this.action = action;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        // These locals shadow the fields of the same names for the rest of run.
        int action = _u6dfu6e5u6e3u6e1._۟ۧ۟ۡ۠(this);
        Object payload = _u6dfu6dfu6e5u6e6u6e6._۟ۥۣۨ۟(this);
        Object target = _u6dfu6e6u6e4u6e0u6e6._۟ۦۣۨۨ(this);

        String message;
        PatternLockView lock;
        PatternLockView.DotState state;
        BackupRestoreMediaTask backupRestore;
        ProgressDialog progressDialog;
        switch (action) {
            // payload and target types depend on action: a String and a BackupRestoreMediaTask for
            // 0, otherwise a PatternLockView.DotState and a PatternLockView, or the casts throw
            // ClassCastException.
            case 0:
                backupRestore = (BackupRestoreMediaTask) target;
                message = (String) payload;

                // When its probe fails, getProgressDialog returns null, and that null is what the
                // message call receives.
                progressDialog = getProgressDialog(backupRestore);
                _u6e0u6e6u6e3u6e0._۟۠ۧۨ۟(progressDialog, message);
                return;
            // Every nonzero action, negative ones included, applies the dot state.
            default:
                lock = (PatternLockView) target;
                state = (PatternLockView.DotState) payload;

                HomeActivityHelpers.applyDotState(lock, state);
        }
    }

    /**
     * Decodes with four rotating keys; the char cast makes 0xea8a1a8e act as 0x1a8e.
     */
    private static String deo(String stringBuilder) {
        StringBuilder sb = new StringBuilder();
        char[] p0 = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(stringBuilder);
        for (int i = 0; i < p0.length; i++) {
            char t;

            switch (i % 4) {
                case 0:
                    t = (char) (p0[i] ^ 0x3281b);
                    break;
                case 1:
                    t = (char) (p0[i] ^ 0x58101c5e);
                    break;
                case 2:
                    t = (char) (p0[i] ^ 0xea8a1a8e);
                    break;
                default:
                    t = (char) (~p0[i]);
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, t);
        }
        return FakeChatUtils2.builderToString(sb);
    }

    /**
     * Takes an Object and returns that task's own progressDialog field. When the probe is not
     * negative, a non-task argument throws ClassCastException; a negative probe returns null
     * without casting.
     */
    public static ProgressDialog getProgressDialog(Object mediaTask) {
        if (!(ToolsHelper.probeProgress() >= 0)) {
            return null;
        }
        return ((BackupRestoreMediaTask) mediaTask).progressDialog;
    }
}
