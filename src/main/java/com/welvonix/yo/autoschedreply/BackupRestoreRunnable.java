/*
 * Carries three untyped arguments and an int mode. On run it switches on a value that a static
 * helper computes from this runnable, and reaches one of two actions. Action 0 passes a receiver,
 * an alert object and a Context to a static handler. Every other action treats the values as a
 * BackupRestore, a ProgressDialog and an ExecutorService. It chains several static steps, hands a
 * settings-screen runnable built with mode 4 onward, and then passes the executor to another
 * helper.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.ProgressDialog;
import android.content.Context;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.ui.YoSettings.BackupRestore;

import java.util.concurrent.ExecutorService;

public final class BackupRestoreRunnable implements Runnable {
    /**
     * run never reads this field directly; its switch value comes from a helper call that is given
     * this runnable.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    // The first argument, under the name some callers read it by.
    public final Object payload;

    /**
     * The parameter order differs from the field order: mode comes last, and first is stored in
     * both firstArg and payload, so those two fields always hold the same reference.
     */
    public BackupRestoreRunnable(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.payload = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final void run() {
        // All four locals come from static helper calls that take this runnable, so the casts
        // below depend on what those helpers return for the stored arguments.
        int action = _u6e8u6e8u6e6u6e5._۟ۤۡ۠ۢ(this);
        Object contextOrExecutor = u6e6u6dfu6e8u6e6._ۡۦۨ۟(this);
        Object alertOrDialog = _u6e1u6e3u6e5u6e2._۟ۡۡۢۥ(this);
        Object receiverOrRestore = _u6dfu6dfu6dfu6e5u6e6._۟ۡۤۤۡ(this);
        // Mode 0 handles an alert for a receiver; any other mode runs the backup/restore step.
        switch (action) {
            default: {
                // These casts throw ClassCastException when a value is of another type, while a
                // null passes the cast.
                BackupRestore backupRestore = (BackupRestore)receiverOrRestore;
                ProgressDialog progressDialog = (ProgressDialog)alertOrDialog;
                ExecutorService executorService = (ExecutorService)contextOrExecutor;
                _u6dfu6e0u6e5u6e0u6e7._۟ۥۧۥۦ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(backupRestore);
                ConditionalTextHolder.step();
                _u6dfu6e7u6e0u6e4._ۡۢۨۡ();
                // The settings-screen runnable gets the same BackupRestore and dialog that were cast
                // above; its mode 4 takes the dialog step.
                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(backupRestore, new com.welvonix.youbasha.ui.YoSettings.BackupRestoreRunnable(backupRestore, progressDialog, 4));
                _u6dfu6e5u6e3u6e1._ۣۨۨۢ(executorService);
                return;
            }
            case 0: {
                // This branch expects a different set of types than the default branch, so the
                // arguments must match whichever action the switch value selects.
                u6e6u6dfu6e8u6e6._۟ۢۥ۠ۨ((Receiver)receiverOrRestore, (object_alert)alertOrDialog, (Context)contextOrExecutor);
                return;
            }

        }


    }

    // Decodes a string hidden with a repeating four-key XOR.
    private static String decrypt(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        // The key is picked by index modulo 4, so it repeats every fourth char; the char cast
        // keeps only the low 16 bits of each XOR, and the key -1 inverts every bit.
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ 0x279a9)) ;
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ 0x56ade80b)) ;
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ 0x7892592a)) ;
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ -1)) ;
                    break;
            }
        }
        return FakeChatUtils2.builderToString(stringBuilder);
    }
}
