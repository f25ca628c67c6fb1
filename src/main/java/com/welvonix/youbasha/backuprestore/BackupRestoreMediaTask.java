/*
 * Runs a media backup or restore on a background thread and reports progress and outcome to the
 * user. A caller builds the task, then calls either setBackupParams with a category-to-paths map
 * or setRestoreParams with a list of names before executing it. That choice sets isBackup, which
 * onPreExecute and doInBackground read to pick a branch. Every user-facing text is built the same
 * way: a decoded prefix, then backupName, then a decoded suffix. The outcome reaches onPostExecute
 * through the shared success field rather than the returned Integer.
 */
package com.welvonix.youbasha.backuprestore;

import LordaVio.AppResourceHelper;
import LordaVio.ResourcesHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.MapEntryHelper;
import com.teltavel.bomfab.utils.StringConstants;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * As with any AsyncTask, an instance runs once. The fields below are written by the constructor
 * and setup calls, then read by the background and UI callbacks.
 */
public class BackupRestoreMediaTask extends AsyncTask<File, Integer, Integer> {

    Activity activity;
    ProgressDialog progressDialog;
    String backupName;
    /**
     * Keys are category names and values are the paths for that category. It is set only by
     * setBackupParams and read only on the backup branch.
     */
    private HashMap backupFiles;
    /**
     * These names are resolved against the same directory that createZipArchives uses as its
     * output directory. The list is read only on the restore branch.
     */
    private ArrayList restoreFiles;
    boolean isBackup;
    /**
     * When true, the constructor creates no dialog, so progressDialog stays null, and the cancel
     * and completion callbacks show no toast.
     */
    boolean silent;
    int totalFiles = 0;
    /**
     * Post-incremented on each updateProgressMessage call, so the first item publishes 0, the
     * second 1, and so on.
     */
    int progress = 0;
    /**
     * Written by doInBackground and read in onPostExecute. The Integer result never carries the
     * outcome.
     */
    boolean success = false;

    /**
     * Only a non-silent task gets a dialog, and it is configured here before any message is set on
     * it.
     */
    public BackupRestoreMediaTask(Activity wa, boolean silent) {
        this.silent = silent;
        totalFiles = 0;
        activity = wa;
        if (!silent) {
            progressDialog = new ProgressDialog(wa);
            _u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(progressDialog, 1);
            ConditionalText.configureDialog(progressDialog, false);
        }
    }

    /**
     * Called from doInBackground, once per category or per restored file. It publishes the next
     * progress count. It then hands the activity and a ProgressTaskRunnable carrying the composed
     * text to a helper rather than touching the dialog itself. The text is the prefix, backupName
     * and suffix, joined with the per-item message.
     */
    private void updateProgressMessage(String message) {
        StringBuilder msg = new StringBuilder();
        StringBuilder progressMsg = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e4u6e2._۟ۤۥۣۧ())));
        UiFlags.append(progressMsg,backupName);
        UiFlags.append(progressMsg,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(RestoreHelper.getSuffix())));
        UiFlags.append(msg,u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(progressMsg)));
        String text = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(msg,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e5u6e0u6e7._۟ۢ۟ۥۤ())),message);

        publishProgress(FeatureStrings.toInteger(progress++));
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(activity, new ProgressTaskRunnable(this, text, 0));

    }

    // Decodes a stored string by XOR-ing each char with a key picked by its position.
    private static String decodeString(String input) {
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);

        for (int index = 0; index < chars.length; index++) {
            // The position modulo 4 picks the transform, so the pattern repeats every four chars.
            // For example, index 5 gives 1 and uses the second key, while index 7 gives 3 and
            // falls to the bitwise complement. The cast keeps only the low 16 bits of each result.
            int type = index % 4;
            switch (type) {
                case 0 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result,(char) (chars[index] ^ 0x000261fa));
                case 1 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result,(char) (chars[index] ^ 0x56a19ebe));
                case 2 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result,(char) (chars[index] ^ 0x471381e2));
                default -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result,(char) (~chars[index]));
            }
        }

        return FakeChatUtils2.toStringOf(result);
    }

    /**
     * Walks backupFiles one entry at a time. For each entry it first refreshes the progress text
     * with the category name. It then passes the output directory, the MEDIA_PATH directory, the
     * category's zip name and its path list to a helper. An empty map makes no calls and publishes
     * no progress.
     */
    private void createZipArchives() {
        File outputDirectory = new File(_u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟());

        Iterator iterator = _u6e2u6dfu6e4u6e3._۟ۧ۟ۥۤ(_u6e1u6e1u6e2u6df._۟ۡ۠۠ۤ(backupFiles));
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            Map.Entry mapElement = (Map.Entry) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
            String category = (String) MapEntryHelper.getKey(mapElement);
            updateProgressMessage(category);

            String zipFileName = Constants.get_FMWA_BACKUP_ZIPNAME_V2(category);
            ArrayList<String> paths = (ArrayList<String>) _u6e0u6e6u6e3u6e0._۟ۦۣۦۣ(mapElement);

            u6e6u6dfu6e8u6e6._ۣۣۣ۟ۢ(outputDirectory, new File(Constants.MEDIA_PATH), zipFileName, paths);
        }
    }

    /**
     * Must run before execute, because onPreExecute reads backupFiles. It builds two messages from
     * one prefix and backupName. One, with the progress suffix, becomes the dialog message. The
     * other, with the RestoreHelper suffix, is passed to a second dialog call.
     */
    public void setBackupParams(HashMap<String, ArrayList<String>> files) {
        isBackup = true;
        backupFiles = files;
        backupName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(FakeChatUtils2.getBackupName()));

        String prefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e4u6e2._۟ۤۥۣۧ()));
        StringBuilder message = new StringBuilder(prefix);
        UiFlags.append(message,backupName);
        UiFlags.append(message,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(MediaViewHelper.getProgressSuffix())));
        AppUtilities.setMessage(progressDialog, u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(message)));

        StringBuilder finalMessage = new StringBuilder(prefix);
        UiFlags.append(finalMessage,backupName);
        UiFlags.append(finalMessage,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(RestoreHelper.getSuffix())));
        _u6e0u6e6u6e3u6e0._۟۠ۧۨ۟(progressDialog, u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(finalMessage)));
    }

    /**
     * Mirrors setBackupParams for the restore case. It builds the same two messages, but
     * backupName comes from a different decoded string.
     */
    public void setRestoreParams(ArrayList<String> restoreFilesNames) {
        restoreFiles = restoreFilesNames;
        isBackup = false;

        backupName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(AccountsStrings.getRestorePrefix()));

        String prefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e4u6e2._۟ۤۥۣۧ()));
        StringBuilder message = new StringBuilder(prefix);
        UiFlags.append(message,backupName);
        UiFlags.append(message,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(MediaViewHelper.getProgressSuffix())));
        AppUtilities.setMessage(progressDialog, u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(message)));

        StringBuilder finalMessage = new StringBuilder(prefix);
        UiFlags.append(finalMessage,backupName);
        UiFlags.append(finalMessage,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(RestoreHelper.getSuffix())));
        _u6e0u6e6u6e3u6e0._۟۠ۧۨ۟(progressDialog, u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(finalMessage)));
    }

    /**
     * Any exception from either branch is caught and turns into success = false. Items handled
     * before the failure are not undone. The method always returns null.
     */
    protected Integer doInBackground(File... params) {
        try {
            if (isBackup) {
                createZipArchives();
            } else {
                Iterator iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(restoreFiles);
                while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                    String path = (String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
                    // Each name resolves under the same directory backup writes into. Names whose
                    // file fails the check below are skipped without advancing progress.
                    File sourceFile = new File(_u6dfu6e6u6e4u6e7u6e7._ۧۦۡ۟(), path);

                    if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(sourceFile)) {
                        updateProgressMessage(selvador.snowfalling.FileHelpers.getFileContent(sourceFile));
                        _u6dfu6e4u6dfu6e0u6e6._ۣۤۦۥ(UiHelpers.getFileName(sourceFile), Constants.MEDIA_PATH);
                    }
                }
            }
            // Reached only when every item was handled without throwing.
            success = true;
        } catch (Exception e) {
            success = false;
        }
        return null;
    }

    /**
     * Passes the activity's resources, the given name, a decoded key and the locale from
     * ConditionalTextProvider to a lookup helper. The helper's result is then passed with the
     * activity to another call.
     */
    public String getString(String string) {
        return _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(activity,AutoSchedReplyUtils.getResourceString(ResourcesHelper.getResources(activity),string,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(AppResourceHelper.getStringKey())),ConditionalTextProvider.getLocale(activity)));
    }

    @Override
    protected void onCancelled() {
        // Builds the same failure text as onPostExecute and shows it only for a non-silent task.
        // The dialog is dismissed only if it exists and the check on it passes.
        if(!silent) {

            StringBuilder fail = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e4u6e2._۟ۤۥۣۧ())));
            UiFlags.append(fail,backupName);
            UiFlags.append(fail,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(com.TelnoFen.Storyanbea.ModHelpers.getFailureSuffix())));
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity,u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(fail)),Toast.LENGTH_SHORT));

        }
        if (progressDialog != null && _u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(progressDialog))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
    }

    /**
     * Dismisses the dialog before reporting, so it does not stay up after the task ends. Silent
     * tasks return before building any toast, in both outcomes.
     */
    protected void onPostExecute(Integer status) {
        if (progressDialog != null)
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
        // Copied first because the local StringBuilder below shadows the field named success.
        boolean s=success;
        if(s) {
            if(silent) return;

            StringBuilder success = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e4u6e2._۟ۤۥۣۧ())));
            UiFlags.append(success,backupName);
            UiFlags.append(success,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(StringConstants.getSuccessText())));
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity,u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(success)),Toast.LENGTH_SHORT));
        }else{
            if(silent) return;

            StringBuilder fail = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e4u6e2._۟ۤۥۣۧ())));
            UiFlags.append(fail,backupName);
            UiFlags.append(fail,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(com.TelnoFen.Storyanbea.ModHelpers.getFailureSuffix())));
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity,u6e6u6e3u6e4u6e1._۟ۥۤ۟(this,FakeChatUtils2.toStringOf(fail)),Toast.LENGTH_SHORT));
        }
    }

    @Override
    protected void onPreExecute() {
        try {
            // The count comes from backupFiles or restoreFiles depending on isBackup, so a
            // set*Params call must come first. For a non-silent task, the count is handed to the
            // dialog before the next dialog call.
            totalFiles = isBackup ? _u6e1u6e0u6e1u6e0.ۦۧ۟ۡ(backupFiles):RestoreHelper.count(restoreFiles);
            if(!silent) {
                _u6e8u6e8u6e5u6df._۟ۡ۟۟ۡ(progressDialog, totalFiles);
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(progressDialog);
            }
        }catch (Exception e){
            // A failure while counting or preparing the dialog is passed to a helper with this
            // task and true, instead of escaping the UI callback.
            _u6dfu6dfu6e3u6e0u6e7._۟ۢۦ۟۟(this, true);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        // Receives the counts published by updateProgressMessage. Only the first value of each
        // update is applied to the dialog.
        YoSettingsHelper.setProgress(progressDialog, _u6e7u6e8u6e4u6e7._ۧۧۥ(progress[0]));
    }
}
