/*
 * Static helpers that create, size, remove and restore a backup of an app data directory.
 * makeBackup prepares a backup root, handles any older backup file in it, then starts
 * BackupRestoreCopyingTask from the data path into that root. restoreBackup runs the same task
 * with the paths reversed when the backup file passes its check. Otherwise it offers a dialog for
 * a media path or a legacy path, and it ends with a message when neither qualifies. The path, name
 * and text getters return a value only when a guard call allows it, and null otherwise.
 */
package com.welvonix.youbasha.backuprestore;

import LordaVio.AppResourceHelper;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlertDialog;
import android.content.Context;

import com.TelnoFen.Storyanbea.ToastUtils;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.utils.StringConstants;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

/**
 * Declared abstract but holds only static members, so nothing here depends on an instance.
 */
public abstract class Controller {
    /**
     * Joins a decoded header, the name from getPname and a decoded suffix in one builder, then
     * passes the builder to one more call with the backup root path and a third decoded string.
     */
    private static String buildBackupMessage() {
        StringBuilder sb = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConfigConstants.getHeader())));
        UiFlags.append(sb, getPname());
        UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(LockTypeHelper.getSuffixKey())));
        return _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(sb, _u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e5u6e5u6e8.ۦۣۣۨ())));
    }

    /**
     * Returns false when the backup file fails the check or when any step throws; otherwise the
     * boolean from the call on the file is passed back unchanged.
     */
    public static boolean cleanFMWABackup() {
        try {
            // The file is located the same way as in makeBackup and restoreBackup, so all three
            // must agree on root and name.
            File backup = new File(_u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟(), getBackupFileName());
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(backup)) {
                return false;
            }
            return _u6dfu6e2u6e8u6e8._ۣۢۡۧ(backup);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Goes through the database directory files accepted by filter mode 0; the first exception
     * silently stops the loop, so later files are left as they are.
     */
    public static void cleanWACryptDBs() {
        try {
            for (File crypt : LockTypeHelper.listFiles(new File(StringConstants.getDbDir()), new BackupRestoreFileFilter(0))) {
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(crypt);
            }
        } catch (Exception ignored) {
        }
    }

    // Decodes an obfuscated string with a key that rotates over every four characters.
    private static String xorDecode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            // Index mod 4 picks the constant, so index 5 uses the second one; the cast keeps only
            // the low 16 bits, and XOR is its own inverse.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x35c42));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x58297a06));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x4f00ef84));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 65535));
                    break;
            }
        }
        return FakeChatUtils2.toText(sb);
    }

    /**
     * Yields 0 when the backup file fails the check; otherwise the call's result is narrowed with
     * an int cast.
     */
    public static int getFMWABackupSize() {
        File backup = new File(_u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟(), getBackupFileName());
        return u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(backup) ? (int) u6e6u6dfu6e2u6e2._ۨۨۥۧ(backup) : 0;
    }

    /**
     * Uses filter mode 1 where cleanWACryptDBs uses 0, so the two may cover different file sets.
     */
    public static int getWACryptDBsSize() {
        // On a failure the size summed up so far is returned.
        int length = 0;
        try {
            for (File crypt : LockTypeHelper.listFiles(new File(StringConstants.getDbDir()), new BackupRestoreFileFilter(1))) {
                // The addition is done in long but cast back to int on each step, so a running
                // total past 2147483647 wraps to a negative value.
                length = (int) (((long) length) + u6e6u6dfu6e2u6e2._ۨۨۥۧ(crypt));
            }
        } catch (Exception ignored) {
        }
        return length;
    }

    /**
     * Order matters: the root is prepared first and an older backup file handled second, and only
     * then does the task start, so it never meets a stale file in the root.
     */
    public static void makeBackup(Context context, boolean enforce) {
        String backupRoot = _u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟();
        File backupRootDir = new File(backupRoot);
        if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(backupRootDir)) {
            _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(backupRootDir);
        }
        File backupFile = new File(backupRoot, getBackupFileName());
        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(backupFile)) {
            _u6dfu6e2u6e8u6e8._ۣۢۡۧ(backupFile);
        }
        // Passes the data path as first path and the root as second, the reverse of restoreBackup,
        // with true as the flag that restoreBackup sets to false.
        AppHelper.executeTask(new BackupRestoreCopyingTask(context, true, enforce, getWaDataPath(), backupRoot), new File[0]);
    }

    public static void restoreBackup(Context context) {
        // When the guard fails, a decoded message is shown via ToastUtils with the context from
        // getContext, and nothing else runs.
        if (!_u6e2u6dfu6e4u6e3._ۤۡۥۦ()) {
            ToastUtils.showToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e4u6e5u6e8._ۣ۟ۥۧ۠())), getContext(), 1);
            return;
        }
        String backupRoot = _u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟();
        // A backup file under the root takes priority over both directory fallbacks below.
        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(backupRoot, getBackupFileName()))) {
            AppHelper.executeTask(new BackupRestoreCopyingTask(context, false, false, backupRoot, getWaDataPath()), new File[0]);
            return;
        }
        File mediaDir = new File(getMediaPath());
        // The media directory counts only when getSdkInt returns at least 30 and both checks pass;
        // below 30 the && stops before any call on the directory.
        boolean mediaPathExists = LockTypeHelper.getSdkInt() >= 30 && u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(mediaDir)
                && _u6e2u6e6u6e4u6df._ۤۥۥۦ(mediaDir);
        String backupTitle = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e5u6e5u6e8._ۣۢ۟ۢ()));
        if (mediaPathExists) {
            // The dialog gets the decoded title, getBackupMessage as body and an OK button with
            // BackupRestoreClickListener mode 0; the legacy branch differs only in mode 1.
            _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(_u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(_u6e8u6e1u6e2u6e4._۟۠ۥۥ(AppResourceHelper.setTitle(new AlertDialog.Builder(context), resolve(backupTitle)), getBackupMessage()), android.R.string.ok, new BackupRestoreClickListener(context, 0)));
            return;
        }
        // Same two checks as the media path but with no version condition, and the second runs
        // only if the first passes.
        mediaPathExists = u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(getLegacyPath()));
        if (mediaPathExists) {
            mediaPathExists = _u6e2u6e6u6e4u6df._ۤۥۥۦ(new File(getLegacyPath()));
        }
        if (mediaPathExists) {
            _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(_u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(_u6e8u6e1u6e2u6e4._۟۠ۥۥ(AppResourceHelper.setTitle(new AlertDialog.Builder(context), resolve(backupTitle)), getBackupMessage()), android.R.string.ok, new BackupRestoreClickListener(context, 1)));
            return;
        }
        // Reached when neither location qualifies; the resolved text goes out with getContext and
        // 1.
        String res = resolve(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e5u6e0u6e0u6e0.ۦۣۣۡ())));
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), res, 1));
    }

    /**
     * This and the getters below compare their guard differently (>= 0, <= 0, < 0, > 0), so each
     * fails under a different guard value.
     */
    public static String getMediaPath() {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) {
            return Constants.mediaPath;
        }
        return null;
    }

    /**
     * Casts input to String, so a non-String argument throws ClassCastException.
     */
    public static String decode(Object input) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
            return xorDecode((String) input);
        }
        return null;
    }

    /**
     * Looks the text up through yo.getString under the same cast rule as decode.
     */
    public static String resolve(Object id) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) {
            return yo.getString((String) id);
        }
        return null;
    }

    /**
     * Uses strict < 0, while getWaDataPath uses <= 0 on the same flag, so a flag of 0 yields a
     * data path but a null message.
     */
    public static String getBackupMessage() {
        if (ResourceHelper.getResourceFlag() < 0) {
            return buildBackupMessage();
        }
        return null;
    }

    public static String getLegacyPath() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return Constants.legacyPath;
        }
        return null;
    }

    public static String getPname() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            return yo.pname;
        }
        return null;
    }

    public static String getWaDataPath() {
        if (ResourceHelper.getResourceFlag() <= 0) {
            return Constants.dataPath;
        }
        return null;
    }

    /**
     * The only getter here that needs a strictly positive guard result.
     */
    public static Context getContext() {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) {
            return yo.getCtx();
        }
        return null;
    }

    public static String getBackupFileName() {
        if (ModStringUtils.getFileNameFlag() >= 0) {
            return Constants.backupFileName;
        }
        return null;
    }
}
