/*
 * Drives the download of a chosen theme. showThemeDialog or load records a ThemeInfo, and
 * applyTheme then prepares the target directory, builds a download address and two save paths from
 * the theme name, and starts a ThemeDownloadAsync task on a shared executor. The dialog's confirm
 * button reaches applyTheme through ConfirmClickListener, while load calls it directly. Values are
 * read through static accessors, and each accessor returns null instead when its own static check
 * fails.
 */
package com.welvonix.youbasha.ui.themeserver;

import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.ThemeDownloadAsync;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.teltavel.bomfab.AppConstants;

import java.io.File;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class ThemeManager {
    private Context context;
    private ThemeInfo themeInfo;
    /**
     * Computed once per instance by a static call; applyTheme treats it as the directory to create
     * before downloading.
     */
    private String filePath = _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();

    ThemeManager(Context context) {
        this.context = context;
    }

    final void showThemeDialog(ThemeInfo themeInfo) {
        this.themeInfo = themeInfo;
        // The builder is threaded through a chain of static helpers. The chain adds the theme
        // name, an app string, a no button wired to DismissClickListener and a yes button wired to
        // a ConfirmClickListener holding this manager. themeInfo is stored first because the chain
        // reads the name back through themeInfoOf.
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(_u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(_u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(_u6e8u6e1u6e2u6e4._۟۠ۥۥ(FakeChatUtils2.newDialog(new CustomAlertDialogBuilder(contextOf(this)), nameOf(themeInfoOf(this))), getAppString(ArabicTextSource.lookupString(9056001060145090153L))), android.R.string.no, new DismissClickListener()), android.R.string.yes, new ConfirmClickListener(this))));
    }

    public static void applyTheme(ThemeManager manager) {
        // Precondition: themeInfo must already be set. nameOf calls getName on it and this line
        // sits outside the try block, so a null theme can throw NullPointerException to the
        // caller.
        String themeInfo = nameOf(themeInfoOf(manager));
        String filePath = filePathOf(manager);
        File directory = new File(filePath);

        //create directory if not exists
        if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(directory)) {
            // A SecurityException here only produces a message with flag 0; the method still goes
            // on to start the download below.
            try {
                _u6e2u6e2u6e2u6e0._۟ۦۧۤ۠(directory);
            } catch (SecurityException e) {
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(contextOf(manager), getAppString(ArabicTextSource.lookupString(9056000927001103977L)), 0));
            }

        }

        try {
            // All three strings take the form prefix, then theme name, then suffix. The address
            // uses the download prefix, and the two paths use the save prefix with different
            // suffixes.
            StringBuilder urlBuilder = new StringBuilder();
            UiFlags.append(urlBuilder, getPrefixD());
            UiFlags.append(urlBuilder, themeInfo);
            UiFlags.append(urlBuilder, ArabicTextSource.lookupString(9056000750907444841L));
            String fileUrl = FakeChatUtils2.buildString(urlBuilder);
            StringBuilder saveBuilder = new StringBuilder();
            UiFlags.append(saveBuilder, getPrefixE());
            UiFlags.append(saveBuilder, themeInfo);
            UiFlags.append(saveBuilder, ArabicTextSource.lookupString(9056000729432608361L));
            String savePath = FakeChatUtils2.buildString(saveBuilder);
            StringBuilder oldSaveBuilder = new StringBuilder();
            UiFlags.append(oldSaveBuilder, getPrefixE());
            UiFlags.append(oldSaveBuilder, themeInfo);
            UiFlags.append(oldSaveBuilder, ArabicTextSource.lookupString(9056000699367837289L));
            String oldSavePath = FakeChatUtils2.buildString(oldSaveBuilder);

            // The task receives the name, address and both paths, and runs on the executor from
            // GuardedHelpers with an empty Void argument array.
            _u6dfu6e1u6e0u6e2u6e4._۟ۡ۟ۢۧ(new ThemeDownloadAsync(themeInfo, fileUrl, savePath, oldSavePath), GuardedHelpers.getExecutor(), new Void[0]);

            Context toastContext = contextOf(manager);
            StringBuilder messageBuilder = new StringBuilder();
            // Reached only after the task has been handed off; the message is an app string
            // followed by the theme name, passed with flag 1.
            UiFlags.append(messageBuilder, getAppString(ArabicTextSource.lookupString(9056000634943327849L)));
            UiFlags.append(messageBuilder, themeInfo);
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(toastContext, FakeChatUtils2.buildString(messageBuilder), 1));
        } catch (SecurityException e) {
            // A SecurityException yields a message with flag 1. Any other exception is swallowed
            // with no message, so a failure while building the strings or starting the task leaves
            // no visible trace.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(contextOf(manager), getAppString(ArabicTextSource.lookupString(9056000531864112745L)), 1));
        } catch (Exception ignored) {
        }

    }

    // Unmasks a string: XOR by position for three of every four chars, bit inversion for the fourth
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int index = 0; index < cs.length; index++) {
            switch (index % 4) {
                case 0:
                    {
                        // The (char) cast keeps the low 16 bits of each mask: 0x30be9 acts as
                        // 0x0be9, 0x56db6ca7 as 0x6ca7 and 0x1733c5aa as 0xc5aa.
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[index] ^ 0x30be9));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[index] ^ 0x56db6ca7));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[index] ^ 0x1733c5aa));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[index]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.buildString(builder);
    }

    public static String filePathOf(Object obj) {
        // Returns the field only when the check is zero or more. Among the other accessors,
        // getPrefixE and nameOf need a positive result, getPrefixD a negative one, and contextOf
        // and getAppString zero or more.
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) {
            return ((ThemeManager) obj).filePath;
        }
        return null;
    }

    public static String getPrefixE() {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
            return OnThemesActivity.savePrefix;
        }
        return null;
    }

    public static String getPrefixD() {
        if (AppResourceHelper.getGuard() < 0) {
            return OnThemesActivity.downloadPrefix;
        }
        return null;
    }

    public static Context contextOf(Object obj) {
        if (AppConstants.getGuard() >= 0) {
            return ((ThemeManager) obj).context;
        }
        return null;
    }

    public static String nameOf(Object obj) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            return ((ThemeInfo) obj).getName();
        }
        return null;
    }

    public static String getAppString(Object obj) {
        if (BackupRestoreHelper.getGuard() >= 0) {
            return yo.getString((String) obj);
        }
        return null;
    }

    public static ThemeInfo themeInfoOf(Object obj) {
        // Reversed from the other accessors: a positive result gives null, and the field is read
        // otherwise.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() > 0) {
            return null;
        }
        return ((ThemeManager) obj).themeInfo;
    }

    // Takes the theme to work on and applies it.
    public void load(ThemeInfo info) {
        // Overwrites any theme chosen earlier and skips the confirmation dialog. applyTheme then
        // runs on the caller's thread until the task is handed to the executor.
        this.themeInfo = info;
        applyTheme(this);
    }
}
