/*
 * An AsyncTask that makes sure a named theme's files exist under a base directory, and otherwise
 * fetches three URLs into three files there. In the background it builds two file names from the
 * theme name plus decoded suffixes and downloads all three files unless both of the first two are
 * already present. On the main thread it builds paths from the same theme name and suffixes, hands
 * matching source and target pairs to helpers when both sides exist, and then restarts
 * HomeActivity in a fresh task. Every field read and both lifecycle bodies go through static gated
 * accessors, which yield null or do nothing when their check fails.
 */
package com.welvonix.youbasha.task;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.BufferHelpers;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.app;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.BufferedSink;

public class ThemeDownloadAsync extends AsyncTask {

    /**
     * Each part of the theme name is a prefix of every file path built in both phases.
     */
    private final String themeName;
    /**
     * url1, url2 and url3 feed file1, file2 and file3 respectively in doInBackground.
     */
    private final String url1;
    private final String url2;
    private final String url3;

    /**
     * Built once per task from a new builder and an app.AddHeaderInterceptor, so all three
     * downloads of one task share this client.
     */
    private final OkHttpClient client;

    public ThemeDownloadAsync(String themeName, String url1, String url2, String url3) {
        this.themeName = themeName;
        this.url1 = url1;
        this.url2 = url2;
        this.url3 = url3;
        this.client = ArabicTextSource.build(
                _u6dfu6e6u6e2u6e0u6e8._۠ۦۧ۠(
                        new OkHttpClient.Builder(),
                        new app.AddHeaderInterceptor()
                )
        );
    }

    // Undoes the per-position character masking of stored strings.
    private static String decode(String str) {
        StringBuilder result = new StringBuilder();
        // The mask depends only on a character's index modulo 4, so equal characters at different
        // positions can decode differently.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);

        for (int i = 0; i < chars.length; i++) {
            // Example: index 5 gives 5 % 4 = 1 and uses the second mask, while index 7 gives 3 and
            // falls to the complement branch. Only the low 16 bits of each mask matter, because
            // every result is cast to char.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x00052de4));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59f08901));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xe4fae04e));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~chars[i]));
                    break;
            }
        }

        // An empty input leaves the builder empty.
        return FakeChatUtils2.toText(result);
    }

    // Each accessor below yields its value only when its paired check passes, otherwise null.
    public static Context getAppContext() {
        return LockNotice.getLockState() <= 0 ? yo.getCtx() : null;
    }

    public static void processFile(Object file) {
        // This gate passes on zero, so processFile acts unless its check returns a positive value.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            utils.e((File) file);
        }
    }

    public static Void runInBackground(Object task, Object params) {
        // AsyncTask does not call the Void-typed overload directly; this is the only path into it.
        return TextStrings.getTextState() < 0 ? ((ThemeDownloadAsync) task).doInBackground((Void[]) params) : null;
    }

    public static String decodeString(Object str) {
        return StringConstants.getStringState() < 0 ? decode((String) str) : null;
    }

    public static String getUrl3(Object task) {
        // getUrl3 passes on zero, but postExecute needs the same check to be strictly negative, so
        // a zero result lets URL reads through yet skips completion.
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? ((ThemeDownloadAsync) task).url3 : null;
    }

    public static String getThemeName(Object task) {
        return UiHelpers.getUiState() >= 0 ? ((ThemeDownloadAsync) task).themeName : null;
    }

    public static String getUrl2(Object task) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((ThemeDownloadAsync) task).url2 : null;
    }

    public static void postExecute(Object task, Object result) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            ((ThemeDownloadAsync) task).onPostExecute((Void) result);
        }
    }

    public static String getDataFolder() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? yo.datafolder : null;
    }

    public static OkHttpClient getClient(Object task) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? ((ThemeDownloadAsync) task).client : null;
    }

    public static String getUrl1(Object task) {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? ((ThemeDownloadAsync) task).url1 : null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Bridges the raw override to the typed overload through the gated static, so the work is
        // skipped and null is returned when that gate fails.
        return runInBackground(this, (Void[]) params);
    }

    protected Void doInBackground(Void... voids) {

        String themeName = getThemeName(this);
        // This suffix comes from the same source as the one onPostExecute appends when it builds
        // its first path.
        String file1Name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(ModUtils.getPrefix()));

        boolean cachedDir1Exists = u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(
                new File(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ(),
                        _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(new StringBuilder(), themeName, file1Name))
        );
        String file2Name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e1u6e3u6e4._ۢۨ۟ۧ()));

        // The && short-circuits, so the second existence check runs only when the first file is
        // present.
        boolean cachedDirsExist = cachedDir1Exists && u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(
                new File(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ(), _u6e7u6e1u6e5u6e4.ۥۣۡۧ(themeName, file2Name))
        );

        // All three downloads repeat when either of the first two files is missing, even if the
        // other one is already there. The third file's presence is never checked.
        if (!cachedDirsExist) {
            File cacheDir = new File(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ());
            // The directory goes to the helper on the next line only when the existence check
            // reports it missing.
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(cacheDir)) {
                _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(cacheDir);
            }

            File file1 = new File(cacheDir, _u6e7u6e1u6e5u6e4.ۥۣۡۧ(themeName, file1Name));
            // Each download call gets this task, a URL from a gated accessor and a target named
            // theme name plus suffix. A failed gate passes a null URL through unchanged.
            _u6dfu6e2u6dfu6e3u6e4._۟۠ۡۢۧ(this, getUrl1(this), file1);

            File file2 = new File(cacheDir, _u6e7u6e1u6e5u6e4.ۥۣۡۧ(themeName, file2Name));
            _u6dfu6e2u6dfu6e3u6e4._۟۠ۡۢۧ(this, getUrl2(this), file2);

            // The third suffix is decoded only here, so it costs nothing when the cached files are
            // found.
            String file3Name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(AcraLogUtil.getLogSuffix()));
            File file3 = new File(cacheDir, _u6e7u6e1u6e5u6e4.ۥۣۡۧ(themeName, file3Name));
            _u6dfu6e2u6dfu6e3u6e4._۟۠ۡۢۧ(this, getUrl3(this), file3);
        }
        return null;
    }

    public void downloadFile(String url, File file) {
        try {
            // The request carries only the URL; headers come from the interceptor on the shared
            // client.
            Request request = _u6dfu6e7u6e0u6e4._۟۟ۢۢۡ(
                    _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۣۦ(
                            new Request.Builder(),
                            url));

            // The call executes synchronously and blocks the calling thread until a response
            // arrives.
            Response response = ConditionalText.execute(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۧ(getClient(this), request));

            BufferedSink sink = BufferHelpers.buffer(_u6dfu6dfu6e5u6e6u6e6._ۣۨۧۨ(file));
            // The response body is passed through two helpers before it reaches the sink.
            _u6dfu6e1u6e0u6e2u6e4._۟ۦۢۧ۟(sink, _u6dfu6e7u6e1u6e3u6e1._۟۠ۨۨۢ(_u6dfu6e6u6e4u6e0u6e6._۟ۧۥۣۧ(response)));

            _u6dfu6e0u6e0u6e4u6e5._ۣۣۨۢ(sink);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // Runs on the main thread and does nothing unless postExecute's strictly negative gate
        // passes.
        postExecute(this, (Void) result);
    }

    protected void onPostExecute(Void result) {

        String themeName = getThemeName(this);

        try {
            String themeDir = _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
            File themeDirObj = new File(themeDir);
            File versionFile = _u6e2u6e2u6e2u6e0._۟ۥۨۨۦ();
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(sb, themeDirObj);
            UiFlags.append(sb, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.append(sb, themeName);
            // The path ends with the same decoded suffix used for file1 in doInBackground.
            UiFlags.append(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(ModUtils.getPrefix())));
            u6e6u6dfu6e8u6e6._ۡۢۦ۟(FakeChatUtils2.toText(sb), u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(versionFile));

            StringBuilder sb2 = new StringBuilder();
            UiFlags.append(sb2, getDataFolder());
            // The target folder path is the gated data folder plus a decoded suffix. A failed gate
            // feeds null into the append.
            UiFlags.append(sb2, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e5u6dfu6e1._۟ۢۥ۟())));
            String avatarAssetFolderPath = FakeChatUtils2.toText(sb2);
            File avatarAssetFolder = new File(avatarAssetFolderPath);
            String unusedThemePath = _u6dfu6e6u6e1u6e3u6e4.ۥۨۦ();
            File unusedThemeFile = new File(unusedThemePath);
            StringBuilder sb3 = new StringBuilder();
            UiFlags.append(sb3, _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ());
            UiFlags.append(sb3, themeName);
            // This suffix matches file2Name, so the path points at the second downloaded file.
            UiFlags.append(sb3, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e1u6e3u6e4._ۢۨ۟ۧ())));
            String originalAvatarAssetPath = FakeChatUtils2.toText(sb3);
            File originalAvatarAsset = new File(originalAvatarAssetPath);
            // Both the downloaded source and the existing target must be present; otherwise this
            // pair is left untouched.
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(originalAvatarAsset) && u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(avatarAssetFolder)) {
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(avatarAssetFolder);
                u6e6u6dfu6e8u6e6._ۡۢۦ۟(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(originalAvatarAsset), u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(avatarAssetFolder));
                // processFile is applied only to this first target, not to the pair handled below.
                processFile(avatarAssetFolder);
            }
            StringBuilder sb4 = new StringBuilder();
            UiFlags.append(sb4, _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ());
            UiFlags.append(sb4, themeName);
            // This suffix matches file3Name, tying the source to the third downloaded file.
            UiFlags.append(sb4, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(AcraLogUtil.getLogSuffix())));
            String originalUnusedThemePath = FakeChatUtils2.toText(sb4);
            File originalUnusedTheme = new File(originalUnusedThemePath);
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(originalUnusedTheme) && u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(unusedThemeFile)) {
                _u6dfu6e2u6e8u6e8._ۣۢۡۧ(unusedThemeFile);
                u6e6u6dfu6e8u6e6._ۡۢۦ۟(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(originalUnusedTheme), u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(unusedThemeFile));
            }
            Context ctx = getAppContext();
            Intent i = new Intent(ctx, HomeActivity.class);
            // CLEAR_TASK takes effect only together with NEW_TASK. NEW_TASK also lets the activity
            // start from a non-Activity context.
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(i, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The context is fetched through the gate a second time instead of reusing ctx.
            MiscHelpers.startActivity(getAppContext(), i);
            _u6e1u6e1u6e2u6df._ۣۣ۟۠ۧ(0);

        } catch (Exception e) {

        }
    }
}
