/*
 * Downloads one file in the background and reports progress and the result through a progress
 * dialog owned by the task. The constructor fixes the remote base address, the target file name
 * and the dialog, and wires the dialog's negative button to a DialogActionListener. doInBackground
 * builds a folder path from the emoji folder, a helper value and the path argument, then calls
 * startDownload, which reaches downloadFile. That method streams the base address plus file name
 * into a local file in 1024-byte chunks and publishes the running byte count. onPostExecute judges
 * success from the output file and posts a message built from stored strings, which the static
 * accessors and decodeValue supply.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Takes no input, publishes Integer byte counts and returns no result, so every outcome is read
 * from the file system in onPostExecute.
 */
public final class DownloadTask extends AsyncTask<Void, Integer, Void> {
    final UniversalStyle context;
    /**
     * Built once per task from a decoded stored string with ModStringUtils.addPrefix(..., 2);
     * downloadFile appends the file name to it to form the request address.
     */
    private final String url = ModStringUtils.addPrefix(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e3u6e0u6e7._ۣۣ۟۠())), 2);
    private final String path;
    private final String fileName;
    private final ProgressDialog progressDialog;
    private File tempFile, outputFile;

    DownloadTask(UniversalStyle context, String zipName, String dialogMsg) {
        this.context = context;
        // The dialogMsg argument is kept as the folder part of the download path; doInBackground
        // appends it after the emoji folder.
        this.path = dialogMsg;
        // The file name is derived from that same argument combined with a decoded suffix, so two
        // tasks with the same dialogMsg target the same file name.
        this.fileName = _u6e7u6e1u6e5u6e4.ۥۣۡۧ(dialogMsg, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(ConditionalTextHolder.getSuffix())));
        progressDialog = new ProgressDialog(context);
        _u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(progressDialog, 1);
        // The dialog message comes from a resource looked up by getId with two decoded strings and
        // formatted with zipName as its single argument.
        AppUtilities.setMessage(progressDialog, _u6dfu6e0u6e4u6e3u6e1._ۤ۠ۡۨ(context,
            getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e4u6dfu6e7u6e5._ۤ۠ۦ۠())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(FileChooserFlags.getStringName()))), new Object[]{zipName}));
        _u6dfu6e0u6e5u6dfu6e1._ۢ۠ۦ۟(progressDialog, false);
        ConditionalText.setCancelable(progressDialog, false);
        // The negative button shows the platform's cancel label and routes clicks to
        // DialogActionListener with this task and 0.
        _u6e3u6e3u6e2._ۣ۟ۡۨۥ(progressDialog, ProgressDialog.BUTTON_NEGATIVE,
                _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(context, android.R.string.cancel),
                new DialogActionListener(this, 0));
    }

    public static void showDialog(final DownloadTask obj) {
        // Returns without touching the dialog when the check on the context returns true;
        // downloadFile applies the same check before posting anything to that context.
        if (_u6dfu6e7u6e3u6e3._۟ۦۥ۠ۦ(getContext(obj))) return;
        final ProgressDialog progressDialog = getProgressDialog(obj);
        YoSettingsHelper.setMessage(progressDialog, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e5u6e3u6e1._۠ۡۨۨ())));
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(progressDialog);
    }

    public static void cancelAndDismiss(DownloadTask downloadTask) {
        _u6dfu6dfu6e3u6e0u6e7._۟ۢۦ۟۟(downloadTask, true);
        final ProgressDialog progressDialog = getProgressDialog(downloadTask);
        // The dialog is handed to the closing helper only when this check passes, matching
        // dismissDialog.
        if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(progressDialog)) {
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
        }
    }

    public static void dismissDialog(DownloadTask obj) {
        final ProgressDialog progressDialog = getProgressDialog(obj);
        if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(progressDialog)) {
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
        }
    }

    public static void showToast(DownloadTask obj, String msg) {
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(obj), msg, Toast.LENGTH_SHORT));
        // Unlike dismissDialog, this hands the dialog on without first applying the check.
        _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getProgressDialog(obj));
    }

    public static void updateProgress(DownloadTask obj, Integer[] values) {
        final ProgressDialog progressDialog = getProgressDialog(obj);
        // Progress is shown in units of 1024 bytes with integer division: 5000 bytes read shows as
        // 4.
        YoSettingsHelper.setProgress(progressDialog, _u6e7u6e8u6e4u6e7._ۧۧۥ(values[0]) / 1024);
    }

    public static void setMaxProgress(DownloadTask obj, int totalSize) {
        final ProgressDialog progressDialog = getProgressDialog(obj);
        // The maximum uses the same scale, so a 10,000-byte content length gives 9 and a length of
        // -1 gives 0, keeping both values comparable.
        _u6e8u6e8u6e5u6df._۟ۡ۟۟ۡ(progressDialog, totalSize / 1024);
    }

    private void downloadFile(String urlString, String destination) {
        final File myFile;
        try {
            UniversalStyle context = getContext(this);
            // The local target sits in a directory derived from tempFile and carries the
            // destination name, which doInBackground passes in as fileName.
            myFile = new File(_u6dfu6dfu6e1u6e2u6e0._ۡۤۦۥ(getTempFile(this)), destination);
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(myFile)) {
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(myFile);
            }
            AutoSchedReplyUtils.createFile(myFile);
            // The file created above stays in place when this early return is taken, and
            // onPostExecute still runs afterwards.
            if (_u6dfu6e7u6e3u6e3._۟ۦۥ۠ۦ(context)) return;
            // ProgressRunnable is posted with 0 before the connection opens and with 1 on the stop
            // path below, so the argument tells the two moments apart.
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(context, new ProgressRunnable(this, 0));
            StringBuilder urlBuilder = new StringBuilder();
            UiFlags.append(urlBuilder, urlString);
            UiFlags.append(urlBuilder, destination);
            // The request address is the stored base address followed directly by destination,
            // with nothing inserted between them.
            String fullUrl = FakeChatUtils2.build(urlBuilder);
            URLConnection connection = u6e5u6e6u6e1u6e5._ۣ۟ۤ۠ۦ(new URL(fullUrl));
            _u6e2u6dfu6e4u6e3._۟ۥۨۤۧ(connection);
            // The content length is read before the body stream is opened and posted through
            // ProgressRunnable2, so the dialog's maximum is set ahead of the first progress value.
            int totalSize = UtilityHelper.getContentLength(connection);
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(context, new ProgressRunnable2(this, totalSize));
            BufferedInputStream input = new BufferedInputStream(_u6dfu6e5u6e5u6e8._۟ۡۨۢۦ(connection));
            FileOutputStream output = new FileOutputStream(myFile);
            byte[] buffer = new byte[1024];
            int bytesRead;
            long total = 0;
            // The loop ends when the read helper returns -1 or when the per-chunk check on this
            // task passes.
            while ((bytesRead = _u6e0u6e7u6e8u6df._۠ۤۧۨ(input, buffer)) != -1) {
                // Checked before each write, so once the check passes no further bytes reach the
                // file and the partial file is left in place.
                if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۢۨ۟(this)) {
                    _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(context, new ProgressRunnable(this, 1));
                    break;
                }
                total += bytesRead;
                ModStringUtils.write(output, buffer, 0, bytesRead);
                // total is a long but is narrowed to int here, so counts above Integer.MAX_VALUE
                // bytes wrap to negative values.
                Integer toInteger = FeatureStrings.toInteger((int) total);
                // Each chunk publishes the cumulative count, not the chunk size; after three full
                // chunks the value is 3072.
                publishProgressSafe(this, new Integer[]{toInteger});
            }
            _u6e3u6e7u6e4u6e6._ۧۥۢۦ(output);
            StringConstants.close(output);
            _u6dfu6e6u6e2u6e0u6e8._۟ۦۡۧۦ(input);
        } catch (Exception ignored) {}

    }

    @Override
    protected final Void doInBackground(Void... voids) {
        // The folder path is plain concatenation of three parts, so any separator has to come from
        // the values themselves.
        StringBuilder tempFilePath = new StringBuilder();
        UiFlags.append(tempFilePath, getEmojiFolder());

        UiFlags.append(tempFilePath, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());

        UiFlags.append(tempFilePath, getPath(this));

        String tempFilePathStr = FakeChatUtils2.build(tempFilePath);
        // tempFile is assigned only here, so getTempFile yields a null field before doInBackground
        // runs; when the predicate is false for the folder, it is passed to a helper before
        // anything is placed in it.
        tempFile = new File(tempFilePathStr);
        if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(tempFile)) {
            _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(getTempFile(this));
        }
        // outputFile names the file onPostExecute inspects, built from the same folder and file
        // name that startDownload receives.
        outputFile = new File(getTempFile(this), getFileName(this));
        try {
            // Exceptions are swallowed both here and inside downloadFile, so failure surfaces only
            // through the state of the output file.
            startDownload(this, getUrl(this), getFileName(this));
        } catch (Exception ignored) {}
        return null;
    }

    @Override
    protected final void onPostExecute(Void result) {
        // The download succeeded if the output file exists and is not empty
        boolean isSuccess = u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getOutputFile(this)) && u6e6u6dfu6e2u6e2._ۨۨۥۧ(getOutputFile(this)) > 0;
        final UniversalStyle context = getContext(this);
        String message;
        if (isSuccess) {
            _u6dfu6e4u6dfu6e0u6e6._ۣۤۦۥ(UiHelpers.toPath(getOutputFile(this)), UiHelpers.toPath(getTempFile(this)));
            try {
                // A second file with a decoded name is created in the temp folder when the
                // predicate on it is false; a failure here is reported through
                // ConditionalText.reportError and does not turn the result into a failure.
                File skipFile = new File(getTempFile(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(ModHelpers.getFileKey())));
                if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(skipFile)) {
                    AutoSchedReplyUtils.createFile(skipFile);
                }
            } catch (Exception e) {
                ConditionalText.reportError(e);
            }
            message = getLocalizedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6dfu6e8u6e6._۟ۥۥۣۦ())));
            // StyleRunnable is posted only on success, before the message update below.
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(context, new StyleRunnable(context, 0));
        }  else {
            message = getLocalizedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6dfu6e4u6e3._۟ۡ۠ۥۨ())));
        }
        // Both outcomes end by posting UpdateRunnable with 1 and the chosen message;
        // onProgressUpdate uses the same class with 0 and the raw values.
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(context, new UpdateRunnable(this, message, 1));
    }

    @Override
    protected final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
        // Progress values are not applied here directly but wrapped in UpdateRunnable with 0 and
        // handed to the context.
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getContext(this), new UpdateRunnable(this, values, 0));
    }

    /**
     * Each static accessor returns its field only when its own guard call meets the comparison
     * shown and otherwise returns null; the task arrives as Object, so any other type fails the
     * cast with ClassCastException.
     */
    public static File getTempFile(Object obj) {
        return HomeActivityHelpers.check() >= 0 ? ((DownloadTask) obj).tempFile : null;
    }

    public static File getOutputFile(Object obj) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? ((DownloadTask) obj).outputFile : null;
    }

    public static UniversalStyle getContext(Object obj) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? ((DownloadTask) obj).context : null;
    }

    public static String getLocalizedString(Object obj) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? yo.getString((String) obj) : null;
    }

    public static String getFileName(Object obj) {
        return ArabicTextSource.check() >= 0 ? ((DownloadTask) obj).fileName : null;
    }

    public static String getUrl(Object obj) {
        return UtilityHelper.check() <= 0 ? ((DownloadTask) obj).url : null;
    }

    public static String getPath(Object obj) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((DownloadTask) obj).path : null;
    }

    public static void startDownload(Object obj, Object obj1, Object obj2) {
        // The download runs only when UiFlags.check() is positive; otherwise nothing is fetched
        // and onPostExecute judges whatever file is already there.
        if (UiFlags.check() > 0) {
            ((DownloadTask) obj).downloadFile((String) obj1, (String) obj2);
        }
    }

    /**
     * Wraps the protected AsyncTask.publishProgress so a static caller can reach it; the Object
     * argument must be an Integer[].
     */
    public static void publishProgressSafe(Object obj, Object obj1) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            ((DownloadTask) obj).publishProgress((Integer[]) obj1);
        }
    }

    public static ProgressDialog getProgressDialog(Object obj) {
        return AcraLogUtil.check() > 0 ? ((DownloadTask) obj).progressDialog : null;
    }

    public static int getId(Object obj, Object obj1) {
        // Shares its guard call with getContext, which also accepts zero, so a zero result yields
        // the context but an id of 0; only a negative result gives the looked-up id.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? yo.getID((String) obj, (String) obj1) : 0;
    }

    public static String getEmojiFolder() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? yo.emojifolder : null;
    }

    private static String decodeString(String str) {
        StringBuilder obj = new StringBuilder();
        char[] cArr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < cArr.length; i++) {
            // The transform depends only on the index modulo 4: positions 0, 4, 8 use the first
            // XOR constant, 1, 5, 9 the second, 2, 6, 10 the third, and 3, 7, 11 are complemented;
            // each char cast keeps only the low 16 bits of the result.
            int i4 = i % 4;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(obj, (char) ~cArr[i]);
                    } else {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(obj, (char) (cArr[i] ^ 0x51286c8f));
                    }
                } else {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(obj, (char) (cArr[i] ^ 0x582c4b41));
                }
            } else {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(obj, (char) (cArr[i] ^ 0x37631));
            }
        }
        return FakeChatUtils2.build(obj);
    }

    public static String decodeValue(Object obj) {
        // Returns null instead of decoding when ArabicTextSource.check() is negative, the same
        // guard getFileName uses.
        if (ArabicTextSource.check() >= 0) {
            return decodeString((String) obj);
        }
        return null;
    }
}
