/*
 * Runs a media-folder job as an AsyncTask, reporting progress in a horizontal dialog whose maximum
 * is the number of files listed when the task is built. With moveFiles set, the background step
 * builds one entry per file against a category Uri, renames each file by appending a decoded
 * suffix, and hands the entries to the content resolver in batches; it then handles destDir and
 * renames the folder's remaining files. Otherwise it collects the folder's paths and passes them,
 * with a MediaScanListener, to a scan call. Progress values from the worker thread are summed in
 * onProgressUpdate, and onPostExecute acts on the dialog.
 */
package com.welvonix.youbasha.task;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.AsyncTask;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import java.io.File;
import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class UpdateMediaStore extends AsyncTask<Void, Integer, Void> {
    public static final int defaultCode = 0;
    private static final int videoCode = 222;
    private File destDir;
    private String directoryPath;
    private File[] files;
    private boolean moveFiles;
    private boolean finishOnExit;
    private int mediaType;
    /**
     * Taken from the shared app context at construction, so the worker thread never reaches into
     * the Activity for it.
     */
    private ContentResolver resolver = _u6dfu6e4u6dfu6e7u6e5.ۥۡۢۦ(yo.getCtx());
    private int progressCount =0;
    private ProgressDialog progressDialog;

    public UpdateMediaStore(Activity activity, int mediaType, String directoryPath, File destDir, boolean moveFiles, boolean finishOnExit) {
        this.moveFiles = moveFiles;
        progressDialog = new ProgressDialog(activity);
        this.directoryPath = directoryPath;
        this.destDir = destDir;
        this.mediaType = mediaType;
        // Listed once, here, so onPreExecute and the moving branch of doInBackground see the same
        // array; renameMediaFiles and the scanning branch each list the folder again with a
        // different filter argument.
        files = LockTypeHelper.listFiles(new File(directoryPath), new FileVisibilityFilter(1));
        this.finishOnExit = finishOnExit;
    }

    private void renameMediaFiles() {
        try {
            File folder = new File(directoryPath);
            // Lists the folder afresh, so it also picks up files not present when the constructor
            // ran.
            File[] fileList = LockTypeHelper.listFiles(folder, new FileVisibilityFilter(0));
            for (File file : fileList) {
                try {
                    String filePath = UiHelpers.getPath(file);
                    // The destination is built from the file's own path, a decoded string and a
                    // third value; a failure for one file is caught inside the loop so the
                    // remaining files are still processed.
                    File destinationFile = new File(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(
                            filePath,
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e5u6e5u6dfu6e8.ۦۦۣۤ())),
                            _u6e8u6e2u6e6u6e1._ۨۡۤۨ()));
                    _u6dfu6e0u6e0u6e4u6e5._ۣۤۤۧ(file, destinationFile);
                } catch (Exception e) {
                    // An error occurred while moving the file, skip to the next one
                }
            }
        } catch (Exception e) {
        }
    }


    // Decodes an obfuscated string
    private static String decryptString(String str) {
        StringBuilder res = new StringBuilder();
        // Each character is XORed with one of three keys or bitwise-inverted, chosen by its index
        // modulo 4; for example index 5 gives 5 % 4 = 1 and uses the second key. The cast to char
        // keeps only the low 16 bits of each result.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, (char) (chars[i] ^ 0x36ee0));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, (char) (chars[i] ^ 0x582b669e));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, (char) (chars[i] ^ 0x50d4b524));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(res);
    }

    @Override
    protected Void doInBackground(Void... params) {
        if (moveFiles) {
            try
            {
                ArrayList valuesList = new ArrayList();
                // A mediaType of 222 picks the first Uri and any other value, including
                // defaultCode, picks the second.
                Uri categoryUri = mediaType == videoCode ? u6e6u6e3u6e8u6e3._۟ۢۦۦۥ() : u6e6u6e3u6e8u6e3._ۣ۟ۧۡ۟();
                // One array is reused for every file, so its single slot holds the current path
                // when each entry is built.
                String[] whereVal = new String[1];

                // Decoded once before the loop, because every batch call below passes the same
                // key.
                String whitelistKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(TextStrings.getText()));
                try
                {
                    for (File file : files) {
                        whereVal[0] = UiHelpers.getPath(file);
                        AcraLogUtil.add(valuesList, _u6dfu6e2u6e1u6e2u6e1._ۣ۠۠ۡ(_u6e8u6e2u6e6u6e1._ۣ۟۟ۤۥ(
                                _u6dfu6e0u6e8u6e0u6e4._۟۠ۥۤۢ(categoryUri),
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e0u6e2u6e4u6e6.ۥ۟ۢۧ())),
                                whereVal)));

                        StringBuilder builder = new StringBuilder();
                        // The new name is the old path with the decoded suffix appended, so a file
                        // at /a/b.jpg gets a name starting with /a/b.jpg followed by that suffix,
                        // in the same directory.
                        UiFlags.append(builder, UiHelpers.getPath(file));
                        UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e5u6e5u6dfu6e8.ۦۦۣۤ())));
                        String newFileName = FakeChatUtils2.buildString(builder);
                        File newFile = new File(newFileName);
                        try {
                            _u6dfu6e0u6e0u6e4u6e5._ۣۤۤۧ(file, newFile);
                        } catch (Exception e) {
                        }

                        // Once the list holds more than 750 entries, its size is published as
                        // progress and the list is handed to the resolver inside its own try, so a
                        // failing batch does not stop the loop; the list is then passed to one
                        // more call before the next file.
                        if (BackupRestoreHelper.size(valuesList) > 750) {
                            publishProgress(FeatureStrings.toInteger(BackupRestoreHelper.size(valuesList)));
                            try {
                                _u6e4u6e2u6dfu6e3._۟ۡۡۦ۟(resolver, whitelistKey, valuesList);
                            } catch (Exception e) {
                            }
                            _u6e3u6dfu6e6u6e0._۟ۢ۟ۥۨ(valuesList);
                        }
                    }


                    // Handles the entries left after the last full batch; an empty folder
                    // publishes nothing here.
                    if (BackupRestoreHelper.size(valuesList) > 0) {
                        publishProgress(FeatureStrings.toInteger(BackupRestoreHelper.size(valuesList)));
                        _u6e4u6e2u6dfu6e3._۟ۡۡۦ۟(resolver, whitelistKey, valuesList);
                    }

                }
                catch (Exception e)
                {

            }}
            catch (Exception e)
            {

            }
            // Runs whether or not the batching above failed, because every failure there is
            // caught.
            try {
                if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(destDir))
                    AutoSchedReplyUtils.createDirectory(destDir);
            } catch (Exception e) {

            }
            renameMediaFiles();
        } else {
            try {
                File srcDir = new File(directoryPath);
                ArrayList<String> paths = new ArrayList<>();
                int i =0;
            // The running count i is published after each path is added.
            for (File file : LockTypeHelper.listFiles(srcDir, new FileVisibilityFilter(2))) {
                i++;
                AcraLogUtil.add(paths, UiHelpers.getPath(file));
                publishProgress(FeatureStrings.toInteger(i));
            }

                String[] pathsArray = (String[]) _u6dfu6e2u6e6u6e1u6e5._ۣۥۥۢ(paths, new String[0]);
                // The null argument is passed where the scan call takes its third value, and the
                // listener receives the scan callbacks.
                _u6dfu6e6u6e4u6e7u6e7._۟۟ۦۧ۠(yo.getCtx(), pathsArray, null, new MediaScanListener());
            } catch (Exception e) {
            }

            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(destDir))
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(destDir);
        }
        // With moveFiles also set, renameMediaFiles runs a second time here, after the call at the
        // end of the moving branch.
        if (finishOnExit) {
            renameMediaFiles();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // Runs on the UI thread after doInBackground returns, passing the dialog to a call only
        // when the check on it succeeds.
        if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(progressDialog))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
    }

    @Override
    protected void onPreExecute() {
        // AsyncTask runs this on the UI thread before doInBackground, so the title, maximum and
        // style are in place before any progress arrives.
        _u6e0u6e6u6e3u6e0._۟۠ۧۨ۟(progressDialog, yo.getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e2u6dfu6e4u6e3._ۤۦۡۤ()))));
        _u6dfu6e0u6e5u6dfu6e1._ۢ۠ۦ۟(progressDialog, false);
        // The maximum is the length of the array listed in the constructor, which is also the set
        // the moving branch loops over.
        _u6e8u6e8u6e5u6df._۟ۡ۟۟ۡ(progressDialog, files.length);
        ConditionalText.setIndeterminate(progressDialog, false);
        _u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(progressDialog, ProgressDialog.STYLE_HORIZONTAL);
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(progressDialog);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // Each published value is added to the running total rather than replacing it; in the
        // moving branch, batches of 751 and 100 entries bring the dialog to 751 and then to 851.
        int progressNumber = progressCount + _u6e7u6e8u6e4u6e7._ۧۧۥ(progress[0]);
        progressCount = progressNumber;
        YoSettingsHelper.setProgress(progressDialog, progressNumber);
    }

    public static int status;
}
