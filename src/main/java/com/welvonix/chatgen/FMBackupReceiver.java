/*
 * A BroadcastReceiver that keeps a daily repeating alarm aimed at itself and records the last day
 * of the year on which it did its work. onReceive reschedules when the intent's action matches a
 * decoded name. It then compares today's day of year with a stored value whose key is a decoded
 * prefix plus the current year. When today is later, it sets a flag, stores today and reschedules.
 * All key and service names come through stringOf, which decodes only when its flag check is
 * negative.
 */
package com.welvonix.chatgen;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.android.exoplayer2.ExoPlayerFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.profilo.provider.systemcounters.MiscHelpers;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.webpsupport.CompatUtils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.twotoasters.jazzylistview.KeyPrefixes;

import java.util.Calendar;

import okhttp3.internal.io.IoHelpers;
import okhttp3.internal.tls.TimeHelpers;

import rc.whatsapp.views.ConfigConstants;

public class FMBackupReceiver extends BroadcastReceiver {
    /**
     * A fixed request code together with the same target intent gives the same PendingIntent
     * identity each time, so rescheduling replaces the existing alarm instead of adding another.
     */
    protected static final int REQUEST_CODE = 30583;

    public static void scheduleIfEnabled(Object obj) {
        // Scheduling happens only when checkFlag returns zero or more.
        if (ConfigConstants.checkFlag() >= 0) {
            scheduleBackup((Context) obj);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FlexLayoutFlags.isAction(FormatConstants.formatName(stringOf(BreakpadHelper.actionName())), CompatUtils.getAction(intent))) {
            scheduleIfEnabled(context);
        }
        Calendar cal = AcraLogUtil.getCalendar();
        int todayOfYear = ExoPlayerFlags.getCalendarField(cal, Calendar.DAY_OF_YEAR);
        // The key ends with the year, so each new year reads a fresh key and the day comparison
        // starts over.
        StringBuilder sb = new StringBuilder(FormatConstants.formatName(stringOf(KeyPrefixes.formatPrefix())));
        ConditionalText.appendText(sb, ExoPlayerFlags.getCalendarField(cal, Calendar.YEAR));
        String datePref = FakeChatUtils2.builderToString(sb);
        int lastDayOfYear = MetadataLoaderFlags.parseDay(datePref);
        // With a stored day of 40 and today 41 the difference is 1 and the work runs, while a
        // second broadcast on day 41 gives 0 and skips it.
        if (todayOfYear - lastDayOfYear > 0) {
            try {
                // Any exception ends the block silently, so a failure here leaves the stored day
                // unchanged and the next broadcast tries again.
                AppFlags.setFlag(context, true);
                SimpleJniFlags.storeValue(datePref, todayOfYear);
                scheduleIfEnabled(context);
            } catch (Exception ignore) {
            }
        }
    }

    static void scheduleBackup(Context c) {
        Calendar cal = AcraLogUtil.getCalendar();
        // The first alarm fires two hours after the current time.
        ConsentInterface.addToCalendar(cal, Calendar.HOUR_OF_DAY, 2);
        MiscHelpers.setRepeatingAlarm((AlarmManager) YoSettingsHelper.getService(c, FormatConstants.formatName(stringOf(ObfuscatedStrings.keyName()))), AlarmManager.RTC_WAKEUP,
                TimeHelpers.toMillis(cal),
                86400000L,
                ConfigStrings.getBroadcastIntent(c, REQUEST_CODE, new Intent(c, FMBackupReceiver.class), 167772160)
        );
    }    public static String stringOf(Object obj) {
        // Returns null unless checkValue is negative, and formatName then receives that null.
        return (IoHelpers.checkValue() < 0) ? decodeString((String) obj) : null;

    }

    // Undoes the per-position character masking of stored strings
    private static String decodeString(String s) {
        // XOR undoes itself and complement undoes itself, so each position's operation is its own
        // inverse.
        StringBuilder sb = new StringBuilder();
        char[] chars = ArDeliveryListenerFlags.toCharArray(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x59c62));
                    break;
                case 1:
                    ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x5a19f1e6));
                    break;
                case 2:
                    ModHelpers.appendChar(sb, (char) (chars[i] ^ 0xd581c660));
                    break;
                default:
                    ModHelpers.appendChar(sb, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(sb);
    }
}
