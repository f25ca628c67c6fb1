/*
 * Runs stored alerts when a broadcast arrives. onReceive may first hand the alarm service a 60000
 * ms interval and an intent back to this receiver. checkAlerts then loads every alert through
 * SQLiteAdapter and compares each alert's date and time with the current clock. Each alert that
 * matches is posted on a Handler as a BackupRestoreRunnable. scheduleReplies builds a list of
 * strings from an alert and sends to each entry through dep. The adapter field is shared state:
 * checkAlerts assigns it, and the static helpers read it back through getAdapter. Several of these
 * static wrappers act only when a guard value has the expected sign.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X._1af;

import selvador.bildirim.ConditionalText;

import selvador.icerikler.zorunlu_update.UtilityHelper;

import selvador.mas.preferences.widget.ConditionalTextProvider;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.dep;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class Receiver extends BroadcastReceiver {
    /**
     * Request code for the alarm intent. onReceive passes the literal 12345 rather than this
     * constant, so the two must change together.
     */
    public static final int REQUEST_CODE = 12345;

    /**
     * Replaced on every checkAlerts call and read by the static helpers through getAdapter. It
     * stays null on a Receiver whose checkAlerts has not run yet.
     */
    private SQLiteAdapter adapter;

    // Decodes an obfuscated string: each char is XOR-ed with a key that cycles every four positions.
    private static String xorDecode(String encoded) {
        // The key position is i % 4: positions 0 to 2 XOR with a constant, and position 3 flips
        // every bit. The cast to char keeps only the low 16 bits, so only the low 16 bits of each
        // key take effect.
        final StringBuilder decoded = new StringBuilder();
        final char[] encodedChars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < encodedChars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (encodedChars[i] ^ 0x443ca));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (encodedChars[i] ^ 0x58740f3f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (encodedChars[i] ^ 0xac9f147d));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~encodedChars[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(decoded);
    }

    /**
     * Returns decoded text only when the guard value is negative, and null otherwise. Callers pass
     * the result straight on to _u6dfu6e0u6e5u6dfu6e1 with no null check.
     */
    public static String decode(Object arg0) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) {
            return xorDecode((String) arg0);
        }
        return null;
    }

    /**
     * Works with the receiver's adapter around a lookup for the alert. It then derives a list of
     * strings from the alert and a decoded separator, and sends a second value of the alert to
     * each entry. It finishes with one call that takes the context.
     */
    public static void scheduleReplies(Receiver receiver, object_alert alert, Context context) {
        _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(Receiver.getAdapter(receiver));
        _u6dfu6e5u6e5u6dfu6e8._ۣۣ۟۠(Receiver.getAdapter(receiver), _u6dfu6e2u6e6u6e1u6e5._ۧۢۤۡ(alert));
        _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(Receiver.getAdapter(receiver));
        List<String> alertMessages = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(_u6e8u6e2u6e6u6e1._۟ۧۤۦۨ(alert), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(HomeActivityHelpers.getSeparatorKey())))));
        // Makes one send per list entry, with a null first argument. An empty list sends nothing
        // but still reaches the final call below.
        for (int loop = 0; loop < BackupRestoreHelper.size(alertMessages); loop+=1) {
            Receiver.sendAlertMessage(null, toJid(_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(alertMessages, loop)), _u6dfu6dfu6e3u6e0u6e7._ۣۧۥۡ(alert));
        }
        // Runs after all sends. It chooses between two decoded labels by a flag and passes the
        // context, that label and 1.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, _u6e7u6e2u6e1u6e5._۟ۢۥۢۥ() ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ArabicTextHolder.getLabel())) : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e5u6e0u6e7._۟ۥۢۡۡ())), 1));
    }

    /**
     * Static accessor for callers that hold the receiver as an Object. It returns null whenever
     * YoSettingsHelper.getCode() is not positive, and an argument that is not a Receiver fails the
     * cast.
     */
    public static SQLiteAdapter getAdapter(Object obj) {
        if (YoSettingsHelper.getCode() > 0) {
            return ((Receiver) obj).adapter;
        }
        return null;
    }

    /**
     * Does nothing when the guard is negative; otherwise it casts the arguments and forwards them
     * to dep.sendAMsg. The arguments must be a String, a _1af and a String, or null.
     */
    public static void sendAlertMessage(Object arg0, Object arg1, Object arg2) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0) {
        } else {
            dep.sendAMsg((String) arg0, (_1af) arg1, (String) arg2);
        }
    }

    /**
     * Builds a _1af from a string through dep.gen_b, or returns null when the guard is negative.
     */
    public static _1af toJid(Object obj) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) {
            return null;
        }
        return dep.gen_b((String) obj);
    }

    /**
     * Wraps the alert in a BackupRestoreRunnable with a final argument of 0. It posts that
     * runnable on a Handler bound to the looper from UtilityHelper.
     */
    private void postOnHandler(object_alert currentAlert, Context context) {
        Handler handler = new Handler(UtilityHelper.getLooper());
        Runnable r = new BackupRestoreRunnable(this, currentAlert, context, 0);
        ModUtils.postRunnable(handler, r);
    }

    /**
     * Casts the arguments and forwards them to postOnHandler unless the guard is negative.
     */
    public static void invokePostOnHandler(Object arg0, Object arg1, Object arg2) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() < 0) {
        } else {
            ((Receiver) arg0).postOnHandler((object_alert) arg1, (Context) arg2);
        }
    }

    /**
     * Builds a fresh adapter on every call and reads all alerts through it. Both the date string
     * and the time string come from one GregorianCalendar, so they describe the same moment.
     */
    private void checkAlerts(Context context) {
        adapter = new SQLiteAdapter(context);
        _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(adapter);
        List<object_alert> alerts = new ArrayList();
        alerts = _u6e2u6e6u6e4u6df._ۣۧۢ(getAdapter(this));
        _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getAdapter(this));
        GregorianCalendar calendar = new GregorianCalendar();
        StringBuilder stringBuilder = new StringBuilder();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH starts at zero, so a
        // calendar in its fourth month yields 3, and the +1 writes 4.
        ConditionalText.append(stringBuilder, _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 1));
        String datesep = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e8u6e5u6df._ۧۧۥۡ()));
        UiFlags.append(stringBuilder, datesep);
        ConditionalText.append(stringBuilder, _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 2) + 1);
        UiFlags.append(stringBuilder, datesep);
        ConditionalText.append(stringBuilder, _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 5));
        String todaysDate = FakeChatUtils2.buildString(stringBuilder);
        stringBuilder = new StringBuilder();
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY (0 to 23) and MINUTE, joined by a second
        // decoded separator.
        ConditionalText.append(stringBuilder, _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 11));
        UiFlags.append(stringBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e4u6e2u6e1._ۣۨۧۤ())));
        ConditionalText.append(stringBuilder, _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 12));
        String todaysTime = FakeChatUtils2.buildString(stringBuilder);
        // An alert whose stored date and time strings both equal today's exactly is posted at
        // once. Any other alert goes through the parse-and-compare path below.
        for (object_alert a : alerts) {
            if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(com.teltavel.bomfab.AppConstants.getDate(a), todaysDate) || !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FakeChatUtils2.getTime(a), todaysTime)) {
                SimpleDateFormat dtfrmt;
                String keepCurrentTimeOfAlert = FakeChatUtils2.getTime(a);
                Date currentTimeOfAlert = new Date();
                Date todaysTimeDate = new Date();
                // If a parse throws, the catch leaves the Date that failed at its initial new
                // Date() value and the loop carries on.
                try {
                    // A test on the alert's own time string chooses the pattern. That one pattern
                    // then parses both times, so the two compare on the same terms.
                    if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(keepCurrentTimeOfAlert, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e0u6e0u6e0.ۥ۠ۨۤ())))) {
                        dtfrmt = new SimpleDateFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConditionalTextProvider.getDatePattern())), _u6e4u6e2u6dfu6e3._ۨۧۨۨ());
                    } else {
                        dtfrmt = new SimpleDateFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6e6u6e3u6e0._ۣ۟ۤ())), _u6e4u6e2u6dfu6e3._ۨۧۨۨ());
                    }
                    currentTimeOfAlert = _u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(dtfrmt, keepCurrentTimeOfAlert);
                    todaysTimeDate = _u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(dtfrmt, todaysTime);
                } catch (ParseException ex) {
                    
                }
                // Skips the alert when its date is not today, or when the comparison of the
                // current time with the alert's time returns false. So this branch can post only
                // alerts dated today.
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(com.teltavel.bomfab.AppConstants.getDate(a), todaysDate) || !_u6e0u6dfu6e4u6e4._۟۟ۧۧۧ(todaysTimeDate, currentTimeOfAlert)) {
                    continue;
                }
            }
            // Reached both by exact matches and by today's alerts that pass the comparison. Each
            // alert is posted separately.
            Receiver.invokePostOnHandler(this, a, context);
        }
    }

    /**
     * Casts the arguments and runs checkAlerts unless the guard is negative.
     */
    public static void invokeCheckAlerts(Object arg0, Object arg1) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() < 0) {
        } else {
            ((Receiver) arg0).checkAlerts((Context) arg1);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // When a decoded value equals the one read from the intent, the alarm is set again before
        // alerts are checked. Any other broadcast only checks alerts.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e8u6e7u6df._ۣ۟۟ۡۤ())), _u6e0u6dfu6e4u6e4._۟ۧۦ۟ۨ(intent))) {
            AlarmManager ALRM = (AlarmManager) YoSettingsHelper.getSystemService(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e1u6e3u6e5u6e2._ۡۤۥۣ())));
            // Passes type 0, a trigger time from AppResourceHelper, an interval of 60000 ms (one
            // minute) and an intent to this Receiver under request code 12345. Reusing the same
            // request code and target refers to the same pending intent each time.
            _u6e8u6e8u6e6u6e5._۟ۢ۟۠ۧ(ALRM, 0, AppResourceHelper.getTriggerTime(), 60000L, _u6dfu6e7u6e0u6e4._۟ۦ۠ۥۥ(context, 12345, new Intent(context, Receiver.class), 167772160));
            Receiver.invokeCheckAlerts(this, context);
            return;
        }
        Receiver.invokeCheckAlerts(this, context);
    }
}
