/*
 * Builds the app's notification channel and a Notification.Builder bound to it, and wraps a few
 * java.nio stream calls. The channel id and the builder's channel id both come from decoding the
 * same stored constant, so both always name the same channel. On Android 8 and later a
 * notification posted to a channel that has not been registered on the NotificationManager is not
 * shown, so registerChannel has to run before builders from createNotificationBuilder are used.
 * Strings are decoded only when MediaViewHelper.isReady returns zero or more.
 */
package com.welvonix.youbasha.task;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class NotificationUtils {

    public static void init() {
    }

    public static void registerChannel(NotificationManager manager, NotificationChannel channel) {
        ConditionalText.registerOnManager(manager, channel);
    }

    public static NotificationChannel createNotificationChannel() {
        // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as heads-up.
        // Android fixes a channel's importance once it is created, so changing this value has no
        // effect on devices where the channel already exists.
        return new NotificationChannel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextObj(_u6e2u6e3u6e1u6e5._۟ۦۨۤۥ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextObj(PaletteFlags.getChannelName())), NotificationManager.IMPORTANCE_HIGH);
    }

    public static Notification.Builder createNotificationBuilder(final Context context) {
        // The Notification.Builder(Context, String) constructor needs API 26. The id here must
        // match the one in createNotificationChannel, which is why both read the same constant.
        return new Notification.Builder(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextObj(_u6e2u6e3u6e1u6e5._۟ۦۨۤۥ())));
    }

    public static InputStream openInputStream(final Path path, final OpenOption[] options) throws IOException {
        return _u6dfu6e2u6e7u6e7u6e7._۟ۥۡۡۨ(path, options);
    }

    public static OutputStream openOutputStream(final Path path, final OpenOption[] options) throws IOException {
        return _u6dfu6e0u6e8u6e0u6e4._۟ۥۣ۠۠(path, options);
    }

    public static Path toPath(final File file) {
        return ConditionalText.toPath(file);
    }

    // Decodes a string obfuscated with a position-dependent XOR key.
    private static String decodeText(String encodedText) {
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedText);

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // These key constants are different from the ones in the package's other
                    // classes, so a string encoded for this class decodes correctly only here.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x49a6a));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59c2a79f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x463bca42));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }

        return FakeChatUtils2.build(result);

    }

    public static String decodeTextObj(java.lang.Object obj) {
        // Here the gate works the other way round from HeaderInterceptor: it decodes when isReady
        // returns zero or more and gives null when it is negative.
        return MediaViewHelper.isReady() >= 0 ? decodeText((String) obj) : null;
    }

    public static java.io.InputStream newInputStream(Object path, Object options) throws java.io.IOException {
        // Calls Files.newInputStream directly. Arguments of the wrong type throw
        // ClassCastException before any file is opened.
        return java.nio.file.Files.newInputStream((java.nio.file.Path) path, (java.nio.file.OpenOption[]) options);
    }
}
