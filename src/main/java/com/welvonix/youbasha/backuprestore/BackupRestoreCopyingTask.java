/*
 * Runs a backup or restore job as an Android AsyncTask, with the direction fixed by the backup
 * flag given to the constructor. onPreExecute clears leftovers under the source path, counts the
 * source tree with processFiles and sets up the optional progress dialog; doInBackground then
 * moves the data, and onPostExecute reports and calls rebootYo after a restore. Most field reads
 * go through static accessors that return the field only when an external guard value passes, and
 * a default otherwise. The raw AsyncTask overrides cast their Object arguments and delegate
 * through static call* wrappers to the typed methods. The outcome travels in the success field,
 * since the Integer result is always null.
 */
package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatStrings;
import selvador.snowfalling.SnowfallingFlags;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.widget.Toast;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Because AsyncTask is used raw, the framework calls the Object-typed overrides, and each of them
 * casts its argument before forwarding it.
 */
public class BackupRestoreCopyingTask extends AsyncTask {

    /**
     * Starts at 0 and rises by one for each entry processFiles visits, the root included.
     */
    int fileCount;
    File source;
    File destination;
    String folderLabel;
    String sourcePath;
    String destinationPath;
    Context context;
    /**
     * Stays null when the task is silent, so every later use either null-checks it or runs behind
     * an isSilent test.
     */
    ProgressDialog progressDialog;
    boolean backup;
    boolean silent;
    /**
     * Bumped in copyDirectory each time one entry finishes the stream-copy branch, then published
     * to the dialog.
     */
    int progress = 0;
    /**
     * Written only by doInBackground and read by onPostExecute, so it is meaningful only after the
     * background step has finished.
     */
    boolean success = false;

    public BackupRestoreCopyingTask(Context context, boolean backup, boolean silent, String source, String destination) {
        this.silent = silent;
        this.fileCount = 0;
        this.context = context;
        this.backup = backup;
        // folderLabel must be set before the dialog block below, because both dialog strings read
        // it back through getFolderLabel.
        this.folderLabel = backup ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e2u6e7u6e7u6e7._ۡۢۦ۟())) : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(ModUtils.getFallbackKey()));
        if (!silent) {
            this.progressDialog = new ProgressDialog(context);
            _u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(this.progressDialog, 0);
            ConditionalText.setIndeterminate(getProgressDialog(this), false);
            _u6dfu6e0u6e5u6dfu6e1._ۢ۠ۦ۟(getProgressDialog(this), false);
            // The two strings share the same prefix and folderLabel and differ only in their
            // decoded suffix; each one goes to a different helper.
            ProgressDialog dialog = getProgressDialog(this);
            String prefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۦ۠ۢ()));
            StringBuilder sb = new StringBuilder(prefix);
            UiFlags.append(sb, getFolderLabel(this));
            UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e7u6e2u6e8u6e2._۟ۡۥ۟ۥ())));
            AppUtilities.setMessage(dialog, _u6e1u6e1u6e2u6df._ۡۧۦۤ(this, FakeChatStrings.toStringValue(sb)));
            ProgressDialog dialog2 = getProgressDialog(this);
            StringBuilder sb2 = new StringBuilder(prefix);
            UiFlags.append(sb2, getFolderLabel(this));
            UiFlags.append(sb2, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e0u6e0u6e4u6e5._۟ۢۥۣۤ())));
            _u6e0u6e6u6e3u6e0._۟۠ۧۨ۟(dialog2, _u6e1u6e1u6e2u6df._ۡۧۦۤ(this, FakeChatStrings.toStringValue(sb2)));
        }

        // Each path string is taken from its File through UiHelpers.getPath and cached, so later
        // steps concatenate onto the cached string instead of rebuilding the File.
        this.source = new File(source);
        this.sourcePath = UiHelpers.getPath(this.source);
        this.destination = new File(destination);
        this.destinationPath = UiHelpers.getPath(this.destination);
    }

    static void deleteRecursive(File fileOrDirectory) {
        // Children are handled before the parent, so the walk is depth-first and the outer entry
        // reaches the final helper call last.
        if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(fileOrDirectory)) {
            for (File child : ModHelpers.listFiles(fileOrDirectory)) {
                // The recursion goes through callDeleteRecursive, so when its guard fails the
                // children are skipped but the parent is still passed on below.
                callDeleteRecursive(child);
            }
        }
        _u6dfu6e2u6e8u6e8._ۣۢۡۧ(fileOrDirectory);
    }

    private void deleteTempFiles() {
        try {
            StringBuilder sb = new StringBuilder();
            // Each candidate path is sourcePath with a decoded suffix appended directly, with no
            // separator inserted between them.
            UiFlags.append(sb, getSourcePath(this));
            UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(AppResourceHelper.getTempKey())));
            File file = new File(FakeChatStrings.toStringValue(sb));
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(file);
            }
            StringBuilder sb2 = new StringBuilder();
            UiFlags.append(sb2, getSourcePath(this));
            UiFlags.append(sb2, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(HomeActivityHelpers.getKey())));
            File file2 = new File(FakeChatStrings.toStringValue(sb2));
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file2)) {
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(file2);
            }
            StringBuilder sb3 = new StringBuilder();
            UiFlags.append(sb3, getSourcePath(this));
            UiFlags.append(sb3, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e2u6e7u6e7u6e7._ۣۡۤۦ())));
            File file3 = new File(FakeChatStrings.toStringValue(sb3));
            // The first two candidates go to a single helper call, while this third one passes the
            // same check that deleteRecursive uses and is walked as a tree.
            if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(file3)) {
                callDeleteRecursive(file3);
            }
        } catch (Exception e) {
        }
    }

    // Decodes an obfuscated key by XOR-ing each char with a mask that rotates every four chars.
    private static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        // Output length equals input length; the mask is chosen by position, so for example index
        // 5 gives 5 % 4 = 1 and uses the second mask.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The char cast keeps only the low 16 bits of the XOR, so only the low 16 bits
                    // of each mask affect the result.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x37c37));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582d2443));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x52a30628));
                    break;
                default:
                    // Complementing is the same as XOR with all sixteen bits set once the value is
                    // cast back to char.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatStrings.toStringValue(sb);
    }

    // Static accessors; each result is gated by an external check.
    public static boolean isSilent(Object task) {
        // A failed guard reports false, and callers then treat the task as not silent.
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((BackupRestoreCopyingTask) task).silent : false;
    }

    public static void runDeleteTempFiles(Object task) {
        if (ConfigConstants.guardValue() > 0) {
            ((BackupRestoreCopyingTask) task).deleteTempFiles();
        }
    }

    public static Context getContext(Object task) {
        // Unlike most accessors here, this one returns the field when its guard value is zero or
        // less and returns null otherwise.
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((BackupRestoreCopyingTask) task).context : null;
    }

    public static void callOnPostExecute(Object task, Object result) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            ((BackupRestoreCopyingTask) task).onPostExecute((Integer) result);
        }
    }

    public static void callDeleteRecursive(Object file) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            // Both deleteRecursive and deleteTempFiles recurse through this wrapper, so its guard
            // controls every nested call.
            deleteRecursive((File) file);
        }
    }

    public static int getFileCount(Object task) {
        // The default of 0 matters in processFiles, where a failed guard restarts the count at 1.
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? ((BackupRestoreCopyingTask) task).fileCount : 0;
    }

    public static String getSourcePath(Object task) {
        return SnowfallingFlags.guardValue() > 0 ? ((BackupRestoreCopyingTask) task).sourcePath : null;
    }

    public static String getDestinationPath(Object task) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ((BackupRestoreCopyingTask) task).destinationPath : null;
    }

    public static String getBackupFileName() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? Constants.BACKUP_FILE_NAME : null;
    }

    public static void rebootYo() {
        if (MiscHelpers.guardValue() <= 0) {
            // The reboot runs only when the guard value is zero or less, which is the opposite
            // sense to most checks here.
            yo.rebootYo();
        }
    }

    public static Integer callDoInBackground(Object task, Object files) {
        // The cast requires the params array to really be a File[]; doInBackground ignores its
        // contents anyway.
        return FakeChatStrings.guardValue() <= 0 ? ((BackupRestoreCopyingTask) task).doInBackground((File[]) files) : null;
    }

    public static int getProgress(Object task) {
        return ModStringUtils.guardValue() >= 0 ? ((BackupRestoreCopyingTask) task).progress : 0;
    }

    public static String callDecodeString(Object encoded) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? decodeString((String) encoded) : null;
    }

    public static void callPublishProgress(Object task, Object values) {
        // Publishing happens only when the guard value is negative, so otherwise the dialog does
        // not advance.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            ((BackupRestoreCopyingTask) task).publishProgress((Object[]) values);
        }
    }

    public static File getSource(Object task) {
        return AppConstants.guardValue() >= 0 ? ((BackupRestoreCopyingTask) task).source : null;
    }

    public static boolean isBackup(Object task) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((BackupRestoreCopyingTask) task).backup : false;
    }

    public static ProgressDialog getProgressDialog(Object task) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((BackupRestoreCopyingTask) task).progressDialog : null;
    }

    public static File getDestination(Object task) {
        return ArabicTextHolder.guardValue() > 0 ? ((BackupRestoreCopyingTask) task).destination : null;
    }

    public static void callProcessFiles(Object task, Object file) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            ((BackupRestoreCopyingTask) task).processFiles((File) file);
        }
    }

    public static boolean isSuccess(Object task) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((BackupRestoreCopyingTask) task).success : false;
    }

    public static String getFolderLabel(Object task) {
        return ModHelpers.guardValue() >= 0 ? ((BackupRestoreCopyingTask) task).folderLabel : null;
    }

    public static void callOnProgressUpdate(Object task, Object values) {
        if (FeatureStrings.guardValue() > 0) {
            ((BackupRestoreCopyingTask) task).onProgressUpdate((Integer[]) values);
        }
    }

    final void processFiles(File file) {
        // Every visited entry adds one whether or not it passes the check, so a root that passes
        // with two entries that do not ends at 3: 1 for each entry, then 1 for the root.
        if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(file)) {
            for (File child : ModHelpers.listFiles(file)) {
                callProcessFiles(this, child);
            }
        }
        // The read goes through getFileCount, so a failed guard there resets the count to 1 rather
        // than adding to it.
        this.fileCount = getFileCount(this) + 1;
    }

    public void copyDirectory(File sourceLocation, File targetLocation) {

        try {
            u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(sourceLocation);
            // When the check passes, the branch works by entry names; otherwise the entry is
            // copied byte by byte.
            if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(sourceLocation)) {
                if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(targetLocation)) {
                    // An existing target is passed to callDeleteRecursive before being handed to
                    // the next helper, so the earlier contents are cleared first and not merged.
                    callDeleteRecursive(targetLocation);
                }
                _u6e2u6e2u6e2u6e0._۟ۦۧۤ۠(targetLocation);
                // A null name list skips the loop, leaving the target as prepared above with
                // nothing inside.
                String[] children = _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۦۢ۠(sourceLocation);
                if (children != null) {
                    for (int i = 0; i < children.length; i++) {
                        // Each child name is joined onto both the source and the target parent, so
                        // relative names line up one to one.
                        _u6dfu6e6u6e8u6e7u6df._ۨۥۣ۠(this, new File(sourceLocation, children[i]), new File(targetLocation, children[i]));
                    }
                }
            } else {
                FileInputStream in = new FileInputStream(sourceLocation);
                FileOutputStream out = new FileOutputStream(targetLocation);
                // Data moves in chunks of 1024 bytes; a 2500-byte file takes reads of 1024, 1024
                // and 452 before a read returns 0 or less.
                byte[] buf = new byte[1024];
                while (true) {
                    int len = _u6e0u6e7u6e8u6df._۠ۤۧۨ(in, buf);
                    // Any read result of zero or less, not only -1, ends the loop and finishes the
                    // entry.
                    if (len > 0) {
                        StreamHelper.write(out, buf, 0, len);
                    } else {
                        _u6dfu6e6u6e2u6e0u6e8._۟ۦۡۧۦ(in);
                        _u6e7u6e4u6e3u6e6._ۢۤۡۤ(out);
                        // One progress step is published per finished entry, with the new value
                        // wrapped in a single-element Integer array.
                        callPublishProgress(this, new Integer[]{FeatureStrings.toInteger(this.progress = getProgress(this) + 1)});
                        return;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    protected Integer doInBackground(File... files) {
        try {
            if (isBackup(this)) {
                File src = getSource(this);
                File dst = getDestination(this);
                ArrayList contentsOfPathsList = new ArrayList();
                // The list holds two decoded entries and is passed with the destination, source
                // and backup file name to one helper.
                AcraLogUtil.addItem(contentsOfPathsList, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(FakeChatUtils.getKey())));
                AcraLogUtil.addItem(contentsOfPathsList, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6e2u6e6u6e4u6df._ۣۢ۟۠())));
                _u6dfu6e1u6e6u6e1u6e1._۟۟ۦ۠ۤ(dst, src, getBackupFileName(), contentsOfPathsList);
            } else {
                File src = getSource(this);
                File dst = getDestination(this);
                // On restore the source folder is searched for the backup file name; if it passes
                // the check, both paths go to one helper, and otherwise the whole source is handed
                // to the helper that copyDirectory uses per child.
                File yoZip = new File(src, getBackupFileName());
                if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(yoZip)) {
                    _u6dfu6e4u6dfu6e0u6e6._ۣۤۦۥ(UiHelpers.getPath(yoZip), UiHelpers.getPath(dst));
                } else {
                    _u6dfu6e6u6e8u6e7u6df._ۨۥۣ۠(this, src, dst);
                }
            }
            // Reached only when neither branch threw, so success reflects the whole transfer.
            this.success = true;
        } catch (Exception e) {
            this.success = false;
        }
        // The result is always null, and callers read success instead.
        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return callDoInBackground(this, (File[]) params);
    }

    public String getString(String name) {
        Context context = getContext(this);
        Resources resources = ArabicTextHolder.getResources(context);
        String localeTag = ConditionalTextProvider.getLocaleTag(getContext(this));
        // The name is resolved using the context's resources, a decoded key and the context's
        // locale tag, and the result is passed through one more helper together with the context.
        return _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(context, AutoSchedReplyUtils.getResourceString(resources, name, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e5u6e5u6e8._۟ۦۥ۠۠())), localeTag));
    }

    @Override
    protected void onCancelled() {
        // The text uses the same failure suffix as the failed branch of onPostExecute, so a
        // cancellation reads like a failed run.
        if (!isSilent(this)) {
            Context context = getContext(this);
            String prefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۦ۠ۢ()));
            StringBuilder sb = new StringBuilder(prefix);
            UiFlags.append(sb, getFolderLabel(this));
            UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6dfu6e3u6e5._۟ۥۣۢۧ())));
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, _u6e1u6e1u6e2u6df._ۡۧۦۤ(this, FakeChatStrings.toStringValue(sb)), Toast.LENGTH_SHORT));
        }
        ProgressDialog dialog = getProgressDialog(this);
        // The null check covers silent tasks, and the extra check passes the dialog on only when
        // its state allows it.
        if (dialog != null && _u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(dialog)) {
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getProgressDialog(this));
        }
    }

    protected void onPostExecute(Integer aResult) {
        // The dialog is released before any message is built, whatever the outcome.
        ProgressDialog dialog = getProgressDialog(this);
        if (dialog != null) {
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(dialog);
        }
        boolean succeeded = isSuccess(this);
        String prefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۦ۠ۢ()));
        if (succeeded) {
            try {
                // After a success, a subdirectory named by a decoded key is made under
                // destinationPath if it does not already pass the check; a failure here is only
                // logged and does not change the message.
                File dir = new File(getDestinationPath(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6e0u6dfu6e4u6e4._۟ۧۦۥۡ())));
                if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(dir)) {
                    AutoSchedReplyUtils.createDirectory(dir);
                }
            } catch (Exception e) {
                ConditionalText.logException(e);
            }
            if (!isSilent(this)) {
                Context context = getContext(this);
                StringBuilder sb = new StringBuilder(prefix);
                UiFlags.append(sb, getFolderLabel(this));
                UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(AppHelper.getSuffixKey())));
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, _u6e1u6e1u6e2u6df._ۡۧۦۤ(this, FakeChatStrings.toStringValue(sb)), Toast.LENGTH_SHORT));
            }
        } else if (!isSilent(this)) {
            Context context = getContext(this);
            StringBuilder sb = new StringBuilder(prefix);
            UiFlags.append(sb, getFolderLabel(this));
            UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(callDecodeString(_u6dfu6dfu6e3u6e5._۟ۥۣۢۧ())));
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, _u6e1u6e1u6e2u6df._ۡۧۦۤ(this, FakeChatStrings.toStringValue(sb)), Toast.LENGTH_SHORT));
        }
        // A restore ends with rebootYo whether it succeeded or not, and also in silent mode.
        if (!isBackup(this)) {
            rebootYo();
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // A null result is kept as null by the cast, and the typed overload ignores it.
        callOnPostExecute(this, (Integer) result);
    }

    @Override
    protected void onPreExecute() {
        try {
            // Cleanup and counting both run on the calling thread before the background step, so
            // fileCount is ready when the dialog gets it.
            runDeleteTempFiles(this);
            callProcessFiles(this, getSource(this));
            if (!isSilent(this)) {
                // The total passed here counts directories and the root as well, while progress
                // advances only for entries that are copied.
                com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۡ۟۟ۡ(getProgressDialog(this), getFileCount(this));
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(getProgressDialog(this));
            }
        } catch (Exception e) {
            // Any exception while preparing is passed with this task and true to the helper, and
            // the dialog setup that follows is skipped.
            _u6dfu6dfu6e3u6e0u6e7._۟ۢۦ۟۟(this, true);
        }
    }

    protected void onProgressUpdate(Integer... progress) {
        // Only the first value is used, which matches the one-element arrays that copyDirectory
        // publishes.
        YoSettingsHelper.setProgress(getProgressDialog(this), _u6e7u6e8u6e4u6e7._ۧۧۥ(progress[0]));
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        // The cast needs an Integer[]; callPublishProgress forwards the array that copyDirectory
        // built.
        callOnProgressUpdate(this, (Integer[]) values);
    }
}
