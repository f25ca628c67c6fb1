/*
 * Runs one of several deferred UI actions, chosen by an integer mode. Modes 0 and 1 forward
 * progress values or a toast text to a DownloadTask. Mode 2 does a background step for a
 * BackupRestore activity, mode 3 shows its result, and any other mode takes a ProgressDialog. In
 * mode 2 the code builds a message and hands a new instance in mode 3, carrying the activity and
 * that message, to a helper call. When that instance runs, it shows the message, so one backup
 * step passes through run() twice.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.AppResourceHelper;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.ProgressDialog;
import android.content.Context;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.util.concurrent.ExecutorService;

import rc.whatsapp.views.ConfigConstants;

public final class BackupRestoreRunnable implements Runnable {
    public final int type;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the three values as given; the mode 2 branch creates an instance with the activity as
     * receiver, the message as argument and 3 as type.
     */
    public BackupRestoreRunnable(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Decodes an obfuscated string: each char is XOR-ed with a key picked by its position, every fourth one is inverted.
    private static String decryptText(String source) {
        StringBuilder result = new StringBuilder();
        char[] encrypted = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(source);
        for (int i = 0; i < encrypted.length; i++) {
            switch (i % 4) {
                case 0 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x3aae0));
                case 1 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x5845ad22));
                case 2 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0xe8b65c7d));
                default -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~encrypted[i]));
            }
        }
        return FakeChatUtils2.toText(result);
    }

    /**
     * Both arguments are cast, so a task that is not a DownloadTask or a message that is not a
     * String throws ClassCastException. The call is skipped entirely when the flag value is zero
     * or negative.
     */
    public static void forwardToast(Object task, Object message) {
        if (ConfigConstants.getFlag() > 0) DownloadTask.showToast((DownloadTask) task, (String) message);
    }

    /**
     * Returns null instead of a context whenever the check value is negative, so the mode 2
     * formatting call must cope with a null context.
     */
    public static Context resolveContext() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? yo.getCtx() : null;
    }

    /**
     * The values must be an Integer array; nothing is forwarded unless the check value is
     * positive.
     */
    public static void forwardProgress(Object task, Object values) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) DownloadTask.updateProgress((DownloadTask) task, (Integer[]) values);
    }

    @Override
    public final void run() {
        // The mode, target and payload are read through helper calls on this instance, not from
        // the constructor fields, and the switch branches on that mode.
        int mode = _u6e0u6e7u6e8u6df._۠ۨۨ۠(this);
        Object target = PaletteFlags.getTarget(this);
        Object payload = AppResourceHelper.getPayload(this);
        switch (mode) {
            // Mode 0 treats the target as progress values and mode 1 treats it as toast text; in
            // both the payload is the task.
            case 0 -> forwardProgress((DownloadTask) payload, (Integer[]) target);
            case 1 -> forwardToast((DownloadTask) payload, (String) target);
            case 2 -> {
                // Mode 2 expects the payload to be a BackupRestore and the target an
                // ExecutorService; any other types throw ClassCastException here.
                var activity = (BackupRestore) payload;
                var service = (ExecutorService) target;

                _u6dfu6e0u6e5u6e0u6e7._۟ۥۧۥۦ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);

                String message;
                try {
                    // The size is the sum of a helper result and an offset. If computing or
                    // formatting it throws, the catch branch supplies a fallback message, so the
                    // result instance is still created.
                    int kb = _u6e1u6e0u6e1u6df._۟ۥۨۤۢ() + AcraLogUtil.getOffset();
                    message = LockNotice.format(resolveContext(), kb);
                } catch (Exception e) {
                    message = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
                }
                // The new instance uses type 3, which routes its run() to
                // BackupRestoreHelper.showResult with this activity and message.
                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(activity, new BackupRestoreRunnable(activity, message, 3));

                // The executor service is handed to a helper call last, after the result instance
                // has been passed on.
                _u6dfu6e5u6e3u6e1._ۣۨۨۢ(service);
            }
            case 3 -> BackupRestoreHelper.showResult(((BackupRestore) payload), ((String) target));
            // Every mode outside 0 to 3, negative ones included, lands here with the target cast
            // to a ProgressDialog.
            default -> _u6dfu6dfu6e8u6e1u6df._۟ۧۤۧۥ(((BackupRestore) payload), (ProgressDialog) target);
        }
    }

    /**
     * Public and never set by the constructor; run() gets its values through helper calls instead.
     */
    public Object target;

    public int mode;

    public Object payload;
}
