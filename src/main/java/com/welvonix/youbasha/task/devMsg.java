/*
 * AsyncTask that fetches a JSON document, keeps its version number and message text in fields, and
 * on the UI thread shows a non-cancelable dialog when the remote version is newer than the local
 * one. The fields are written in doInBackground and read in onPostExecute. AsyncTask makes the
 * background writes visible to the UI thread. Each stage passes through a static gate method
 * (runDoInBackground, runPostExecute, the field getters), and any of these can skip its stage or
 * return a default value.
 */
package com.welvonix.youbasha.task;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;
import android.os.AsyncTask;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabStatus;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class devMsg extends AsyncTask {

    /**
     * Stays 0 until a parse succeeds. It is compared with the local version, and it also serves as
     * a 1-based index into the split message.
     */
    private int latestVersion;

    /**
     * Stays null when fetching or parsing fails, and a null value means no dialog is shown.
     */
    private String remoteMessage;

    @Override
    protected Object doInBackground(Object[] params) {
        // The raw AsyncTask override forwards to the typed overload through runDoInBackground,
        // which casts params to Void[].
        return runDoInBackground(this, (Void[]) params);
    }

    protected Void doInBackground(Void... paramArrayOfVoid) {
        try {
            // The URL is built at run time by ModStringUtils.decode with argument 2.
            // MalformedURLException is a subclass of IOException, so a bad URL ends up in the
            // IOException catch below.
            final InputStream s = _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۤ۟ۧ(new URL(ModStringUtils.decode(StringGateHelpers.getBase(), 2)));

            final String result = BackupRestoreHelper.readAll(new BufferedReader(new InputStreamReader(s)));

            // Parsing goes ahead only when the result is non-null and the helper returns more than
            // 1.
            if (result != null && _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(result) > 1) {
                final JSONObject jsonObject = new JSONObject(result);

                latestVersion = _u6dfu6e5u6e5u6dfu6e8.ۦۣۨۢ(jsonObject, ArabicTextSource.getText(9056011947887185513L));
                remoteMessage = AppHelper.getString(jsonObject, ArabicTextSource.getText(9056011930707316329L));
            }
        } catch (JSONException e) {
        } catch (IOException ignored) {
        }
        return null;
    }

    @Override
    protected void onPostExecute(Object result) {
        // Uses the same forwarding pattern as doInBackground, here through runPostExecute.
        runPostExecute(this, (Void) result);
    }

    protected void onPostExecute(Void result) {
        try {
            final int localVersion = _u6dfu6e5u6e5u6e8._ۨۧۧ۠(ArabicTextSource.getText(9056011892052610665L));

            // The dialog shows only when the remote version is strictly greater, so an equal
            // version does nothing.
            if (devMsg.getLatestVersion(this) > localVersion) {
                final String devMsg2 = devMsg.getRemoteMessage(this);

                if (devMsg2 != null) {
                    // The remote message is split on a separator, and the entry at latestVersion -
                    // 1 is shown. For example, version 3 picks element 2, so the message needs at
                    // least 3 parts. Fewer parts throw ArrayIndexOutOfBoundsException, which the
                    // outer catch absorbs, and no dialog appears.
                    final String[] remoteMessage = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(devMsg2, ArabicTextSource.getText(9056011879167708777L));

                    CustomAlertDialogBuilder builder;

                    builder = new CustomAlertDialogBuilder(devMsg.getHomeActivity());

                    // setCancelable(false) means back presses and outside taps do not close the
                    // dialog, so only its buttons do. The OK button is wired to d_2 with code 5,
                    // and a second button uses text from ArabicTextSource and
                    // DialogClickListener(2).
                    UiHelpers.showDialog(
                            BomFab.setButton(
                                    YoSettingsHelper.setItems(
                                            StringGateHelpers.setMessage(
                                                    UtilityHelper.setCancelable(builder, false),
                                                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(devMsg.decodeTextObj(TextStrings.getTitle()))),
                                            remoteMessage[devMsg.getLatestVersion(this) - 1]),
                                    android.R.string.ok,
                                    new com.cat.ereza.customactivityoncrash.activity.d_2(this, 5)
                            ),
                            ArabicTextSource.getText(9056011707369016937L),
                            new DialogClickListener(2));

                    // The two helpers get the builder only when the check on the home activity
                    // returns false.
                    if (!_u6dfu6e7u6e3u6e3._۟ۦۥ۠ۦ(devMsg.getHomeActivity())) {
                        _u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(builder);
                        _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(builder);
                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

    // Decodes a string obfuscated with a position-dependent XOR key.
    private static String decodeText(String encodedText) {
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedText);

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x1e514));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x56766fd6));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xaba03799));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }

        return FakeChatUtils2.build(result);

    }

    /**
     * Passes the task's latestVersion, under a key string, to a helper and then hands the dialog
     * interface to another helper. The first helper also receives the task itself beforehand.
     */
    public static void handleDialogClick(devMsg devMsg, DialogInterface dialogInterface) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(devMsg);

        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(ArabicTextSource.getText(9056014413198413417L), getLatestVersion(devMsg));

        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
    }

    /**
     * Being assigned in a static initializer, this is not a compile-time constant, so other
     * classes read it at run time instead of inlining it.
     */
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
    }

    public static int getLatestVersion(Object obj) {
        // A gate value of zero or more gives the field; otherwise the result is 0, and 0 never
        // beats a non-negative local version.
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? ((devMsg) (obj)).latestVersion : 0;
    }

    public static String getRemoteMessage(Object obj) {
        // The field comes back only when the status is strictly positive; otherwise the result is
        // null and the dialog is skipped.
        return BomFabStatus.getStatus() > 0 ? ((devMsg) (obj)).remoteMessage : null;
    }

    public static Void runDoInBackground(Object arg0, Object arg1) {
        // A negative gate value skips the network fetch entirely, and the fields keep their
        // defaults.
        if (YoSettingsHelper.isAllowed() < 0)
            return null;

        Void[] voidArr = (Void[]) (arg1);
        devMsg aThis = (com.welvonix.youbasha.task.devMsg) (arg0);

        return aThis.doInBackground(voidArr);
    }

    public static HomeActivity getHomeActivity() {
        // Returns yo.Homeac only when the gate is negative; otherwise null goes to the dialog
        // builder.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? yo.Homeac : null;
    }

    public static String decodeTextObj(Object obj) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() < 0 ? null : decodeText((String) obj);
    }

    public static void runPostExecute(Object arg0, Object arg1) {
        // A gate value of zero or less skips onPostExecute, so no version check runs and no dialog
        // is shown.
        if (ModStringUtils.isReady() <= 0)
            return;

        Void result = (Void) (arg1);
        devMsg aThis = (com.welvonix.youbasha.task.devMsg) (arg0);

        aThis.onPostExecute(result);
    }
}
