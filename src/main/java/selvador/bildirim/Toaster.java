/*
 * Shows contact toasts for profile, typing, status, online and test events, and resolves their
 * style settings. Each event method checks a setting call and the LockTypeHelper JID filter, then
 * wraps the contact in a KisiYardimcisi. The message is built from a value read from the helper, a
 * second constant and an app string looked up by key. Style keys and the message then go to one
 * shared call, followed by a second call with an event-specific key. showToast turns style keys
 * into colours, pixels and gravity and posts a Toaster$1 to the main looper. OnlineTask builds the
 * helper in the background and runs the online check in onPostExecute.
 */
package selvador.bildirim;

import LordaVio.AppResourceHelper;

import X.ContactEntry;
import X.Jid2;
import X.MessageInfo;

import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatTools;
import selvador.mas.vitorhugods.ToastKeys;

import android.media.Ringtone;
import android.os.AsyncTask;
import android.os.Handler;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Me;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.utils.TypingToastKeys;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.PhoneUserJid;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

public class Toaster
{
    // Resolves the colours and sizes here, then builds and shows the toast on the main looper.
    public static void showToast(final KisiYardimcisi contactHelper,final boolean isCustomToast, final String message, final String keyGravity, final String keyTextColor, final String keyBackgroundColor, final String keyToastRounded, final String keyElevation) {
        // Any exception while resolving values is swallowed, so nothing is posted and no toast
        // appears.
        try {
            // Background is resolved first because the text-colour call takes it as its second
            // argument.
            final int bgColor = _u6dfu6dfu6e1u6e2u6e0._۟ۡۦۤۧ(keyBackgroundColor);
            final int textColor = _u6dfu6e5u6e5u6e6._۟ۡ۟ۢۡ(keyTextColor, bgColor);
            // The rounding key resolves to a dp value that is converted to pixels here, so
            // Toaster$1 does no further conversion.
            final int inToastRounded = MiscHelpers.dpToPx(_u6e1u6e0u6e1u6e0._ۣۡ۟ۧ(keyToastRounded));
            final int inGravity = _u6e0u6dfu6e4u6e4._۟ۦۥۨۡ(keyGravity);
            // All values are computed on the calling thread, and only the view building inside
            // Toaster$1.run runs on the main looper.
            ModUtils.post(new Handler(UtilityHelper.getMainLooper()), new Toaster$1(isCustomToast, keyBackgroundColor, inToastRounded, keyElevation, textColor, message, contactHelper, inGravity, bgColor));
        }
        catch (Exception ex) {}
    }
    
    public static void showToastProfile(final Jid2 jabberId) {
        final KisiYardimcisi contactHelper = new KisiYardimcisi(jabberId);
        final String contactJid = ArabicTextSource.getContactJid(contactHelper);
        // Record 6 is cast to ContactEntry and its me.jabber_id read. Either accessor returns null
        // if its check fails, and a null is what gets compared.
        final String jabberId2 = getJabberId(getContactMe((ContactEntry) FakeChatTools.getRecord(6)));
        // All three conditions must hold: the setting call is true, _ۣ۟ۦۣ is false for the user's
        // own JID, and _ۣ۟ۦۣ is true against the JID filter.
        if (_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6dfu6e7u6e2u6e7._ۣ۟۟۟ۧ()) && !_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(contactJid, jabberId2) && _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(contactJid, LockTypeHelper.getJidFilter())) {
            _u6e1u6e3u6e5u6e2._۟۟۟ۡۨ(contactHelper, _u6e2u6dfu6e4u6e3.ۦۣ۠ۤ(u6e6u6dfu6e2u6e2._۟ۡ۟ۡۤ()), FakeChatTools.asString(UiFlags.append(UiFlags.append(UiFlags.append(new StringBuilder(), _u6dfu6e1u6e6u6e1u6e1._۟ۢ۟۟ۡ(contactHelper)), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ()), getAppString(FileChooserFlags.getProfileTextKey()))), TextStrings.getProfileGravityKey(), _u6e2u6e3u6e1u6e5._۟ۢۡۤۧ(), _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۧۤ(), _u6e8u6e8u6e5u6df._ۡۧۦۨ(), _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۦ());
            _u6e3u6e8u6e1u6df._ۨۥۣۣ(ToastKeys.getProfileToastKey());
        }
    }
    
    public static void showTypingToast(final Jid jid) {
        // The raw JID string is used for the filter test, while the helper is built from the Jid2
        // conversion of the same jid.
        final String rawJid = getRawJid(jid);
        // toJid2 gives null when its check fails, and the helper is then built from null.
        final KisiYardimcisi contactHelper = new KisiYardimcisi(toJid2(jid));
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e1u6e0u6e1u6df.ۦۢۡۡ(), true) && _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(rawJid, LockTypeHelper.getJidFilter())) {
            _u6e1u6e3u6e5u6e2._۟۟۟ۡۨ(contactHelper, _u6e2u6dfu6e4u6e3.ۦۣ۠ۤ(TypingToastKeys.getTypingKey()), FakeChatTools.asString(UiFlags.append(UiFlags.append(UiFlags.append(new StringBuilder(), _u6dfu6e1u6e6u6e1u6e1._۟ۢ۟۟ۡ(contactHelper)), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ()), getAppString(_u6e2u6e3u6e1u6e5._۟ۦۧۧ()))), u6e6u6e3u6e4u6e1._۟۠ۥ۟ۨ(), u6e5u6e6u6e1u6e5._۠ۦۨۨ(), _u6e3u6e8u6e1u6df._ۨۧۢۥ(), ArabicTextSource.getTypingRoundedKey(), _u6e3u6e3u6e2.ۦۤۧ۠());
            _u6e3u6e8u6e1u6df._ۨۥۣۣ(_u6e2u6e4u6e2u6e1._ۣۣ۟۠());
        }
    }
    
    public static Me getContactMe(final Object o) {
        // Casts to ContactEntry and reads its me field, but only while MiscHelpers.getGuard() is
        // zero or below.
        return (MiscHelpers.getGuard() <= 0) ? ((ContactEntry)o).me : null;
    }
    
    public static String getJabberId(final Object o) {
        return (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) ? ((Me)o).jabber_id : null;
    }
    
    public static String getAppString(final Object o) {
        // Casts the argument to String and looks it up with yo.getString. The three event methods
        // use it for the last part of the toast message.
        return (ConditionalTextHolder.getGuard() <= 0) ? yo.getString((String)o) : null;
    }
    
    public static String getRawJid(final Object o) {
        return (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) ? ((Jid)o).getRawString() : null;
    }
    
    public static int getDefaultBarColor() {
        // Falls back to 0 when ModUtils.getGuard() is negative. getToastBackgrounds then uses that
        // 0 as its default.
        return (ModUtils.getGuard() >= 0) ? ColorStore.getAboSalehBarColor() : 0;
    }
    
    public static Jid2 toJid2(final Object o) {
        return (StringGateHelpers.getGuard() > 0) ? Jid2.fromJid((Jid)o) : null;
    }
    
    public static void showToastStatus(final Object o) {
        // This tag is used twice: once in the inner transform of the status text and again in the
        // outer call on its result.
        final String tag = _u6e2u6e6u6e4u6df._ۣ۠ۧۤ();
        try {
            if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(u6e6u6e3u6e4u6e1._ۣ۟۟ۧۧ(), true)) {
                final String statusText = AccountsStrings.getStatusText(o);
                // The status text is read from o before the instanceof test, which comes last, so
                // all three string checks run even for non-MessageInfo input.
                if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(statusText, _u6e8u6e1u6e2u6e4._ۡ۠ۥۨ()) && _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(statusText, _u6dfu6dfu6e4u6e5u6e8._ۢۦۦۤ()) && _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(_u6dfu6e0u6e5u6e5u6e3._ۣ۟ۤ۟ۦ(statusText, _u6dfu6e6u6e8u6e7u6df.ۦۣ۟ۧ(), tag), tag, _u6e8u6e2u6e6u6e1._ۨۡۤۨ()), LockTypeHelper.getJidFilter()) && o instanceof MessageInfo) {
                    // The sender's jid is taken from the MessageInfo and converted to Jid2. Either
                    // accessor can yield null if its check fails.
                    final Jid2 jid2 = toJid2(getMessageJid((MessageInfo)o));
                    final KisiYardimcisi contactHelper = new KisiYardimcisi(jid2);
                    _u6e1u6e3u6e5u6e2._۟۟۟ۡۨ(contactHelper, _u6e2u6dfu6e4u6e3.ۦۣ۠ۤ(_u6e3u6e8u6e1u6df._۠ۧۤۦ()), FakeChatTools.asString(UiFlags.append(UiFlags.append(UiFlags.append(new StringBuilder(), _u6dfu6e1u6e6u6e1u6e1._۟ۢ۟۟ۡ(contactHelper)), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ()), getAppString(_u6e4u6e1u6e5u6e5.ۦۥۣۤ()))), _u6e3u6dfu6e6u6e0._ۣ۟۟ۤۧ(), _u6e8u6e8u6e3u6e5._۟ۦۣۨ۟(), _u6dfu6e0u6e5u6e5u6e3._ۧ۟ۦۨ(), _u6e2u6e2u6e2u6e0.ۥۨۢ۟(), _u6dfu6e6u6e4u6e7u6e7._ۢ۠ۦۡ());
                    _u6e3u6e8u6e1u6df._ۨۥۣۣ(_u6dfu6e5u6e5u6dfu6e8._ۡۡۢۥ());
                }
            }
        }
        catch (StringIndexOutOfBoundsException ex) {
            _u6e3u6e7u6e4u6e6._ۨۡۡۤ(ex);
        }
    }
    
    public static Jid getMessageJid(final Object o) {
        return (AutoSchedReplyUtils.getGuard() > 0) ? ((MessageInfo)o).jid : null;
    }
    
    public static PhoneUserJid getPhoneUserJid(final Object o) {
        return (AutoSchedReplyUtils.getGuard() >= 0) ? ((ContactEntry)o).getPhoneUserJid() : null;
    }
    
    public static boolean isOnlineToast() {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(u6e5u6e6u6e1u6e5._۟ۧۥۡۧ(), true);
    }
    
    public static void setOnlineToast(final Jid2 jid2) {
        // When this check is false no task starts and no online toast appears.
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۧۦۦۥ()) {
            // OnlineTask is started through a helper with an empty Void array, so building the
            // helper happens in doInBackground.
            _u6e8u6e8u6e5u6df._ۣ۠۠ۧ(new OnlineTask(jid2), new Void[0]);
        }
    }
    
    public static void showOnlineToast(final KisiYardimcisi contactHelper) {
        // A null helper, or a JID that fails the filter test, ends the method silently.
        if (contactHelper != null && _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(ArabicTextSource.getContactJid(contactHelper), LockTypeHelper.getJidFilter())) {
            _u6e1u6e3u6e5u6e2._۟۟۟ۡۨ(contactHelper, _u6e2u6dfu6e4u6e3.ۦۣ۠ۤ(_u6dfu6e5u6e5u6e8._ۤۥۣۥ()), FakeChatTools.asString(UiFlags.append(UiFlags.append(UiFlags.append(new StringBuilder(), _u6dfu6e1u6e6u6e1u6e1._۟ۢ۟۟ۡ(contactHelper)), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ()), getAppString(GuardedHelpers.getOnlineTextKey()))), u6e6u6e3u6e8u6e3._۟ۤۤۨۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۦ۠۟ۤ(), _u6e1u6e1u6e2u6df._ۣۦۤ۟(), _u6dfu6e0u6e5u6e5u6e3._ۣۣۤۡ(), AppResourceHelper.getOnlineElevationKey());
            _u6e3u6e8u6e1u6df._ۨۥۣۣ(ResourceHelper.getOnlineToastKey());
        }
    }
    
    public static void showTestToast(final String s) {
        try {
            // Record 6 supplies the contact shown in the test toast. If it is not a ContactEntry,
            // the ClassCastException is caught below.
            final PhoneUserJid jid = getPhoneUserJid((ContactEntry) FakeChatTools.getRecord(6));
            final KisiYardimcisi contactHelper = new KisiYardimcisi(toJid2(jid));
            final String name = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(s, LockNotice.getTestKey(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
            // Every style key is s plus a fixed suffix, so a single prefix selects a complete set
            // of settings for the test.
            _u6e1u6e3u6e5u6e2._۟۟۟ۡۨ(contactHelper,
                    _u6e2u6dfu6e4u6e3.ۦۣ۠ۤ(FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), _u6dfu6dfu6e8u6e1u6df._ۣۣ۠ۧ()))),
                    FakeChatTools.asString(UiFlags.append(UiFlags.append(UiFlags.append(new StringBuilder(), _u6dfu6e1u6e6u6e1u6e1._۟ۢ۟۟ۡ(contactHelper)), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ()), AppResourceHelper.formatName(name))),
                    FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), _u6dfu6e6u6e4u6e0u6e6._۟ۧۦۢ())),
                    FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), _u6dfu6dfu6dfu6e5u6e6._۟ۦۤ۟ۨ())),
                    FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), BackupRestoreHelper.getBackgroundKeySuffix())),
                    FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), _u6dfu6e1u6e0u6e2u6e4._ۣۥۢۡ())),
                    FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), _u6dfu6e7u6e0u6e4._۠ۡ۠ۧ())));
            _u6e3u6e8u6e1u6df._ۨۥۣۣ(FakeChatTools.asString(UiFlags.append(UiFlags.append(new StringBuilder(), s), _u6dfu6e0u6e2u6e4u6e6.ۥۦۦۥ())));
        }
        catch (Exception ex) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(ex);
        }
    }
    
    public static int getToastTextColor(final String s, final int n) {
        // The key is first transformed, and a call on it with false decides whether a stored
        // colour is used. Both branches share the UiFlags.getColorOf(n) fallback, so n decides the
        // colour when nothing is stored.
        if (!_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(s), false)) {
            return UiFlags.getColorOf(n);
        }
        return TextStrings.getColor(s, UiFlags.getColorOf(n));
    }
    
    public static int getToastBackground(final String s) {
        // Same pattern as getToastTextColor, with LockNotice.getDefaultBackground() as the
        // fallback on both branches.
        if (!_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(s), false)) {
            return LockNotice.getDefaultBackground();
        }
        return TextStrings.getColor(s, LockNotice.getDefaultBackground());
    }
    
    public static int getToastBackgrounds(final String s) {
        // Uses getDefaultBarColor() as the fallback, which is 0 when that method's check fails.
        return FeatureStrings.getInt(s, getDefaultBarColor());
    }
    
    public static int getToastRounded(final String s) {
        // 23 is passed as the fallback argument, so a key with no stored int gives 23.
        return FeatureStrings.getInt(s, 23);
    }
    
    public static int getToastElevation(final String s) {
        // Returns MiscHelpers.dpToPx(4.0f) only when the setting call is true; otherwise there is
        // no elevation.
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(s, false)) {
            return MiscHelpers.dpToPx(4.0f);
        }
        return 0;
    }
    
    public static int getToastGravity(final String s) {
        // Maps the stored selector to android.view.Gravity values: 0 gives 48 (TOP), 1 gives 17
        // (CENTER), and any other value, such as 2 or -1, gives 80 (BOTTOM).
        final int int1 = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(s, _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        if (int1 == 0) {
            return 48;
        }
        if (int1 == 1) {
            return 17;
        }
        return 80;
    }
    
    public static boolean isCustomToast(final String s) {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(s, true);
    }
    
    /**
     * Returns nothing despite the name; it may play a sound. It plays only when the stored tone
     * differs from the default, the ringtone resolves to non-null, and a further call on the tone
     * returns more than 1.
     */
    public static void getToastTone(final String s) {
        final String defaultTone = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        final String tone = _u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(s, defaultTone);
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(tone, defaultTone)) {
            final Ringtone ringtone = _u6dfu6e7u6e4u6e2._۟ۤ۟۟(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟(), UiFlags.getToneUri(tone));
            if (ringtone != null && _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(tone) > 1) {
                u6e6u6e6u6e1u6e0._۟۠ۦ۠ۨ(ringtone);
            }
        }
    }
    
    public static String nameFormater(final String s, final String s2, final String s3) {
        String replace;
        try {
            // Passes the index of s3 in s, then the index of s2, to a helper that builds the
            // result. If that throws StringIndexOutOfBoundsException, s is returned unchanged.
            replace = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(s, ResourceHelper.getIndexOf(s, s3), ResourceHelper.getIndexOf(s, s2));
        }
        catch (StringIndexOutOfBoundsException ex) {
            replace = s;
        }
        return replace;
    }
    
    /**
     * Builds the contact helper off the UI thread, then checks it in onPostExecute. AsyncTask runs
     * onPostExecute after doInBackground finishes, so the field written in the background is set
     * by the time it is read.
     */
    public static class OnlineTask extends AsyncTask
    {
        KisiYardimcisi contactHelper;
        Jid2 jabberId;
        
        public OnlineTask(final Jid2 jabberId) {
            this.jabberId = jabberId;
        }
        
        public static Jid2 getJabberIdOf(final Object o) {
            return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? ((OnlineTask)o).jabberId : null;
        }
        
        public static KisiYardimcisi getContactHelperOf(final Object o) {
            return (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) ? ((OnlineTask)o).contactHelper : null;
        }
        
        public static void applyPostExecute(final Object o, final Object o2) {
            if (UiHelpers.getGuard() > 0) {
                ((OnlineTask)o).onPostExecute((Void)o2);
            }
        }
        
        public static Void runDoInBackground(final Object o, final Object o2) {
            // When this check fails, the typed doInBackground is never called and contactHelper
            // stays null.
            return (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) ? ((OnlineTask)o).doInBackground((Void[])o2) : null;
        }
        
        @Override
        protected Object doInBackground(final Object[] array) {
            // The raw override delegates to the typed overload below through runDoInBackground, so
            // the static check controls whether any work happens.
            return runDoInBackground(this, (Void[])array);
        }
        
        protected Void doInBackground(final Void... array) {
            this.contactHelper = new KisiYardimcisi(getJabberIdOf(this));
            return null;
        }
        
        @Override
        protected void onPostExecute(final Object o) {
            // The typed overload runs only when UiHelpers.getGuard() is positive; otherwise the
            // post-execute step does nothing.
            applyPostExecute(this, (Void)o);
        }
        
        protected void onPostExecute(final Void void1) {
            try {
                super.onPostExecute(void1);
                // contactHelper can be null here if the background step was skipped. Any resulting
                // exception is caught and passed to a handler below.
                if (!ConfigConstants.isValid(ArabicTextSource.getContactJid(getContactHelperOf(this)), _u6e0u6e6u6e3u6e0._۟ۥۣۥۤ())) {
                    com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۠ۧۡۤ(getContactHelperOf(this));
                }
            }
            catch (Exception ex) {
                u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(ex);
            }
        }
    }
}
