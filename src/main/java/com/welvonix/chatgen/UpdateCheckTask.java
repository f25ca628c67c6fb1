/*
 * Checks for a newer build on a background thread, then tells the user on the UI thread.
 * doInBackground posts a request built from two local numbers, reads a JSON reply into the major
 * and minor version, a version string and a shared download URL, and records them through helpers.
 * onPostExecute compares the remote pair with the same local numbers and builds either an update
 * dialog or, only when showDialog is set, a plain notice. Each field is read through a static
 * accessor that takes the task as Object and returns the field or a default, depending on a
 * separate helper check.
 */
package com.welvonix.chatgen;

import LordaVio.DialogButtonHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.colorpicker.palette.PaletteHelper;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import org.json.JSONException;
import org.json.JSONObject;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

final class UpdateCheckTask extends AsyncTask<Void, Void, Void> {

    /**
     * Holds the Activity given to the constructor. Readers pass it through ModUtils.unwrap before
     * use.
     */
    private AtomicReference activityRef;
    private String latestVersion;
    private static String downloadUrl;
    private String appName;
    private String actionLabel;
    private String downloadLink;
    private boolean showDialog;
    private int majorVersion;
    private int minorVersion;
    /**
     * Never used as a URL directly: doInBackground first passes it through ModStringUtils.rotate
     * with a shift of 3.
     */
    static String encodedEndpoint = "WVVoU01HTklUVFpNZVRsNVdWaGpkVm95YkRCaFNGWnBaRmhPYkdOdFRuWmlibEpzWW01UmRWa3lPWFJNTUdST1ZqSm9hR1JJVGtKagpTRUYyWWxkc2JtUkhSbk5oZVRsMFdWaE9NQXBhV0VsMlVUSm9hR0p0Wkd4VVJ6bHVURzVTTkdSQlBUMD0=";
    static String pendingMessage;

    UpdateCheckTask(Activity activity, boolean show) {
        activityRef = new AtomicReference();
        // The three labels are looked up once, here, so a dialog built later uses the strings
        // current at construction.
        appName = getStringValue(ArabicTextSource.get(9056026576545795689L));
        actionLabel = getStringValue(ArabicTextSource.get(9056026542186057321L));
        downloadLink = getStringValue(ArabicTextSource.get(9056026451991744105L));
        showDialog = show;
        _u6dfu6e1u6e6u6e1u6e1._ۡۧۥ۠(activityRef, activity);
    }

    /**
     * Opens the last download URL with an Intent started from the task's activity. If no reply has
     * set the URL, the Intent is built from whatever getDownloadUrl returns.
     */
    public static void restartFromTask(UpdateCheckTask task) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(task);
        Intent intent = new Intent(ArabicTextSource.get(9056029793476300393L), UiFlags.getUri(getDownloadUrl()));
        // 0x10000000 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
        u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 0x10000000);
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ((Activity) ModUtils.unwrap(getActivityRef(task)), intent);
    }

    @Override
    protected final Void doInBackground(Void[] voids) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(ModStringUtils.rotate(getEncodedEndpoint(), 0x3));
            connection = (HttpURLConnection) u6e5u6e6u6e1u6e5._ۣ۟ۤ۠ۦ(url);
            // The request body is a fixed parameter name plus a value built from the two local
            // numbers with a separator between them.
            String urlParameters = ArabicTextSource.get(9056026409042071145L);
            StringBuilder builder = new StringBuilder();
            ConditionalText.appendText(builder, _u6dfu6e5u6e3u6e1._۟ۧۡۨۤ());
            UiFlags.append(builder, ArabicTextSource.get(9056027452719124073L));
            ConditionalText.appendText(builder, _u6e0u6dfu6e4u6e4._ۣۥۣۢ());
            String finalUrlParams = FakeChatUtils2.build(builder);
            MediaViewHelper.setPostBody(connection, urlParameters, finalUrlParams);
            _u6dfu6e6u6e2u6e0u6e8._۟ۧۦۥۧ(connection, true);

            // Reading the response only starts after the body and the flag on the line above have
            // been set on the connection.
            InputStream inputStream = _u6dfu6e5u6e5u6e8._۟ۡۨۢۦ(connection);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);

            BufferedReader in = new BufferedReader(inputStreamReader);

            // A null result skips all parsing, so the version fields keep their defaults of 0 and
            // onPostExecute compares against 0.
            String inputLine = BackupRestoreHelper.readAll(in);
            if (inputLine != null) {
                JSONObject jsonObject = new JSONObject(inputLine);
                majorVersion = _u6dfu6e5u6e5u6dfu6e8.ۦۣۨۢ(jsonObject, ArabicTextSource.get(9056027461309058665L));
                minorVersion = _u6dfu6e5u6e5u6dfu6e8.ۦۣۨۢ(jsonObject, ArabicTextSource.get(9056027422654353001L));
                latestVersion = AppHelper.getJsonString(jsonObject, ArabicTextSource.get(9056027401179516521L));
                // Stored in the static field, so restartFromTask and restartWithActivity can use
                // it after this task ends.
                UpdateCheckTask.downloadUrl = AppHelper.getJsonString(jsonObject, ArabicTextSource.get(9056027396884549225L));
                // A copy shifted by 2 is stored under a fixed key, separate from the raw URL kept
                // in the field.
                String rotated = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۡ۟ۧ(getDownloadUrl(), 0x2);
                _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(ArabicTextSource.get(9056027379704680041L), rotated);
                // This key has the same shape as the one recordVersion writes: a prefix followed
                // by the two local numbers.
                StringBuilder verBuilder = new StringBuilder();
                UiFlags.append(verBuilder, ArabicTextSource.get(9056027345344941673L));
                ConditionalText.appendText(verBuilder, _u6dfu6e5u6e3u6e1._۟ۧۡۨۤ());
                ConditionalText.appendText(verBuilder, _u6e0u6dfu6e4u6e4._ۣۥۣۢ());
                String versionKey = FakeChatUtils2.build(verBuilder);
                // Falls back to 150 when the response has no value for this version
                int remoteVersion = 150;
                // Any JSONException from this lookup keeps the fallback, so a reply without the
                // key still reaches recordVersionIfNeeded.
                try {
                    remoteVersion = _u6dfu6e5u6e5u6dfu6e8.ۦۣۨۢ(jsonObject, versionKey);
                } catch (JSONException e) {
                }
                recordVersionIfNeeded(remoteVersion);
                // The major and minor values are read back through the accessors, so the same
                // checks that apply in onPostExecute also apply here.
                saveVersionCodesIfNeeded(getMajorVersion(this), getMinorVersion(this));
            }
        } catch (MalformedURLException mex) {
            // Only a malformed URL reaches the activity helper. JSON and IO failures are ignored
            // and leave the fields as they were.
            _u6e2u6e3u6e1u6e5._ۣ۠ۢۧ((Activity) ModUtils.unwrap(getActivityRef(this)));
        } catch (JSONException | IOException e) {
            // pass
        } finally {
            // The connection is null only if the URL or the open call failed, so this runs for
            // every opened connection, even when reading throws.
            if (connection != null) {
                _u6dfu6dfu6e8u6e1u6df._ۤۨۤ(connection);
            }
        }
        return null;
    }

    @Override
    protected final void onPostExecute(Void result) {
        int majorVersion = getMajorVersion(this);
        int currentMajor = _u6dfu6e5u6e3u6e1._۟ۧۡۨۤ();
        AtomicReference weakActivity = getActivityRef(this);
        CustomAlertDialogBuilder dialogBuilder;

        // Versions are compared major first, then minor. For example, remote 3.2 against local 3.1
        // has equal majors and 2 > 1, so the update dialog is built. Remote 2.9 against local 3.0
        // goes to the else branch.
        if (majorVersion > currentMajor || (majorVersion == currentMajor && getMinorVersion(this) > _u6e0u6dfu6e4u6e4._ۣۥۣۢ())) {
            // Show update available dialog
            dialogBuilder = new CustomAlertDialogBuilder((Context) ModUtils.unwrap(weakActivity));
            StringBuilder titleBuilder = new StringBuilder();
            // The title is app name, separator, major, separator, minor.
            UiFlags.append(titleBuilder, getAppName(this));
            UiFlags.append(titleBuilder, ArabicTextSource.get(9056027010337492585L));
            ConditionalText.appendText(titleBuilder, getMajorVersion(this));
            UiFlags.append(titleBuilder, ArabicTextSource.get(9056026954502917737L));
            ConditionalText.appendText(titleBuilder, getMinorVersion(this));
            CustomAlertDialogBuilder titledBuilder = StringGateHelpers.withText(dialogBuilder, FakeChatUtils2.build(titleBuilder));
            StringBuilder messageBuilder = new StringBuilder();
            UiFlags.append(messageBuilder, ArabicTextSource.get(9056026963092852329L));
            UiFlags.append(messageBuilder, getLatestVersion(this));
            // The positive button uses actionLabel with OptionsClickListener(this, 3). The
            // negative button uses downloadLink as its label with CancelButtonListener(0).
            UiHelpers.setNegativeButton(
                DialogButtonHelper.setPositiveButton(
                    YoSettingsHelper.withButton(titledBuilder, FakeChatUtils2.build(messageBuilder)),
                    getActionLabel(this), new OptionsClickListener(this, 0x3)),
                getDownloadLink(this), new CancelButtonListener(0));
        } else {
            // A check started with show false shows nothing when no update is found.
            if (!isShowDialog(this)) return;
            dialogBuilder = new CustomAlertDialogBuilder((Context) ModUtils.unwrap(weakActivity));
            YoSettingsHelper.withButton(
                StringGateHelpers.withText(dialogBuilder, getStringValue(ArabicTextSource.get(9056027328165072489L))),
                getStringValue(ArabicTextSource.get(9056027298100301417L))
            );
        }
        // Both builder calls run only when the helper check on the unwrapped activity returns
        // false.
        if (!_u6dfu6e7u6e3u6e3._۟ۦۥ۠ۦ((Activity) ModUtils.unwrap(weakActivity))) {
            _u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(dialogBuilder);
            _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(dialogBuilder);
        }
    }

    private static void saveVersionCodes(int major, int minor) {
        // Major and minor are stored under two separate fixed keys.
        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(ArabicTextSource.get(9056027246560693865L), major);
        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(ArabicTextSource.get(9056027195021086313L), minor);
    }

    private static void recordVersion(int version) {
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, ArabicTextSource.get(9056027027517361769L));
        ConditionalText.appendText(builder, _u6dfu6e5u6e3u6e1._۟ۧۡۨۤ());
        ConditionalText.appendText(builder, _u6e0u6dfu6e4u6e4._ۣۥۣۢ());
        String key = FakeChatUtils2.build(builder);
        // The int version is widened to long for the comparison. For example, 150 against 120
        // takes the reboot path, and if getExpDays falls back to 0, any positive version does too.
        long expDays = getExpDays();
        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(key, version);
        if (version > expDays) {
            rebootYoIfNeeded();
        }
    }

    // Decodes a string by XOR-ing each char with a key picked by its position
    private static String decodeXor(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 0x4) {
                case 0x0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x2b516));
                    break;
                case 0x1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x56be4d20));
                    break;
                case 0x2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xaf0ee25a));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.build(builder);
    }

    public static String getStringValue(Object key) {

        // Returns null when the helper reports a positive value. Otherwise the key, which must be
        // a String, is passed to yo.getString.
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0) {
            return null;
        }
        return yo.getString((String) key);
    }

    public static void restartWithActivity(Activity activity) {
        if (getDownloadUrl() == null) {
            downloadUrl = ModStringUtils.rotate(ArabicTextSource.prepare(ArabicTextSource.get(9056029943800155753L)), 0x2);
        }
        Intent intent = new Intent(ArabicTextSource.get(9056029909440417385L), UiFlags.getUri(getDownloadUrl()));
        u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 0x10000000);
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity, intent);
    }

    public static String getEncodedEndpoint() {

        // Returns null when the check is positive, and rotate then receives null.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() > 0) {
            return null;
        }
        return encodedEndpoint;
    }

    public static void saveVersionCodesIfNeeded(int major, int minor) {

        // Saving is skipped when the check is positive.
        if (StringConstants.guard() > 0) {
            return;
        }
        saveVersionCodes(major, minor);
    }

    public static String getLatestVersion(Object task) {

        // Unlike most accessors here, this one returns the field only when the check is positive.
        if (HomeActivityHelpers.guard() > 0) {
            return ((UpdateCheckTask) task).latestVersion;
        }
        return null;
    }

    public static String getAppName(Object task) {

        // The app name is null when the check is positive, so the title then starts with the
        // literal null.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() > 0) {
            return null;
        }
        return ((UpdateCheckTask) task).appName;
    }

    public static int getMajorVersion(Object task) {

        if (UiHelpers.guard() >= 0) {
            return ((UpdateCheckTask) task).majorVersion;
        }
        return (int) 0x0;
    }

    public static void rebootYoIfNeeded() {

        // Calls yo.rebootYo only when this check is negative.
        if (ResourceHelper.guard() < 0) {
            yo.rebootYo();
        }
    }

    public static AtomicReference getActivityRef(Object task) {

        // Returns null unless the check is positive, so callers then unwrap null.
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            return ((UpdateCheckTask) task).activityRef;
        }
        return null;
    }

    public static String getDownloadUrl() {

        // Returns null when the check is negative, which triggers the fallback in
        // restartWithActivity.
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0) {
            return null;
        }
        return downloadUrl;
    }

    public static String getActionLabel(Object task) {

        // The positive button label is null when the check is negative.
        if (PaletteHelper.guard() < 0) {
            return null;
        }
        return ((UpdateCheckTask) task).actionLabel;
    }

    public static long getExpDays() {

        // Returns 0 when the check is negative, so recordVersion compares the version against 0.
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            return yo.getExpDays();
        }
        return (long) 0x0;
    }

    public static void recordVersionIfNeeded(int version) {

        // Recording is skipped when the check is positive.
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() > 0) {
            return;
        }
        recordVersion(version);
    }

    public static boolean isShowDialog(Object task) {

        // Returns false when the check is negative, hiding the no-update dialog.
        if (BackupRestoreHelper.guard() >= 0) {
            return ((UpdateCheckTask) task).showDialog;
        }
        return false;
    }

    public static int getMinorVersion(Object task) {

        // The field is returned only when the check is negative. Otherwise the minor version reads
        // as 0.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
            return ((UpdateCheckTask) task).minorVersion;
        }
        return (int) 0x0;
    }

    public static String getDownloadLink(Object task) {

        // The negative button label is null unless the check is negative.
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            return ((UpdateCheckTask) task).downloadLink;
        }
        return null;
    }

    public static void restart(Object task) {
        // The task argument is ignored. This always calls yo.rebootYo, without the check that
        // rebootYoIfNeeded applies.
        yo.rebootYo();
    }
}
