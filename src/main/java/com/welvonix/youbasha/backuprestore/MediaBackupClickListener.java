/*
 * Hands a BackupRestoreMediaTask its work when the backup dialog's button is clicked. With media
 * enabled, it builds a map from each ticked entry's name to the names that belong to it, then
 * gives the task that map. Otherwise it checks which of the six backup zip files exist in a
 * directory from a static getter and gives the task the list of present zip names. Both paths end
 * by passing the task and an empty File array to the same helper. Every name comes from a static
 * getter that yields a Constants value or null, depending on its probe.
 */
package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.DialogInterface;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class MediaBackupClickListener implements DialogInterface.OnClickListener {
    /**
     * Set in the constructor, but onClick asks UtilityHelper.isMediaEnabled with this listener
     * instead of reading the field.
     */
    public final boolean withMedia;
    /**
     * onClick works with the activity that a static helper returns for this listener, held in a
     * local of the same name.
     */
    public final Activity activity;

    public MediaBackupClickListener(Activity activity, boolean withMedia) {
        this.withMedia = withMedia;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        boolean mediaEnabled = UtilityHelper.isMediaEnabled(MediaBackupClickListener.this);
        Activity activity = _u6dfu6e1u6e2u6e5u6df._ۡۨۤۨ(this);
        if (mediaEnabled) {
            // A null array makes the unpacking throw NullPointerException. The array needs at
            // least six entries, read in dialog order.
            var pair = getCheckedItems();
            boolean first = pair[0], second = pair[1], third = pair[2], fourth = pair[3], fifth = pair[4], sixth = pair[5];
            // Each selected entry maps to the files that belong to it
            HashMap<String, List<String>> PAIR_FILE_NAME = new HashMap<>();

            // Entries one and five add a second, extra name to their list. The others hold a
            // single name.
            if (first) {
                ArrayList<String> groupName = new ArrayList<>();
                String name = getFirstBackupName();
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, name);
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, getFirstBackupExtraName());
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(PAIR_FILE_NAME, name, groupName);
            }
            if (second) {
                ArrayList<String> groupName = new ArrayList<>();
                String name = getSecondBackupName();
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, name);
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(PAIR_FILE_NAME, name, groupName);
            }
            if (third) {
                ArrayList<String> groupName = new ArrayList<>();
                String name = getThirdBackupName();
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, name);
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(PAIR_FILE_NAME, name, groupName);
            }
            if (fourth) {
                ArrayList<String> groupName = new ArrayList<>();
                String name = getFourthBackupName();
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, name);
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(PAIR_FILE_NAME, name, groupName);
            }
            if (fifth) {
                ArrayList<String> groupName = new ArrayList<>();
                String name = getFifthBackupName();
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, name);
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, getFifthBackupExtraName());
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(PAIR_FILE_NAME, name, groupName);
            }
            if (sixth) {
                ArrayList<String> groupName = new ArrayList<>();
                // The sixth entry takes its names from encoded values passed through decodeName
                // and one more static call; decodeName yields null when its probe fails.
                String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e2u6e6u6e4u6df._ۣ۟ۢۤ۠()));
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName, name);
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(groupName,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6dfu6e5u6e5u6e8._ۡۦۧۧ())));
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(PAIR_FILE_NAME, name, groupName);
            }

            // Both paths build the task with false as the second argument.
            BackupRestoreMediaTask task = new BackupRestoreMediaTask(activity, false);
            _u6e1u6e0u6e1u6df._۟ۢۡۡ۠(task, PAIR_FILE_NAME);
            _u6e8u6e8u6e5u6df._ۧۡۥ۟(task, new File[0]);
        } else {
            // The result is discarded: this path ignores the ticked items and looks at all six
            // backups.
            getCheckedItems();


            // Same six names in the same order as the ticked path, but the sixth entry contributes
            // only its first name.
            String[] backupTemp = {
                    getFirstBackupName(),
                    getSecondBackupName(),
                    getThirdBackupName(),
                    getFourthBackupName(),
                    getFifthBackupName(),
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e2u6e6u6e4u6df._ۣ۟ۢۤ۠())),
            };


            ArrayList<String> existingBackups = new ArrayList<>();
            for (String s : backupTemp) {
                // A failed existence check leaves file null, so that zip name is skipped. When the
                // check passes, the zip name is computed again before it is added.
                String zipName = getBackupZipName(s);
                File file = new File(_u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟(), zipName);
                if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) file = null;
                if (file != null) {
                    _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(existingBackups, getBackupZipName(s));
                }
            }

            BackupRestoreMediaTask task = new BackupRestoreMediaTask(activity, false);
            // The list of present zip names reaches the task through a different helper than the
            // one used for the map on the media path.
            _u6dfu6e2u6e8u6e8.ۥۤ۟ۧ(task, existingBackups);


            _u6e8u6e8u6e5u6df._ۧۡۥ۟(task, new File[0]);
        }
    }

    /**
     * Each getter below returns its Constants value only when its own probe passes, else null. The
     * tests vary: below zero, above zero, zero or more, or zero or less.
     */
    public static String getFifthBackupName() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? Constants.FIFTH_BACKUP_NAME : null;
    }

    public static String getSecondBackupName() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? Constants.SECOND_BACKUP_NAME : null;
    }

    public static String getFourthBackupName() {
        return ModHelpers.probe() >= 0 ? Constants.FOURTH_BACKUP_NAME : null;
    }

    public static String getFirstBackupName() {
        return LockTypeHelper.probe() <= 0 ? Constants.FIRST_BACKUP_NAME : null;
    }

    /**
     * The String cast happens only when the probe is positive. A non-String argument then throws
     * ClassCastException before deo runs.
     */
    public static String decodeName(Object encoded) {
        return YoSettingsHelper.probe() > 0 ? deo((String) encoded) : null;
    }

    public static String getThirdBackupName() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? Constants.THIRD_BACKUP_NAME : null;
    }

    public static boolean[] getCheckedItems() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? BackupRestoreMedia.checkedItems : null;
    }

    public static String getFirstBackupExtraName() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? Constants.FIRST_BACKUP_EXTRA_NAME : null;
    }

    /**
     * Casts the name to String and passes it to the Constants zip-name builder, but only when the
     * probe is negative.
     */
    public static String getBackupZipName(Object name) {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? Constants.get_FMWA_BACKUP_ZIPNAME_V2((String) name) : null;
    }

    public static String getFifthBackupExtraName() {
        return ArabicTextHolder.probe() >= 0 ? Constants.FIFTH_BACKUP_EXTRA_NAME : null;
    }

    /**
     * Keys rotate every four chars, and the fourth position is complemented. After the char cast,
     * 0xa100dab0 acts as 0xdab0.
     */
    private static String deo(String stringBuilder) {
        StringBuilder sb = new StringBuilder();
        char[] p0 = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(stringBuilder);
        for (int i = 0; i < p0.length; i++) {
            char t;

            switch (i % 4) {
                case 0:
                    t = (char) (p0[i] ^ 0x4dfde);
                    break;
                case 1:
                    t = (char) (p0[i] ^ 0x59d45a58);
                    break;
                case 2:
                    t = (char) (p0[i] ^ 0xa100dab0);
                    break;
                default:
                    t = (char) (~p0[i]);
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, t);
        }

        return FakeChatUtils2.builderToString(sb);
    }

    public boolean enabled;
}
