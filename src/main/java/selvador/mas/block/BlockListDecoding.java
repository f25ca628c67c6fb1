/*
 * Keeps a stored block list of senders and opens chats or notifications tied to it. saveBlockList
 * turns a message key into a raw jid, skips the user's own number, appends a record to a list
 * serialized with ObjectOutputStream, and writes that whole list back. readBlockList deserializes
 * a list from a file and returns null on any failure. BlockToast posts a notification that opens
 * BlockListActivity. Most small helpers are a guard call plus a cast, returning null or 0 when the
 * guard fails, so their callers must handle null.
 */
package selvador.mas.block;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.Jid2;
import X.MeHolder;
import X.MessageKey;
import X.NotificationSender;
import X.PresenceStore;
import X.Chat;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.SnowfallingText;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.Me;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.jid.Jid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class BlockListDecoding {
    private static boolean str;

    // Posts a notification on the main thread that opens the block list.
    public static void BlockToast(final String text) {
        // All work happens only when this static check returns true; otherwise BlockToast returns
        // without posting anything.
        if (_u6dfu6e2u6e6u6e1u6e5.ۥۣۥۧ()) {
            // Posting the Runnable to a Handler on the main looper runs the notification code on
            // the main thread, whatever thread called BlockToast.
            ModUtils.postToHandler(new Handler(UtilityHelper.getMainLooper()), new Runnable() {
                @Override
                public void run() {
                    // getText returns null when its guard fails, so the calls below that derive
                    // the name from the message can receive null.
                    String message = getText();
                    String name = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(message, 0,
                            _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(message, _u6e8u6e2u6e6u6e1._۟ۤۨ۟ۦ()));
                    // The title is built from the app context and the name taken from the message,
                    // starting at offset 0 with a bound computed from the message.
                    String title = LockTypeHelper.buildText(getAppContext(), name);
                    // The intent targets BlockListActivity, so a tap on the notification opens the
                    // block list screen.
                    Intent intent = new Intent(getAppContext(), BlockListActivity.class);
                    u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 268435456);
                    // The random value plus 1000 serves both as the notification id and as the
                    // PendingIntent request code, so the notification and its tap action share one
                    // number.
                    int notificationId = _u6e7u6e8u6e4u6e7._ۧۡۤۥ(new Random(), 8999) + 1000;
                    // The PendingIntent reuses notificationId as its request code and wraps the
                    // BlockListActivity intent built above.
                    PendingIntent pendingIntent = _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(getAppContext(), notificationId, intent, 1073741824);
                    int sdkInt = LockTypeHelper.getSdkInt();
                    String iconName = _u6e2u6e3u6e1u6e5.ۦۥۡۨ();
                    String textKey = _u6e1u6e1u6e2u6df._ۡۦۣۣ();
                    Notification notification;
                    // On API 26 and up the builder chain has one more step, with its own extra
                    // argument, than the chain in the else branch.
                    if (sdkInt >= 26) {
                        // The builder gets the title, a BigTextStyle, the text looked up by
                        // textKey, priority 0, the PendingIntent, the icon from iconName and
                        // auto-cancel true, and the outer call turns the builder into a
                        // Notification.
                        notification = _u6e8u6e8u6e6u6e5._ۢۦۥۣ(ArabicTextSource.setAutoCancel(_u6dfu6dfu6e3u6e5.ۥۥۢۨ(_u6dfu6e0u6e0u6e5u6e2._۟ۢۨۡۧ(_u6e2u6e6u6e4u6df._۟ۦۣ۟(FakeChatUtils.setPriority(_u6dfu6e0u6e0u6e4u6e5._ۣۤ۠۟(_u6dfu6e5u6e5u6dfu6e8._ۧۤۡۡ(_u6dfu6e0u6e8u6e0u6e4._ۢ۠ۨۨ(new Notification.Builder(getAppContext()),
                                title), new Notification.BigTextStyle()), getAppString(textKey)), 0), pendingIntent), _u6e7u6e2u6e1u6e5._ۧۨۥ۠()),
                                getDrawableId(iconName)), true));
                    } else {
                        // Below API 16 the Runnable returns early and no notification is posted;
                        // API 16 to 25 uses the shorter chain.
                        if (LockTypeHelper.getSdkInt() < 16) {
                            return;
                        }
                        notification = _u6e8u6e8u6e6u6e5._ۢۦۥۣ(ArabicTextSource.setAutoCancel(_u6dfu6dfu6e3u6e5.ۥۥۢۨ(_u6e2u6e6u6e4u6df._۟ۦۣ۟(FakeChatUtils.setPriority(_u6dfu6e0u6e0u6e4u6e5._ۣۤ۠۟(_u6dfu6e5u6e5u6dfu6e8._ۧۤۡۡ(_u6dfu6e0u6e8u6e0u6e4._ۢ۠ۨۨ(new Notification.Builder(getAppContext()),
                                title), new Notification.BigTextStyle()), getAppString(textKey)), 0), pendingIntent), getDrawableId(iconName)), true));
                    }
                    // Service index 21 is cast to NotificationSender, and posting goes through
                    // postNotification so it stays behind its own guard.
                    postNotification((NotificationSender) FakeChatUtils2.getService(21), notificationId, notification);
                }

                private void postNotification(Object notificationService, int notificationId, Object notification) {
                    // notifyById runs only when this guard returns a value above zero; otherwise
                    // the built notification is dropped.
                    if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) {
                        ((NotificationSender) notificationService).notifyById(notificationId, (Notification) notification);
                    }
                }

                private Context getAppContext() {
                    // This returns null when the gate is not above zero, and that null then flows
                    // into every builder and intent call above.
                    return AppConstants.checkGate() > 0 ? yo.getCtx() : null;
                }

                private String getText() {
                    return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? text : null;
                }

                private String getAppString(Object key) {
                    // The key is cast to String and resolved through yo.getString; a negative
                    // guard value yields null instead.
                    return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? yo.getString((String) key) : null;
                }

                private int getDrawableId(Object name) {
                    // A negative guard value yields 0 instead of a resource id, and that 0 is then
                    // passed to the builder as the icon.
                    return GuardedHelpers.checkGate() >= 0 ? yo.getDrawableId((String) name) : 0;
                }
            });
        }
    }

    /**
     * The number is the jabber_id of the Me object from service index 6. A log line of prefix plus
     * number is written before returning, and the value can be null when getMe or getJabberId is
     * gated off.
     */
    private static String getMyNumber() {
        String number = getJabberId(getMe((MeHolder) FakeChatUtils2.getService(6)));
        StringBuilder stringBuilder = new StringBuilder();
        UiFlags.appendString(stringBuilder, ModUtils.getPrefix());
        UiFlags.appendString(stringBuilder, number);
        _u6dfu6dfu6e3u6e5._۟ۤ۟ۥۢ(FakeChatUtils2.buildString(stringBuilder));
        return number;
    }

    /**
     * A HideChatsOb is filled with the chat jid from AppConstants.getChatJid, and the result is
     * true only when the lookup call returns exactly 1; 0, 2 or a negative value all give false.
     */
    public static boolean m(String jid) {
        HideChatsOb hideChatsOb = new HideChatsOb();
        hideChatsOb.b = AppConstants.getChatJid(jid);
        return _u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۧ(hideChatsOb) == 1;
    }

    public static boolean masBlockNotif() {
        // The preference value is read with false as its default, so a missing entry means the
        // block notification is off.
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(ResourceHelper.getPrefs(), false);
    }

    /**
     * This opens a Conversation only when the content URI query finds a row for chatJid. Any
     * exception is caught and logged, so the caller never sees a failure.
     */
    public static void openChat(Context context, String chatJid) {
        try {
            // The query asks for the jid column only, with chatJid as the single selection
            // argument and no sort order.
            Cursor query = _u6dfu6e0u6e8u6e0u6e4._ۧۢۢۨ(_u6dfu6e4u6dfu6e7u6e5.ۥۡۢۦ(context), ArabicTextHolder.getContentUri(), new String[]{ModHelpers.getJidColumn()}, _u6e7u6e4u6e3u6e6.ۥ۟ۢۦ(), new String[]{chatJid}, null);
            // Both moveToFirst and the count check must pass; an empty result skips the whole
            // block, including the close call below.
            if (UiFlags.moveToFirst(query) && _u6e1u6e1u6e2u6df._۠۠ۤ۟(query) > 0) {
                UiFlags.moveToFirst(query);
                Intent intent = new Intent(context, Conversation.class);
                // The activity starts only when this check on chatJid is false. The cursor is
                // closed in both cases.
                if (!_u6dfu6dfu6e4u6e5u6e8._۟۠ۤۡۨ(chatJid)) {
                    // The jid is put into the intent under the computed key, then the flags and
                    // action are set before startActivity.
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e5u6e3u6e1._ۨۧۥۨ(), chatJid);
                    u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 335544320);
                    _u6e3u6e7u6e4u6e6._ۤۨۧۥ(intent, PatternLockUtils2.getActionName());
                    MiscHelpers.startActivity(context, intent);
                }
                StringConstants.closeCursor(query);
            }
        } catch (Exception e) {
            // The log text joins a fixed prefix with the formatted exception message.
            StringBuilder stringBuilder = new StringBuilder();
            UiFlags.appendString(stringBuilder, _u6e3u6e7u6e4u6e6._۟ۡۨۤۢ());
            UiFlags.appendString(stringBuilder, AcraLogUtil.formatMessage(_u6dfu6dfu6e1u6e2u6e0._ۧ۠ۡۤ(e)));
            _u6dfu6e1u6e6u6e1u6e1._۟ۧ۠ۨۨ(FakeChatUtils2.buildString(stringBuilder));
        }
    }

    /**
     * The result is null when reading fails for any reason, such as a missing file, an unreadable
     * stream or a bad cast, so callers must treat null as no list.
     */
    public static ArrayList<ObjectList> readBlockList() {

        ArrayList<ObjectList> objects = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // The path is built from a base directory plus the backup suffix, not from the
            // directory-and-file-name pair that saveBlockList writes to.
            UiFlags.appendString(stringBuilder, UiHelpers.getPath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟())));
            UiFlags.appendString(stringBuilder, BackupRestoreHelper.getBackupSuffix());
            File yourFile = new File(FakeChatUtils2.buildString(stringBuilder));
            StringBuilder stringBuilder2 = new StringBuilder();
            UiFlags.appendString(stringBuilder2, ArabicTextHolder.getFilePrefix());
            UiFlags.appendString(stringBuilder2, UiHelpers.getPath(yourFile));
            // The path is logged before the stream is opened, so the log shows which file was
            // tried even when the open fails.
            _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder2));
            FileInputStream fis = new FileInputStream(UiHelpers.getPath(yourFile));
            ObjectInputStream ois = new ObjectInputStream(fis);
            // The deserialized object is cast without checks to ArrayList, so its elements are
            // assumed to be ObjectList; a wrong element type shows up only when a caller reads it.
            objects = (ArrayList) u6e6u6e8u6e3u6e8._۟ۧ۠ۢ۠(ois);
            StringBuilder stringBuilder3 = new StringBuilder();
            UiFlags.appendString(stringBuilder3, _u6e1u6e3u6e5u6e2._ۣۡۢ());
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(stringBuilder3, objects);
            _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder3));
            // The stream is closed only on the success path; when an exception is thrown earlier,
            // control goes straight to the catch block.
            _u6dfu6dfu6e3u6e0u6e7._ۡ۟(ois);
        } catch (Exception e) {
            StringBuilder stringBuilder4 = new StringBuilder();
            UiFlags.appendString(stringBuilder4, _u6dfu6e1u6e2u6e5u6df._ۤۤۧ۟());
            UiFlags.appendString(stringBuilder4, _u6dfu6dfu6e1u6e2u6e0._ۧ۠ۡۤ(e));


            _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder4));
            // After logging the prefix and exception text, the exception is passed on by this
            // call, and objects is reset to null so any partial result is dropped.
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            objects = null;
        }
        return objects;
    }

    /**
     * s gives the same result as getChatFromKey, which goes on to vc and lookupChat; each step can
     * return null when its guard fails.
     */
    public static Chat s(String chatJid) {
        return getChatFromKey(chatJid);
    }

    // Adds the sender of a message with trust level 25 to the stored block list.
    public static void saveBlockList(Object chatMessage, int highestTrust) {
        // Only a trust value of exactly 25 leads to any work; for 24 or 26 the method returns at
        // once without logging or writing.
        if (highestTrust == 25) {
            String jidRaw = null;
            // The message is cast to MessageKey inside getJid, so passing any other type fails
            // with ClassCastException.
            Jid jid = getJid((MessageKey) chatMessage);
            // A null jid skips storage entirely and only logs the missing-jid text in the outer
            // else.
            if (jid != null) {
                jidRaw = getRawJid(jid);
                StringBuilder stringBuilder = new StringBuilder();
                UiFlags.appendString(stringBuilder, _u6dfu6dfu6e3u6e5._ۤۥۧۥ());
                UiFlags.appendString(stringBuilder, jidRaw);
                UiFlags.appendString(stringBuilder, _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۥۤ());
                UiFlags.appendString(stringBuilder, getOwnNumber());
                _u6dfu6dfu6e3u6e5._۟ۤ۟ۥۢ(FakeChatUtils2.buildString(stringBuilder));
                // When the check on the raw jid against the user's own number holds, only a log
                // line is written and nothing is blocked or stored.
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(jidRaw, LockTypeHelper.getJidType(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()), getOwnNumber())) {
                    _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), _u6dfu6e2u6e1u6e2u6e1._ۣ۠ۧ۠());
                } else {
                    // The jid is registered through addBlocked before the file is touched, so the
                    // block takes effect even when the write below fails.
                    ConditionalTextProvider.addBlocked(jidRaw);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    UiFlags.appendString(stringBuilder2, _u6dfu6dfu6e3u6e0u6e7._ۧ۟۟());
                    UiFlags.appendString(stringBuilder2, jidRaw);
                    UiFlags.appendString(stringBuilder2, _u6e1u6e0u6e1u6e0._۟ۥۧۢۧ());
                    // The log line records the jid, the trust value (25 here), a separator and the
                    // current time.
                    ConditionalText.appendInt(stringBuilder2, highestTrust);
                    UiFlags.appendString(stringBuilder2, SnowfallingText.getSeparator());
                    _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(stringBuilder2, AppResourceHelper.getTime());
                    _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder2));
                    StringBuilder stringBuilder3 = new StringBuilder();
                    UiFlags.appendString(stringBuilder3, UiHelpers.getPath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟())));
                    UiFlags.appendString(stringBuilder3, _u6e2u6dfu6e4u6e3._ۣۧۦۦ());
                    File yourFile = new File(FakeChatUtils2.buildString(stringBuilder3));
                    // The second call runs on the directory only when the first check on it
                    // returns false.
                    if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(yourFile)) {
                        _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(yourFile);
                    }
                    long timeStamp = AppResourceHelper.getTime();
                    String timeStampString = UtilityHelper.getDateString();
                    // Each record holds the raw jid, the time in milliseconds, a formatted date
                    // string and the trust value, so the time is read separately for the record
                    // and for the log.
                    ObjectList blDetails = new ObjectList(jidRaw, timeStamp, timeStampString, highestTrust);
                    ArrayList<ObjectList> blDetailsList = new ArrayList();
                    ArrayList<ObjectList> existingList = null;
                    StringBuilder stringBuilder4 = new StringBuilder();
                    UiFlags.appendString(stringBuilder4, _u6e1u6e3u6e5u6e2.ۦ۠ۨۡ());
                    UiFlags.appendString(stringBuilder4, AppHelper.getExtension());
                    // fireBird names the list file inside the directory, built from the same name
                    // and extension that the write path below uses.
                    File fireBird = new File(yourFile, FakeChatUtils2.buildString(stringBuilder4));

                    // When the check on fireBird passes, existingList comes from the call below
                    // and is logged; otherwise a missing-file text is logged and existingList
                    // stays null.
                    if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(fireBird)) {
                        existingList = _u6dfu6e5u6e5u6e6._ۤۧۤۤ();
                        StringBuilder stringBuilder6 = new StringBuilder();
                        UiFlags.appendString(stringBuilder6, _u6e1u6e1u6e2u6df.ۦ۠ۦۣ());
                        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(stringBuilder6, existingList);
                        _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder6));
                    } else {
                        _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.getMissingText());
                    }
                    try {
                        StringBuilder stringBuilder7 = new StringBuilder();
                        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(stringBuilder7, yourFile);
                        UiFlags.appendString(stringBuilder7, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
                        UiFlags.appendString(stringBuilder7, _u6e1u6e3u6e5u6e2.ۦ۠ۨۡ());
                        UiFlags.appendString(stringBuilder7, AppHelper.getExtension());
                        // Opening the output stream replaces the file before the list is built, so
                        // the final content is whatever this method writes.
                        FileOutputStream writeFileName = new FileOutputStream(FakeChatUtils2.buildString(stringBuilder7));
                        ObjectOutputStream oos = new ObjectOutputStream(writeFileName);
                        // With no earlier list the file holds just the new record. Otherwise the
                        // earlier entries are added first and the new record goes last, so a list
                        // of 3 becomes 4 with the newest at index 3.
                        if (existingList == null) {
                            AcraLogUtil.addToList(blDetailsList, blDetails);
                        } else {
                            _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(blDetailsList, existingList);
                            AcraLogUtil.addToList(blDetailsList, blDetails);
                        }
                        // The whole list is written as one object, so one read of the file returns
                        // every record at once.
                        u6e6u6e0u6e0u6e0._ۤۥۤ۠(oos, blDetailsList);
                        StringBuilder stringBuilder8 = new StringBuilder();
                        UiFlags.appendString(stringBuilder8, u6e5u6e0u6e0u6e0._۟ۦۧۥۥ());
                        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(stringBuilder8, blDetailsList);
                        _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder8));

                        // After the stream is closed, a completion text is logged.
                        _u6e7u6e4u6e4u6e8._۟ۦۦۡ۠(oos);
                        _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), _u6e0u6dfu6e4u6e4._۟ۥۤۧۢ());
                    } catch (FileNotFoundException e) {
                        StringBuilder stringBuilder10 = new StringBuilder();
                        UiFlags.appendString(stringBuilder10, _u6dfu6e0u6e5u6dfu6e1._ۣۥۣ۠());
                        UiFlags.appendString(stringBuilder10, _u6e8u6e8u6e3u6e5._ۣۤۥ(e));
                        _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder10));
                        MiscHelpers.logException(e);
                    } catch (IOException e3) {
                        StringBuilder stringBuilder12 = new StringBuilder();
                        UiFlags.appendString(stringBuilder12, _u6e7u6e8u6e4u6e7.ۥۦۨۧ());
                        UiFlags.appendString(stringBuilder12, _u6e8u6e1u6e2u6e4._ۣ۟ۢۦ۠(e3));
                        _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), FakeChatUtils2.buildString(stringBuilder12));
                        GuardedHelpers.handleIoError(e3);
                    }
                }
            } else {
                _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ(), StringGateHelpers.getMissingJidText());
            }
        }
    }

    public static Chat vc(String jidRaw) {
        // The raw jid is parsed by toJid and looked up in the presence store; a null from either
        // gated helper leads to null or an exception in lookupChat.
        return lookupChat(getPresence(), toJid(jidRaw));
    }

    public static Chat lookupChat(Object presence, Object jidOb) {
        // The arguments are cast to PresenceStore and Jid2 only when the gate is not negative;
        // otherwise null is returned without any cast.
        return UiFlags.checkGate() >= 0 ? ((PresenceStore) presence).getChat((Jid2) jidOb) : null;
    }

    public static String getJabberId(Object me) {
        // Unlike most helpers here, this one returns the field only when its guard is negative,
        // and null otherwise.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((Me) me).jabber_id : null;
    }

    public static Jid getJid(Object message) {
        // The MessageKey's jid field is read directly, so a key whose jid is null reaches
        // saveBlockList as null.
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            return ((MessageKey) message).jid;
        }
        return null;
    }

    public static PresenceStore getPresence() {
        // A negative guard value yields null; otherwise the store comes from Base.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() < 0) {
            return null;
        }
        return Base.getPresenceStore();
    }

    public static Me getMe(Object meHolder) {
        // The holder's me field is returned only when the guard is not negative.
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() < 0) {
            return null;
        }
        return ((MeHolder) meHolder).me;
    }

    public static String getOwnNumber() {
        // The own number is computed again on every call, and each call writes a log line through
        // getMyNumber.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? getMyNumber() : null;
    }

    public static Chat getChatFromKey(Object chatJid) {
        // A negative guard value stops the lookup and returns null before vc runs.
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() < 0) {
            return null;
        }
        return vc((String) chatJid);
    }

    public static String getRawJid(Object jid) {
        // Any object that is not a Jid fails with ClassCastException when the guard allows the
        // cast.
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((Jid) jid).getRawString() : null;
    }

    public static Jid2 toJid(Object chatJidStr) {
        // Parsing runs only when the guard is negative; otherwise the method returns null and vc
        // then looks up a null key.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? Jid2.fromString((String) chatJidStr) : null;
    }

    /**
     * Unlike the helpers above, this one has no guard and always builds a new X.Jid from the
     * string.
     */
    public static X.Jid toChatKey(Object raw) {
        return new X.Jid((String) raw);
    }
}
