/*
 * Checks for a newer release on a background thread and reports the result in a dialog on the UI
 * thread. doInBackground opens a stream on a URL, reads it line by line into one string and parses
 * that as JSON. It stores two remote version numbers and a download link in fields, which
 * onPostExecute reads afterwards. onPostExecute compares them with the local version 13.1 set in
 * the constructor. If the remote version is higher, it shows a dialog with a WebView and a button
 * that starts an Intent on the link; otherwise it shows either an error dialog or the local
 * version.
 */
package com.jallaLia;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.webkit.WebView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.teltavel.bomfab.BomFab;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import org.json.JSONObject;

/**
 * The String result only tells success from failure. The version numbers and link travel from the
 * worker thread to the UI thread through fields, so they are read only after AsyncTask has
 * delivered the result.
 */
public class Update extends AsyncTask<String, Void, String> {
    private ProgressDialog progDlg;
    private Context ctx;
    private int localVersion, localMinorVersion;
    /**
     * Starting both at zero means a fetch that fails before either is read can never pass the
     * update check, because 0 is not greater than 13 or 1.
     */
    private int remoteVersion = 0, remoteMinorVersion = 0;
    /**
     * This stays null unless the JSON was parsed and the link field was read.
     */
    private String downloadUrl;

    /**
     * Every dialog and the WebView are later built from this context, so it must be one that can
     * host UI.
     */
    public Update(Context context){
        progDlg = new ProgressDialog(context);
        downloadUrl = null;
        ctx = context;
        // This is the installed version, fixed here as major 13 and minor 1, and it is what the
        // remote values are compared against.
        localVersion = 13;
        localMinorVersion = 1;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected String doInBackground(String... args) {
        // Fetching, parsing and reading the fields all happen inside one try, so any failure,
        // whether network, malformed JSON or a missing key, takes the single error return below.
        try {
            BufferedReader read = new BufferedReader(new InputStreamReader(_u6dfu6e0u6e2u6e4u6e6._ۣ۟ۤ۟ۧ(new URL(_u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ()))));
            String json = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            String line;
            // Each line is appended with no separator between lines, which is harmless for JSON
            // because line breaks are only whitespace there.
            while((line = BackupRestoreHelper.readLine(read)) != null) {
                StringBuilder builder = new StringBuilder();
                UiFlags.append(builder, json);
                UiFlags.append(builder, line);
                json = FakeChatUtils2.buildString(builder);
            }
            // The whole response must be one JSON object; anything else throws and goes to the
            // catch.
            JSONObject parentObject = new JSONObject(json);

            // Major and minor are read separately. If a later read throws, fields already assigned
            // keep their new values.
            remoteVersion = _u6dfu6e5u6e5u6dfu6e8.ۦۣۨۢ(parentObject, _u6e2u6dfu6e4u6e3.ۦۧ۟ۥ());
            remoteMinorVersion = _u6dfu6e5u6e5u6dfu6e8.ۦۣۨۢ(parentObject, ConditionalTextProvider.getMinorVersionKey());
            downloadUrl = _u6e8u6e8u6e5u6df._ۨۦ۠ۡ(parentObject, _u6dfu6e7u6e2u6e7._ۧ۟ۥۤ());
        } catch (Exception e) {
            // This same value is what onPostExecute checks for before showing the error dialog.
            return ModHelpers.getErrorResult();
        }
        
        return _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ();
    }

    @Override
    protected void onPostExecute(String result) {

        // The two parts are tested independently, so either one being higher is enough. For
        // example, remote 13.2 against local 13.1 passes on the minor part alone.
        if((remoteVersion > localVersion) || (remoteMinorVersion > localMinorVersion)){

            WebView wv = new WebView(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(ctx));
            _u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(wv, _u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ());
            // This local copy pins the link the click listener will use to the value held when the
            // dialog is built.
            final String url = downloadUrl;
            AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
            StringBuilder title = new StringBuilder();
            // The title alternates fixed text pieces with the remote major and minor numbers, in
            // that order.
            UiFlags.append(title, _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۧۧۡ());
            ConditionalText.append(title, remoteVersion);
            UiFlags.append(title, _u6e3u6dfu6e6u6e0._۠ۢۡۡ());
            ConditionalText.append(title, remoteMinorVersion);
            UiFlags.append(title, _u6dfu6e4u6dfu6e0u6e6._۟ۢۧۦۡ());
            AppResourceHelper.applyText(builder, FakeChatUtils2.buildString(title));
            _u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(builder, wv);
            ArabicTextSource.setPositiveButton(builder, _u6dfu6e7u6e4u6e2._۟ۤۦۡ۟(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    
                    // The link is turned into the Intent's data URI and launched from ctx when the
                    // positive button is pressed.
                    Intent i = new Intent(_u6e0u6e6u6e3u6e0._ۣ۟ۢ۟۠(), UiFlags.parseUri(url));
                    MiscHelpers.launch(ctx, i);
                }
            });
            _u6dfu6e5u6e5u6e8._ۣ۟ۧ۟۠(builder, BomFab.getLaterText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The second button's listener works only from ctx and the clicked dialog. It
                    // does not use the download link.
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ctx, _u6e1u6e1u6e2u6df._ۤۨۢۨ(), 0));
                    _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                }
            });
            _u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder);
            _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(builder);
        } else {
            // This is reached when no higher version was found, which includes every fetch that
            // failed before a version was read. The result is checked against the error marker to
            // choose between the two dialogs.
            if(_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(result, ModHelpers.getErrorResult()))
                _u6e8u6e1u6e2u6e4._۟۠ۥۥ(AppResourceHelper.applyText(
                        new AlertDialog.Builder(ctx),
                        UiHelpers.getErrorMessage()),
                        TextStrings.getOkLabel());
            else {
                AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                AlertDialog.Builder titled = AppResourceHelper.applyText(builder, _u6e7u6e8u6e4u6e7._۟ۥۣ۠ۢ());
                StringBuilder message = new StringBuilder();
                // The message shows the local major and minor numbers, joined by the same
                // separator text used in the update title.
                UiFlags.append(message, _u6dfu6e5u6e5u6dfu6e8._ۨۦۧۧ());
                ConditionalText.append(message, localVersion);
                UiFlags.append(message, _u6e3u6dfu6e6u6e0._۠ۢۡۡ());
                ConditionalText.append(message, localMinorVersion);
                _u6e8u6e1u6e2u6e4._۟۠ۥۥ(titled, FakeChatUtils2.buildString(message));
                ArabicTextSource.setPositiveButton(
                        builder,
                        AppUtilities.getPositiveText(), 
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog, 
                                    int which) {
                                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                            }
                        }
                );
            }
        }
        // This runs after every branch, so progDlg is handled the same way whether or not an
        // update was found.
        _u6dfu6e4u6dfu6e0u6e6._ۣۧۡۦ(progDlg);
    }
}
